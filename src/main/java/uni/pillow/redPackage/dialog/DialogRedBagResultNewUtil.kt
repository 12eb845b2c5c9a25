/*
 * Grabs a red packet in two chained repository calls: an availability check, then, only if it
 * passes, an unpack that uses the packet's title as the password. The amount won is shown in
 * DialogRedBagResultNew on the current activity. Either failure toasts the error message or a
 * generic network message. A room refresh broadcast is sent when the check fails and from unpack's
 * third callback.
 */
package uni.pillow.redPackage.dialog

import android.content.Intent
import com.hjq.toast.Toaster
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.util.GlobalUtil

object DialogRedBagResultNewUtil {
    fun robRedBag(redBag: RedPackageListEntity) {
        RedPackageRepository.checkRedPackageEnable(redBag.id, redBag.redPacketId, {
            RedPackageRepository.unpackPwdRedPackage(redBag, redBag.title, {
                val activity = ActivityManager.getCurrentActivity()
                // With no current activity, the result dialog is simply not shown.
                if (activity != null) {
                    DialogRedBagResultNew(
                        activity,
                        redBag,
                        it
                    ).build().show()
                }
            }, { error ->
                Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                // 发送广播：刷新房间数据
                BaseApplication.context.sendBroadcast(Intent("REFRESH_ROOM_RED_BAG"))
            })
        }, { error ->
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
            // 发送广播：刷新房间数据
            BaseApplication.context.sendBroadcast(Intent("REFRESH_ROOM_RED_BAG"))
        }, {})
    }
}
