/*
 * Shows at most one family-invitation confirm dialog at a time on the current activity and handles
 * the user's acceptance. On accept it asks FamilyRepository to join the family. On success it
 * refreshes the login user, sends a reply message to the assistant account, and loads up to 50
 * recent messages from that conversation to rewrite the cloud custom data of invitations for the
 * same family. The isShow flag is state shared between show and the popup's dismiss callback.
 */
package uni.pillow.dialog

import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageListGetOption
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.constant.MsgTypeSingleText
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.chat.MsgExtFamilyInvite
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.logging.AppLog
import uni.pillow.util.toJsonString
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.util.tim.getCloudCustomDataKeyExtLongValue
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.updateCloudCustomData

object DialogInviteJoinFamilyUtil {

    /**
     * Set to true once a dialog is requested and back to false only on dismiss; show calls in
     * between return at once.
     */
    private var isShow = false

    fun show(msg: String, familyId: Long) {
        AppLog.log(this.javaClass.simpleName, "show: 收到消息")
        if (isShow) return
        // With no current activity the call returns before isShow is set, so a later message can
        // still open a dialog.
        val activity = ActivityManager.currentActivity ?: return
        isShow = true
        AppLog.log(this.javaClass.simpleName, "show: 显示")
        // runOnUiThread lets show be called from any thread while the popup itself is built on the
        // UI thread.
        activity.runOnUiThread {
            XPopup.Builder(activity)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        isShow = false
                    }
                })
                .asConfirm(
                    "提示",
                    msg,
                    "拒绝",
                    "同意",
                    {
                        // This confirm lambda runs only after the user taps the confirm button;
                        // the first repository callback handles success, and the second shows the
                        // error message as a toast.
                        FamilyRepository.agreeJoinFamilyInvitation(familyId, {
                            Toaster.show("加入成功")
                            UserRepository.updateLoginUserInfo()
                            val msg = TIMSingleMsgCreator.createFamilyInviteReplyMsg(familyId)
                            TIMMsgSender.sendC2CTextMsg(msg, SpecialUser.xiaoZhuShou.huanxinAccount)

                            // The query is limited to 50 messages with the assistant account, so
                            // older invitations beyond that count keep their old custom data.
                            val option = V2TIMMessageListGetOption().apply {
                                setGetType(3)
                                setLastMsg(null)
                                setCount(50)
                                setUserID(SpecialUser.xiaoZhuShou.huanxinAccount)
                            }

                            V2TIMManager.getMessageManager()
                                .getHistoryMessageList(
                                    option,
                                    object : V2TIMValueCallback<List<V2TIMMessage>> {
                                        override fun onSuccess(msgList: List<V2TIMMessage>) {
                                            // Mark the earlier invitations for this family as answered
                                            val list = msgList.filter {
                                                it.getCloudCustomDataTypeExt() == MsgTypeSingleText.INVITE_JOIN_FAMILY.value
                                            }.filter {
                                                // Invitations for other families are filtered out
                                                // and keep their data unchanged.
                                                it.getCloudCustomDataKeyExtLongValue("familyId") == familyId
                                            }
                                            for (item in list) {
                                                val data = MsgExtFamilyInvite(
                                                    MsgExtFamilyInvite.MsgExtFamilyInviteData(
                                                        familyId,
                                                        0,
                                                        1
                                                    )
                                                )
                                                val extJson = data.toJsonString()
                                                // If serialization yields null, that message is left
                                                // untouched.
                                                if (extJson != null) {
                                                    item.updateCloudCustomData("data", extJson)
                                                }
                                            }
                                        }

                                        override fun onError(code: Int, desc: String?) {

                                        }
                                    }
                                )
                        }, {
                            Toaster.show(it.message)
                        })
                    },
                    {

                    },
                    false
                ).show()
        }

    }

}
