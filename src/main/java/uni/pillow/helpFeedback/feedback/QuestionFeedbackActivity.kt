/*
 * Shows the question feedback form layout and binds the activity and QuestionFeedbackModel into
 * it. The model holds the form inputs and does the submit, and start opens the screen with no
 * extras.
 */
package uni.pillow.helpFeedback.feedback

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class QuestionFeedbackActivity :
    VMBaseActivity<QuestionFeedbackActivityBinding, QuestionFeedbackModel>() {

    override fun createViewModel(): QuestionFeedbackModel {
        return QuestionFeedbackModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_question_feedback
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, QuestionFeedbackActivity::class.java)
            context.startActivity(intent)
        }
    }
}
