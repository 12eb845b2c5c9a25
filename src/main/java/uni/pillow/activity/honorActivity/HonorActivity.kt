/*
 * Shows one user's honor data: start() puts the user ID in the intent, and initData() binds this
 * activity and a HonorModel to the layout before asking the model to load that ID.
 */
package uni.pillow.activity.honorActivity

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class HonorActivity : VMBaseActivity<HonorActivityBinding, HonorModel>() {

    companion object {
        fun start(context: Context, userId: Long) {
            val intent = Intent(context, HonorActivity::class.java).apply {
                putExtra("userId", userId)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_honor
    }

    override fun createViewModel(): HonorModel {
        return HonorModel()
    }

    override fun initData() {
        binding.setActivity(this)
        binding.setModel(model)

        // -1 is the default when no ID was passed; loading is then skipped and the bound fields
        // stay unset.
        val userId = intent.getLongExtra("userId", -1)
        if (userId == -1L) {
            return
        }
        model.getUserHonorData(userId)
    }

}
