/*
 * Logs the current app user in to the IM SDK and reports the outcome only through the onSuccess or
 * onFail callbacks. It checks the stored user id and IM account first. It then either reuses the
 * SDK session or fetches a sign through TIMRepository and calls the SDK login. A successful login
 * starts message listening and joins the group for the current server. For error codes 6206 and
 * 70001 it clears the stored sign and calls itself again, counting attempts in a counter shared by
 * all callers.
 */
package uni.pillow.util.tim

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager

import uni.UNI00DF92B.data.repository.TIMRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.server.ServerHelper
import uni.pillow.logging.AppLog

object TIMLoginHelper {

    /**
     * Counts retries for those two error codes across recursive calls, and only a successful SDK
     * login sets it back to 0.
     */
    private var timLoginCount = 0

    fun login(from: String, onSuccess: () -> Unit, onFail: () -> Unit) {
        AppLog.log(this::class.java.simpleName,"[来源=$from] 开始登录TIM, 获取当前登录状态")
        val currentLoginUser = UserRepository.getLoginUser()
        val currentUserInfo = currentLoginUser?.userInfo
        val userId = currentUserInfo?.userId
        val imAccount = currentUserInfo?.huanxinAccount
        // A null or zero user id, or a null or empty IM account, ends the attempt with onFail
        // before the SDK is touched.
        if (userId == null || userId == 0L || imAccount.isNullOrEmpty()) {
            AppLog.log(
                this::class.java.simpleName,
                "[来源=$from] TIM 登录资料不可用，业务账号有效=${userId != null && userId != 0L}，IM账号可用=${!imAccount.isNullOrEmpty()}，要求重新登录"
            )
            onFail.invoke()
            return
        }
        val timStatus = V2TIMManager.getInstance().loginStatus
        val getTIMSignFromLocal = TIMRepository.getTIMSignFromLocal(userId = userId)
        // 未处于登出状态且本地已有签名时，直接复用
        if (timStatus != V2TIMManager.V2TIM_STATUS_LOGOUT && !getTIMSignFromLocal.isNullOrBlank()) {
            val stateDesc = when (timStatus) {
                V2TIMManager.V2TIM_STATUS_LOGINED -> {
                    "TIM已登录"
                }
                V2TIMManager.V2TIM_STATUS_LOGINING->{
                    "TIM正在登录中"
                }
                else -> {
                    "TIM 未知状态:$timStatus,不执行登录"
                }
            }
            AppLog.log(this::class.java.simpleName, "[来源=$from] TIM 状态=$timStatus，$stateDesc，复用已有签名")
            onSuccess.invoke()
            return
        }
        AppLog.log(this::class.java.simpleName, "[来源=$from] 开始执行 TIM 登录，当前状态=$timStatus，本地签名可用=${!getTIMSignFromLocal.isNullOrBlank()}")
        TIMRepository.getTIMSign(userId, onSuccess = { sign ->
            AppLog.log(this::class.java.simpleName, "[来源=$from] 获取TIM sign 成功，开始调用 V2TIMManager.getInstance().login()")
            V2TIMManager.getInstance().login(imAccount, sign, object : V2TIMCallback {
                override fun onSuccess() {
                    timLoginCount = 0
                    //登录成功后启动监听消息
                    TIMMsgListener.startListenMsg()
                    //登录IM成功
                    AppLog.log(this@TIMLoginHelper::class.java.simpleName, "[来源=$from] TIM 登录成功，开始监听消息")
                    //登录成功后加入所在服群
                    AppLog.log(this@TIMLoginHelper::class.java.simpleName, "[来源=$from] TIM 登录成功，尝试加入所在服群组")
                    // The group id is the current server id as text. The join result is only
                    // logged and does not affect the outcome of the login.
                    V2TIMManager.getInstance().joinGroup(
                        ServerHelper.currentServerId.toString(),
                        "",
                        object : V2TIMCallback {
                            override fun onError(code: Int, desc: String?) {
                                AppLog.log(this@TIMLoginHelper::class.java.simpleName, "[来源=$from] 加入当前服所在群组失败，错误码=$code")
                            }

                            override fun onSuccess() {
                                AppLog.log(this@TIMLoginHelper::class.java.simpleName, "[来源=$from] 加入当前服所在群组成功")
                            }
                        })
                    // Runs right after the join request is issued, so the caller does not wait for
                    // the join to finish.
                    onSuccess.invoke()
                }

                override fun onError(code: Int, desc: String?) {
                    AppLog.log(this@TIMLoginHelper::class.java.simpleName, "[来源=$from] TIM 登录失败，错误码=$code，已重试=$timLoginCount")
                    if(code == 6206 || code == 70001){
                        // With the counter starting at 0, the first three such errors each clear
                        // the sign and retry (the counter goes to 1, 2, 3), and a fourth error
                        // with the counter at 3 calls onFail instead.
                        if(timLoginCount < 3){
                            AppLog.log(this@TIMLoginHelper::class.java.simpleName, "[来源=$from] TIM 签名过期，已重试=$timLoginCount，清除本地签名后重试")
                            TIMRepository.clearTIMSing(userId = userId)
                            //TIM 签名过期
                            timLoginCount ++
                            login(from, onSuccess, onFail)
                            return
                        }else{
                            //签名过期，重试次数达上限
                            AppLog.log(this@TIMLoginHelper::class.java.simpleName, "[来源=$from] TIM 签名过期，已重试=$timLoginCount，重试次数已达上限，要求重新登录")
                            onFail.invoke()
                            return
                        }
                    }
                    // Any other error code also drops the stored sign for this user before
                    // reporting failure.
                    TIMRepository.clearTIMSing(userId = userId)
                    //需要重新登录
                    AppLog.log(this@TIMLoginHelper::class.java.simpleName, "[来源=$from] TIM 登录失败，强制重新登录")
                    onFail.invoke()
                }
            })
        }, onError = {
            AppLog.log(this::class.java.simpleName, "[来源=$from] 获取 TIM 签名失败，异常类型=${it.javaClass.simpleName}，要求重新登录")
            //需要重新登录
            onFail.invoke()
        })
    }
}
