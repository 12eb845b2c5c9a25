/*
 * Shows the answer to one help question. The launcher passes a questionIndex extra, and initData
 * maps it to a fixed answer layout and inflates that layout into llContainer. Indexes 1–4 and the
 * groups 11–16, 21–25, 31–33 and 41–44 each have their own layout.
 */
package uni.pillow.helpFeedback.detail

import android.content.Context
import android.content.Intent
import android.view.View
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class HelpFeedbackDetailActivity :
    VMBaseActivity<HelpFeedbackDetailActivityBinding, HelpFeedbackDetailModel>() {

    override fun createViewModel(): HelpFeedbackDetailModel {
        return HelpFeedbackDetailModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_help_feedback_detail
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // A missing extra falls back to 1, so the page then shows view_help_q1.
        val questionIndex = intent.getIntExtra("questionIndex", 1)
        // Pick the answer layout for the requested question; unknown indexes show nothing
        val res = when (questionIndex) {
            1 -> R.layout.view_help_q1
            2 -> R.layout.view_help_q2
            3 -> R.layout.view_help_q3
            4 -> R.layout.view_help_q4

            11 -> R.layout.view_help_q11
            12 -> R.layout.view_help_q12
            13 -> R.layout.view_help_q13
            14 -> R.layout.view_help_q14
            15 -> R.layout.view_help_q15

            21 -> R.layout.view_help_q21
            22 -> R.layout.view_help_q22
            23 -> R.layout.view_help_q23
            24 -> R.layout.view_help_q24

            31 -> R.layout.view_help_q31
            32 -> R.layout.view_help_q32
            33 -> R.layout.view_help_q33

            41 -> R.layout.view_help_q41
            42 -> R.layout.view_help_q42
            43 -> R.layout.view_help_q43
            44 -> R.layout.view_help_q44

            // The when matches by value, so listing 16 and 25 after the other groups does not
            // change the result.
            16 -> R.layout.view_help_q16
            25 -> R.layout.view_help_q25
            
            else -> null
        }
        res?.let {
            // With a null parent the answer root keeps none of its XML layout_ attributes, and
            // addView gives it the container's default layout params.
            val view = View.inflate(this, it, null)
            binding.llContainer.addView(view)
        }
    }

    companion object {
        fun start(context: Context, questionIndex: Int) {
            val intent = Intent(context, HelpFeedbackDetailActivity::class.java)
            // This key must match the one read in initData, or the page falls back to question 1.
            intent.putExtra("questionIndex", questionIndex)
            context.startActivity(intent)
        }
    }
}
