/*
 * Screen for a teenager-mode toggle: it binds itself and a TeenagerModel into the
 * activity_teenager layout, then asks the model to load the stored status so the bound views
 * reflect it.
 */
package uni.pillow.activity.teenager

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class TeenagerActivity : VMBaseActivity<TeenagerActivityBinding, TeenagerModel>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, TeenagerActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun createViewModel() = TeenagerModel()

    override fun getLayoutId() = R.layout.activity_teenager

    override fun initData() {
        binding.activity = this
        binding.model = model
        model.checkOpenStatus()
    }
}
