/*
 * Handles a pet fight result message, opening the loss screen over the current activity only when
 * this user lost. An unparseable payload, a win or no current activity all end quietly, and
 * runOnUiThread starts the screen on the main thread whatever thread parse runs on.
 */
package uni.pillow.util.tim.msgParser.typeParser

import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.entity.PetFightEntity
import uni.pillow.pet.fightResult.lose.PetFightLoseActivity
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.toObjectSafe

/**
 * 宠物被挑战的结果，自己落败时打开失败页
 */
class PetFightParserV2 : ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        val fight = msg.getCloudCustomDataKeyExt("data").toObjectSafe(PetFightEntity::class.java) ?: return
        if (fight.selfIsWinner()) return
        val at = ActivityManager.getCurrentActivity() ?: return
        at.runOnUiThread { PetFightLoseActivity.start(at, fight) }
    }
}
