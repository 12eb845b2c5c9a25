/*
 * Checks the READ_PHONE_STATE permission, asks the server for a certifyId, hands that id to the
 * Alipay face verification SDK, and confirms the outcome with a second server call. Only a
 * resultStatus of "9000" leads to the server check, which marks the user face-verified and calls
 * the caller's onSuccess. Any other status shows a mapped message and uploads the raw SDK response
 * as a log over the websocket. One SDK service is kept in a shared field, built on first use, and
 * release() drops it so the next run builds a new one.
 */
package uni.UNI00DF92B.util

import android.Manifest
import android.content.Context
import com.alibaba.fastjson.JSON
import com.alipay.mobile.android.verify.sdk.ServiceFactory
import com.alipay.mobile.android.verify.sdk.interfaces.IService
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.repository.WebSocketRepository
import uni.pillow.base.util.DialogUtil
import uni.pillow.webSocket.util.WSMsgHelper

/**
 * 人脸核身校验
 */
object FaceVerifyUtil {

    /**
     * Shared by every startVerify call and kept until release(), so it stays bound to whichever
     * activity was current when it was first built.
     */
    private var faceVerifyService: IService? = null

    /**
     * 人脸核身校验
     */
    fun startVerify(context: Context, onSuccess: (() -> Unit)? = null) {
        // Kept as a local function so it runs only from the permission-granted callback below.
        fun startVerifyNow() {

            // 显示加载dialog
            var dialog = DialogUtil.showLoadingDialog(context, "请稍后")
            // Both callbacks dismiss the first loading dialog before doing anything else, so the
            // early return for a blank id also leaves no dialog showing.
            RedPackageRepository.getFaceCertifyId(onSuccess = {
                DialogUtil.dismissLoadingDialog(dialog)
                val certifyId = it.certifyId
                if (certifyId.isNullOrBlank()) {

                    Toaster.show("与服务端连接失败，请稍后重试")
                    // A null or blank certifyId ends the flow here without starting the SDK.
                    return@getFaceCertifyId
                }
                val map: HashMap<String, String> = HashMap()
                map["bizCode"] = "FACE_SDK"
                map["certifyId"] = certifyId
                if (faceVerifyService == null) {
                    // Built from the current activity, not from the passed context.
                    faceVerifyService = ServiceFactory.create(ActivityManager.getCurrentActivity()).build()
                }

                // 启动认证
                faceVerifyService?.startService(map) { response ->
                    when (val resultStatus = response.getOrDefault("resultStatus", "-1")) {
                        "9000" -> {
                            // 调用服务端接口查询认证结果
                            // 显示加载dialog
                            dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                            // The dialog variable was reassigned just above, so both callbacks
                            // here dismiss this second dialog rather than the first one, which is
                            // already gone.
                            RedPackageRepository.checkFaceVerifyResult(certifyId, onSuccess = {
                                UserRepository.setHasFaceVerify(true)
                                DialogUtil.dismissLoadingDialog(dialog)  //移除加载dialog
                                Toaster.show(it.msg ?: "识别成功")
                                onSuccess?.invoke()
                            }, {
                                DialogUtil.dismissLoadingDialog(dialog)
                                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                            })
                        }

                        else -> {
                            // A response without resultStatus falls back to "-1", which matches no
                            // listed code and shows the generic failure message.
                            Toaster.show(
                                when (resultStatus) {
                                    "4000" -> "系统异常，请稍后重试"
                                    "6001" -> "已取消人脸识别"
                                    "6002" -> "网络异常，请稍后重试"
                                    "6004" -> "刷脸频次过高或失败次数过多，请稍后重试"
                                    "6005" -> "API限流中，请稍后重试"
                                    "6003" -> "人脸识别未通过"
                                    "4002" -> "启动摄像头失败，请检查是否授权"
                                    "4003" -> "启动摄像头失败，如多次异常请尝试更换手机"
                                    else -> "识别失败，请稍后重试"
                                }
                            )
                            // The whole SDK response map is serialized with fastjson so the log
                            // keeps every field the SDK returned.
                            val responseStr = "人脸识别失败,response:" + JSON.toJSONString(response)
                            WebSocketRepository.uploadLog(WSMsgHelper.createLogMsg("人脸识别", responseStr))
                        }
                    }
                }
            }) {
                DialogUtil.dismissLoadingDialog(dialog)
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        }

        XXPermissions.with(context)
            .permission(Manifest.permission.READ_PHONE_STATE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    startVerifyNow()
                }

                // Verification is not started on this path; after granting the permission in
                // settings, the user has to trigger startVerify again.
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    XPopup.Builder(context)
                        .asConfirm("提示", "未能自动获取授权，请前往手机->设置->应用->${GlobalUtil.getString(R.string.app_name)}->权限中打开电话权限，否则无法进行人脸识别") {
                            XXPermissions.startPermissionActivity(context, permissions)
                        }.show()
                }
            })
    }

    /**
     * 释放人脸核身验证Service
     */
    fun release() {
        // The next startVerify builds a new service from the activity that is current at that
        // time.
        faceVerifyService = null
    }
}
