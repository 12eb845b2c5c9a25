/*
 * Builds the custom text messages for the room hall group chat. Each method makes a text message
 * through the IM SDK's message manager, asks the inherited getJSONObjectWithType for a JSON object
 * tagged with its message type, adds fields serialized with toJsonString, and stores the resulting
 * JSON string in the message's cloudCustomData. The visible text is either supplied by the caller
 * or a fixed line, so receivers must tell message kinds apart by the type and fields in
 * cloudCustomData. The two mine methods read the logged-in user from UserRepository, and the other
 * methods need no shared state. Messages are only built here and never sent.
 */
package uni.pillow.util.tim

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage

import uni.UNI00DF92B.constant.MsgTypeCommon
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.dialog.gift.MsgExtGift
import uni.pillow.dialog.magicEmoji.MsgExtMagicEmojiInfo
import uni.pillow.entity.UserInfoEntity
import uni.pillow.mine.entity.MineItemEntity
import uni.pillow.mine.entity.MineUserInfoX
import uni.pillow.util.toJsonString
import uni.pillow.view.msgView.RoomMsgExtUserInfo

object TIMGroupMsgCreator: TIMMsgBaseCreator() {
    /**
     *  创建房间大厅(群)内自定义消息
     */
    //用户评论消息
    fun createRoomTxtMsg(text: String, userIdentify: Int?, userInfo: UserInfoEntity, roomAccount: String, roomName: String): V2TIMMessage{
        val createTextMessage = V2TIMManager.getMessageManager().createTextMessage(text)
        // Packs the sender's info, identity and room into one extension object, which is stored as
        // JSON text under "data" next to the fixed "isFilter" flag of 1.
        val userExt = RoomMsgExtUserInfo(userInfo, userIdentify, roomAccount, roomName)
        val obj = getJSONObjectWithType(MsgTypeGroup.USER_MSG.value)
        obj.put("data", userExt.toJsonString())
        obj.put("isFilter", 1)
        // cloudCustomData holds the JSON as a single string, so a receiver has to parse it twice:
        // once for the outer object and once for the "data" text.
        createTextMessage.cloudCustomData = obj.toString()
        return createTextMessage
    }
    //矿场信息公告消息
    fun createRoomMineLocationMsg(mineItem: MineItemEntity): V2TIMMessage?{
        val msgTxt = "收到一条新的矿场消息"
        val createTextMessage = V2TIMManager.getMessageManager().createTextMessage(msgTxt)
        // Returns null rather than a message with no sender when no user is logged in or the login
        // user has no userInfo.
        val loginUser = UserRepository.getLoginUser()
        val myUserInfo = loginUser?.userInfo
        if(myUserInfo != null){
            val myUserInfoX = MineUserInfoX(myUserInfo)
            val obj = getJSONObjectWithType(MsgTypeGroup.MINE_ROB.value)
            obj.put("familyUserInfo", myUserInfoX.toJsonString())
            obj.put("pos", mineItem.toJsonString())
            // Shares the MINE_ROB type with the help request below, which differs by having
            // miningMessageType 1 here and no robInfo field.
            obj.put("miningMessageType", 1L)
            createTextMessage.cloudCustomData = obj.toString()
            return  createTextMessage
        }
        return null
    }
    //矿场求助消息
    fun createRoomMineAskHelpMsg(mineItem: MineItemEntity?, enemyInfo: MineUserInfoX?): V2TIMMessage?{
        // Returns null before touching the SDK if either the mine or the enemy is missing, and
        // again later if no user is logged in.
        if(mineItem == null || enemyInfo == null) return null
        val msgTxt = "收到一条新的矿场消息"
        val createTextMessage = V2TIMManager.getMessageManager().createTextMessage(msgTxt)
        val loginUser = UserRepository.getLoginUser()
        val myUserInfo = loginUser?.userInfo
        if(myUserInfo != null){
            val myUserInfoX = MineUserInfoX(myUserInfo)
            val obj = getJSONObjectWithType(MsgTypeGroup.MINE_ROB.value)
            obj.put("familyUserInfo", myUserInfoX.toJsonString())
            obj.put("pos", mineItem.toJsonString())
            // A value of 0 marks a help request, and robInfo then carries the enemy's details.
            obj.put("miningMessageType", 0L)
            obj.put("robInfo", enemyInfo.toJsonString())
            createTextMessage.cloudCustomData = obj.toString()
            return  createTextMessage
        }
        return null
    }
    //官方公告消息
    fun createRoomOfficialNoticeMsg(): V2TIMMessage{
        val officialNotice = "系统公告: 官方严禁未成年人充值消费，房间内严禁涉政或涉及黄、赌、毒，及违法、低俗行为。禁止宣传其它平台，平台将24小时巡查，如违规者将被封号！如有任何违法违规、色情、诱导欺诈等行为，请及时举报。"
        val createTextMessage = V2TIMManager.getMessageManager().createTextMessage(officialNotice)
        val obj = getJSONObjectWithType(MsgTypeGroup.OFFICIAL_NOTICE.value)
        // The notice text travels as the message body, and cloudCustomData carries only the type.
        createTextMessage.cloudCustomData = obj.toString()
        return createTextMessage
    }
    //欢迎词
    fun createRoomWelcomeMsg(welcomeWord: String): V2TIMMessage{
        val createTextMessage = V2TIMManager.getMessageManager().createTextMessage(welcomeWord)
        val obj = getJSONObjectWithType(MsgTypeGroup.WELCOME_WORD.value)
        createTextMessage.cloudCustomData = obj.toString()
        return createTextMessage
    }
    //魔法表情消息
    fun createRoomMagicEmojiMsg(ext: MsgExtMagicEmojiInfo): V2TIMMessage{
        // The emoji's own text becomes the visible body, and the full extension also goes under
        // "data".
        val createTextMessage = V2TIMManager.getMessageManager().createTextMessage(ext.text)
        val obj = getJSONObjectWithType(MsgTypeGroup.MAGIC_EMOJI.value)
        obj.put("data", ext.toJsonString())
        createTextMessage.cloudCustomData = obj.toString()
        return createTextMessage
    }

    //礼物飘屏消息
    fun createRoomGiftMsg(ext: MsgExtGift): V2TIMMessage{
        val msgTxt = "收到一条新的礼物消息"
        val createTextMessage = V2TIMManager.getMessageManager().createTextMessage(msgTxt)
        // Uses the common gift-log type rather than a MsgTypeGroup value, so receivers handle it
        // under the shared type set.
        val obj = getJSONObjectWithType(MsgTypeCommon.GIFT_LOG_CMD.value)
        obj.put("data", ext.toJsonString())
        createTextMessage.cloudCustomData = obj.toString()
        return  createTextMessage
    }
}
