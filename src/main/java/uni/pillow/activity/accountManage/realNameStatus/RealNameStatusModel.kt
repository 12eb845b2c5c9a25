/*
 * Fetches the logged-in user's info and exposes whether face verification is done as hasVerify,
 * also storing the result in UserRepository.
 */
package uni.pillow.activity.accountManage.realNameStatus

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.UserInfoEntity

/**
 * 实名状态页面 ViewModel
 * 查询用户的人脸认证状态
 */
class RealNameStatusModel : BaseViewModel() {
    val hasVerify = MutableLiveData<Boolean>()

    fun checkFaceVerifyStatus() {
        val userId = UserRepository.getLoginUserId()
        // With no logged-in user nothing is requested, and hasVerify keeps its previous value
        // (null at first).
        if (userId != null) {
            UserRepository.getUserInfoSimple(userId, { info: UserInfoEntity ->
                hasVerify.value = info.faceAuth == 1
                UserRepository.setHasFaceVerify(info.faceAuth == 1)
            }, { error ->
                val msg = error.message
                // Shows the server's error message, or the generic network error string when the
                // message is null.
                Toaster.show(msg ?: GlobalUtil.getString(R.string.error_net_msg))
            })
        }
    }
}
