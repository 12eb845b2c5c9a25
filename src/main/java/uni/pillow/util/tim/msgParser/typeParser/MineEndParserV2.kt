/*
 * Shows a mine result by parsing the config field as a MineConfigEntity and displaying it in a
 * result dialog on the current activity's UI thread. A blank or unparsable config, or no current
 * activity, drops the message.
 */
package uni.pillow.util.tim.msgParser.typeParser

import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.ActivityManager
import uni.pillow.mine.dialog.DialogMineResult
import uni.pillow.mine.entity.MineConfigEntity
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataKeyExt

class MineEndParserV2: ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        val config = msg.getCloudCustomDataKeyExt("config")
        if (config.isBlank()) return

        val res =
            config.toObjectSafe<MineConfigEntity>() ?: return

        val at = ActivityManager.getCurrentActivity() ?: return
        at.runOnUiThread {
            DialogMineResult(at, res).build().show()
        }
    }
}
