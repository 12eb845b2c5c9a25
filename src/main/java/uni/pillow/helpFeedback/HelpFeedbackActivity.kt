/*
 * Shows the help and feedback hub layout and binds both the activity and HelpFeedbackModel into
 * it, which exposes the model's onViewClick to the layout. start opens the screen with no extras.
 */
package uni.pillow.helpFeedback

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class HelpFeedbackActivity : VMBaseActivity<HelpFeedbackActivityBinding, HelpFeedbackModel>() {

    override fun createViewModel(): HelpFeedbackModel {
        return HelpFeedbackModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_help_feedback
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
    }
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, HelpFeedbackActivity::class.java)
            context.startActivity(intent)
        }
    }
}
