/*
 * Handles a permission kick-out by toasting the message text, exiting the RTC room and quitting
 * the room, then cleaning up according to the current screen. Room screens and the red-packet
 * sending screen clear the folded room and broadcast a close. Elsewhere, an existing folded room
 * is cleared with its own broadcast, and otherwise the message is cached.
 */
package uni.pillow.util.tim.msgParser.typeParser

import android.content.Intent
import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.constant.KickOutStatus
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.pillow.redPackage.send.SendRedPackageActivity
import uni.pillow.util.rtc.RTCHelper
import uni.pillow.util.tim.getMsgText

class PermissionKickOutParserV2: ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        val content = msg.getMsgText()
        Toaster.show(content);
        RTCHelper.exitRoom()
        // The completion lambda is empty, so the UI cleanup below does not wait for the quit to
        // finish.
        RoomRepository.quitRoomBeforeEnter {  }


        val at = ActivityManager.getCurrentActivity()
        if (checkIsRoomActivity(at)) {
            FoldRoomUtil.clear();
            BaseApplication.context.sendBroadcast(Intent("CLOSE_ROOM_ACTIVITY"));
        } else if (at is SendRedPackageActivity) {//发红包页面
            FoldRoomUtil.clear();
            BaseApplication.context.sendBroadcast(Intent("CLOSE_ROOM_ACTIVITY"));
        } else {
            if (FoldRoomUtil.getFoldRoomDetail() != null) {//直接退聊天室
                FoldRoomUtil.clear();
                BaseApplication.context.sendBroadcast(Intent("CLEAR_FOLD_DATA"));
            } else {//缓存踢出消息
                // This is reached only when no room screen is open and no folded room exists, so
                // nothing is torn down here.
                KickOutStatus.msgPermissionKickOutV2 = msg
            }
        }
    }
}
