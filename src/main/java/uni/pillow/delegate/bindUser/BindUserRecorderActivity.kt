/*
 * Screen that shows a paged list of bound-user records. It puts the view model and itself into the
 * layout binding, blocks screenshots, gives the RecyclerView the model's adapter and then asks for
 * the first page. The model drives the loading, empty and paging states.
 */
package uni.pillow.delegate.bindUser

import android.content.Context
import android.content.Intent
import android.view.WindowManager

import uni.UNI00DF92B.R
import uni.pillow.activity.BindUserRecorderActivityBinding
import uni.pillow.base.VMBaseActivity

class BindUserRecorderActivity : VMBaseActivity<BindUserRecorderActivityBinding, BindUserRecorderModel>() {

    override
    fun createViewModel(): BindUserRecorderModel {
        return BindUserRecorderModel()
    }

    override
    fun getLayoutId() = R.layout.activity_bind_user_recorder

    override
    fun initData() {
        binding.model = model
        binding.activity = this

        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        // initAdapter must run before getBindData, because the model's callbacks use the adapter
        // that initAdapter creates.
        binding.recyclerView.adapter = model.initAdapter()
        // Passing false starts a fresh load, which resets paging and shows the loading view.
        model.getBindData(false)
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, BindUserRecorderActivity::class.java)
            context.startActivity(intent)
        }
    }
}
