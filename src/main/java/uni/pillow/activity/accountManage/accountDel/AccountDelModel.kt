/*
 * Holds the deletion form and submits it. The agree flag, real name and ID-card LiveData fields
 * are read when the delete button is clicked and passed to UserRepository.delAccount. On success
 * the user is sent to a cleared login screen, and on failure an error toast is shown.
 */
package uni.pillow.activity.accountManage.accountDel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.login.LoginActivity
import uni.pillow.base.BaseViewModel

class AccountDelModel : BaseViewModel() {
    val agree = MutableLiveData(false)
    val realName = MutableLiveData<String>()
    val idCard = MutableLiveData<String>()

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnDelAccount -> {
                // A null value counts as not agreed, so the request goes out only when agree is
                // exactly true.
                if (agree.value != true) {
                    Toaster.show("请先阅读并同意账号注销协议")
                    return
                }
                showLoadingTip("请稍后")
                // Name and ID are passed as they are, which may be null if never set. Both
                // callbacks hide the loading tip shown just above.
                UserRepository.delAccount(realName.value, idCard.value, {
                    hideLoadingTip()
                    Toaster.show("注销申请已提交")
                    // Clears the task stack so that, once the request is accepted, the user ends
                    // up on login with nothing behind it.
                    LoginActivity.startWithClearTask(
                        view.context,
                        "AccountDelModel onViewClick btnDelAccount"
                    )
                }, {
                    hideLoadingTip()
                    // Falls back to the generic network error text when the failure has no
                    // message.
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })
            }
            else -> {}
        }
    }
}
