/*
 * Opens a help-and-feedback sub-page for one category. start puts the category code into the
 * "type" extra. initData reads it back, stores it in the model's showType LiveData for the layout,
 * and picks the title shown in tvTitle.
 */
package uni.pillow.helpFeedback.sub

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class HelpFeedbackSubActivity : VMBaseActivity<HelpFeedbackSubActivityBinding, HelpFeedbackSubModel>() {
    companion object {
        fun start(context: Context, type: Int) {
            val intent = Intent(context, HelpFeedbackSubActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): HelpFeedbackSubModel {
        return HelpFeedbackSubModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_help_feedback_sub
    }

    override fun initData() {
        binding!!.activity = this
        binding!!.model = model
        // A launch without the extra falls back to SUB_TYPE_1, so it shows the first category.
        val type: Int = intent.getIntExtra("type", HelpFeedbackSubType.SUB_TYPE_1)
        model!!.showType.value=type

        // Codes outside 1..4, such as 0, still reach showType but get the generic title from the
        // else branch.
        binding!!.tvTitle.text= when (type) {
            HelpFeedbackSubType.SUB_TYPE_1 -> {
                "交友与关系"
            }

            HelpFeedbackSubType.SUB_TYPE_2 -> {
                "充值与爵位"
            }

            HelpFeedbackSubType.SUB_TYPE_3 -> {
                "技能与成长"
            }

            HelpFeedbackSubType.SUB_TYPE_4 -> {
                "家族与娱乐房"
            }

            else -> {
                "帮助与反馈"
            }
        }
    }
}
