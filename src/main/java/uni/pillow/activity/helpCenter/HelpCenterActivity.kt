/*
 * Launched by a plain explicit Intent, this screen hands both itself and a new HelpCenterModel to
 * the data binding, so the layout can reach the model's click routing and log upload.
 */
package uni.pillow.activity.helpCenter

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class HelpCenterActivity : VMBaseActivity<HelpCenterActivityBinding, HelpCenterModel>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, HelpCenterActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_help_center

    override fun createViewModel(): HelpCenterModel = HelpCenterModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
    }

}
