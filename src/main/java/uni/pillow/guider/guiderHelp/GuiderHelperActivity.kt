/*
 * Shows the guide help layout with only the activity bound into it, and start launches it with no
 * extras.
 */
package uni.pillow.guider.guiderHelp

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class GuiderHelperActivity : VMBaseActivity<GuiderHelperActivityBinding, GuiderHelperModel>() {

    override fun createViewModel(): GuiderHelperModel {
        return GuiderHelperModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guider_helper
    }

    override fun initData() {
        // No model is bound, so the layout can reach only the activity's members.
        binding.activity = this
    }
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, GuiderHelperActivity::class.java)
            context.startActivity(intent)
        }
    }
}
