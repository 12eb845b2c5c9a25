/*
 * Holds the feedback form values and, on a commit click, sends them through
 * UserRepository.feedBack, showing a loading tip until either callback runs.
 */
package uni.pillow.helpFeedback.feedback

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class QuestionFeedbackModel : BaseViewModel() {
    /**
     * Held only for binding; the submit path here never reads it.
     */
    val maxLength = 100
    val wechat = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val inputContent = MutableLiveData<String>()

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnCommit -> {
                // Null, empty or whitespace-only content returns silently, before any loading tip
                // is shown.
                if (inputContent.value.isNullOrBlank())
                    return
                showLoadingTip("正在提交")
                val userInfo = UserRepository.getLoginUser()?.userInfo
                // Unset fields go as empty strings, the second argument is always empty, and with
                // no logged-in user the account is empty too.
                UserRepository.feedBack(
                    inputContent.value ?: "",
                    "",
                    phone.value ?: "",
                    wechat.value ?: "",
                    userInfo?.account ?: "",
                    {
                        hideLoadingTip()
                        Toaster.show(it.msg ?: "提交成功")
                        // Close the page shortly after a successful submit
                        view.postDelayed({
                            finishActivity()
                        }, 1000)
                    },
                    {
                        // On failure the page stays open and shows the error message or the
                        // generic network error string.
                        hideLoadingTip()
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    })
            }
        }
    }
}
