/*
 * Shows a join-family invite whose text is the message text followed by desc, with every
 * occurrence of the text "null" removed from desc. A zero familyId means nothing is shown.
 */
package uni.pillow.util.tim.msgParser.typeParser

import com.tencent.imsdk.v2.V2TIMMessage
import uni.pillow.dialog.DialogInviteJoinFamilyUtil
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataKeyExtLongValue
import uni.pillow.util.tim.getMsgText

class FamilyInviteParserV2 : ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        val nickName = msg.getMsgText()
        val desc = msg.getCloudCustomDataKeyExt("desc")
        val familyId = msg.getCloudCustomDataKeyExtLongValue("familyId")

        if (familyId == 0L) return

        DialogInviteJoinFamilyUtil.show(nickName + desc.replace("null", ""), familyId)
    }
}
