/*
 * Routes taps on the help and feedback hub to the next screen by view id. Category rows open the
 * sub-list, question rows open a fixed answer, and the remaining ids open the feedback form, the
 * in-app service chat or the WeChat service.
 */
package uni.pillow.helpFeedback

import android.view.View
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.WechatUtil
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.base.BaseViewModel
import uni.pillow.helpFeedback.detail.HelpFeedbackDetailActivity
import uni.pillow.helpFeedback.feedback.QuestionFeedbackActivity
import uni.pillow.helpFeedback.sub.HelpFeedbackSubActivity

class HelpFeedbackModel : BaseViewModel() {

    fun onViewClick(view: View) {
        // Any id not listed here falls through with no action.
        when (view.id) {
            // The four category rows pass 1 to 4 as the category number to the sub-list screen.
            R.id.tvFriendAndRelation -> {
                HelpFeedbackSubActivity.start(view.context, 1)
            }
            R.id.tvRechargeAndKnighthood -> {
                HelpFeedbackSubActivity.start(view.context, 2)
            }
            R.id.tvSkillAndGrowth -> {
                HelpFeedbackSubActivity.start(view.context, 3)
            }
            R.id.tvFamilyAndEntertainment -> {
                HelpFeedbackSubActivity.start(view.context, 4)
            }
            // Question rows pass indexes 1 to 4, which HelpFeedbackDetailActivity maps to
            // view_help_q1 through view_help_q4.
            R.id.tvQuestion1 -> {
                HelpFeedbackDetailActivity.start(view.context, 1)
            }

            R.id.tvQuestion2 -> {
                HelpFeedbackDetailActivity.start(view.context, 2)
            }
            R.id.tvQuestion3 -> {
                HelpFeedbackDetailActivity.start(view.context, 3)
            }
            R.id.tvQuestion4 -> {
                HelpFeedbackDetailActivity.start(view.context, 4)
            }
            R.id.tvFeedback-> {
                QuestionFeedbackActivity.start(view.context)
            }
            // Both service rows open a chat with the same friend id, taken from
            // SpecialUser.service1.
            R.id.llService1, R.id.llService2 -> {
                ChatActivityV2.start(view.context, SpecialUser.service1.friendId)
            }
            R.id.llWechatService ->{
                WechatUtil.getInstance().goWechatService()
            }
        }
    }
}
