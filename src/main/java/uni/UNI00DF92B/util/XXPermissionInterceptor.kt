/*
 * Shows an explanation popup for the requested permissions while the permission library runs its
 * system request, and closes it when that request finishes. launchPermissionRequest picks one
 * description, stores the shown popup in dialog and then starts the default request.
 * finishPermissionRequest dismisses the stored popup before the default finish.
 */
package uni.UNI00DF92B.util

import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionInterceptor
import com.hjq.permissions.Permission
import com.lxj.xpopup.core.BasePopupView

/**
 * 动态权限申请拦截器
 */
class XXPermissionInterceptor : OnPermissionInterceptor {

    /**
     * Only assigned when a description matched, so finish can dismiss the popup that launch
     * showed.
     */
    private var dialog: BasePopupView? = null

    private val recordAudioDesc = "录音权限说明：用于帮助您实现音频推送、在线交流、上麦打卡等功能"
    private val cameraDesc = "存储/相机权限说明：用于帮助您实现设置头像、背景、发布动态图片等功能"
    private val phoneStatusDesc = "电话权限说明：用于保障账户、交易安全，完成安全风控"

    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        callback: OnPermissionCallback?
    ) {
        // The first match wins: a request for both RECORD_AUDIO and CAMERA shows only the audio
        // text. Any other permission set gives null and no popup.
        val desc: String? = when {
            allPermissions.contains(Permission.RECORD_AUDIO) -> recordAudioDesc
            allPermissions.contains(Permission.CAMERA) || allPermissions.contains(Permission.READ_EXTERNAL_STORAGE) -> cameraDesc
            allPermissions.contains(Permission.READ_PHONE_STATE) -> phoneStatusDesc
            else -> null
        }

        if (desc.isNullOrBlank().not()) {
            dialog = DialogPermissionTip(activity, desc!!)
                .build()
                .show()
        }
        // The default request runs whether or not a popup was shown, so the popup stays on screen
        // while the system dialog is up.
        super.launchPermissionRequest(activity, allPermissions, callback)
    }

    override fun finishPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        skipRequest: Boolean,
        callback: OnPermissionCallback?
    ) {
        // Does nothing if no popup was ever shown.
        dialog?.dismiss()
        super.finishPermissionRequest(activity, allPermissions, skipRequest, callback)
    }
}
