/*
 * Callback that stores 2 in the message's local custom int, asks the adapter to rebind that row,
 * and sends a REFRESH_ROOM_RED_BAG broadcast through the application context.
 */
package uni.pillow.view.msgView

import android.content.Intent

import com.tencent.imsdk.v2.V2TIMMessage

import uni.UNI00DF92B.BaseApplication

// RoomMsgAdapterV2 - 密码红包成功回调
internal class RedPackageSuccessCallback(
    private val msg: V2TIMMessage,
    private val adapter: RoomMsgAdapterV2,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        msg.setLocalCustomInt(2)
        adapter.notifyItemChanged(position)
        BaseApplication.context.sendBroadcast(Intent("REFRESH_ROOM_RED_BAG"))
    }
}
