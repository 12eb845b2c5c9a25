/*
 * Holds the login screen's state and turns a successful login into a navigation decision.
 * loginSuccess reports a register event using the IP that getUserIp fetched earlier, and records
 * whether the user must bind a mobile number. In linked-account mode it stores the account as
 * linked and closes the screen. Otherwise it saves the login user, sets the server and fetches the
 * beginner-guide record, then posts one of the two flags that LoginActivity observes.
 */
package uni.pillow.activity.login

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.ADRepository
import uni.UNI00DF92B.data.repository.BeginnerGuideRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.LoginEntity
import uni.UNI00DF92B.util.ad.ADEvent
import uni.pillow.activity.server.ServerHelper
import uni.pillow.base.BaseViewModel
import uni.pillow.util.tim.TIMLoginHelper

class LoginModel : BaseViewModel() {

    val showPhoneLogin = MutableLiveData(true)

    val agree = MutableLiveData(false)

    val flagGoMainActivity = MutableLiveData<Boolean>()
    val flagGoCompleteInfoActivity = MutableLiveData<Boolean>()

    var isForAddLinkedAccount = MutableLiveData(false)

    /**
     * This stays empty until the getUserIp callback arrives, so a login before then uploads an
     * empty IP.
     */
    var ipAddress = ""

    fun getUserIp() {
        UserRepository.getUserIp {
            ipAddress = it.orEmpty()
        }
    }

    fun loginSuccess(loginData: LoginEntity) {
        ADRepository.upload(ADEvent.REGISTER, ipAddress)
        UserRepository.saveNeedBindMobile(loginData.userInfo.userId, loginData.userInfo.needBindMobile)
        if (isForAddLinkedAccount.value == true) {
            Toaster.show("添加账号成功")
            UserRepository.saveLinkedAccount(loginData)
            finishActivity()
        } else {
            showLoadingTip("请稍后")
            UserRepository.saveLoginUser(loginData)
            ServerHelper.setCurrentServerId(loginData.userInfo.serverId)
            BeginnerGuideRepository.getRecorderFromNet {
                // When isCommit is 0, the flow goes straight to profile completion without the TIM
                // login. Any other value logs into TIM first.
                if (loginData.isCommit == 0) {
                    hideLoadingTip()
                    flagGoCompleteInfoActivity.postValue(true)
                } else {
                    TIMLoginHelper.login(TAG, {
                        hideLoadingTip()
                        flagGoMainActivity.postValue(true)
                    }, {
                        hideLoadingTip()
                        flagGoMainActivity.postValue(true)
                        Toaster.show("您的账号异常，部分功能可能无法使用，请联系在线客服。")
                    })
                }
            }
        }
    }

}
