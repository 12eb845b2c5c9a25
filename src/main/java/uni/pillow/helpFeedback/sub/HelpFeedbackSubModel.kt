/*
 * Holds the category code shown on the sub-page and opens question detail pages.
 */
package uni.pillow.helpFeedback.sub

import android.view.View

import androidx.lifecycle.MutableLiveData

import uni.pillow.base.BaseViewModel
import uni.pillow.helpFeedback.detail.HelpFeedbackDetailActivity

class HelpFeedbackSubModel : BaseViewModel() {
    val showType = MutableLiveData(0)

    /**
     * Only the question index is forwarded, not the current showType.
     */
    fun goQuestionDetail(view: View, questionIndex: Int) {
        HelpFeedbackDetailActivity.start(view.context, questionIndex)
    }
}
