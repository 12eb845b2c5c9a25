/*
 * Handles a remote log-upload command by deleting the command message through the IM message
 * manager and then uploading logs for the logId read from cloud custom data.
 */
package uni.pillow.util.tim.msgParser.typeParser

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import uni.pillow.util.FileLogUtil
import uni.pillow.util.tim.getCloudCustomDataKeyExtLongValue

/**
 * 接收log上传指令
 */

class LogMsgParserV2: ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        val logId = msg.getCloudCustomDataKeyExtLongValue("logId")
        // 删除指令消息
        val callback = object : V2TIMCallback {
            override fun onSuccess() {

            }

            override fun onError(code: Int, desc: String?) {

            }
        }
        // The deletion reports through a callback whose result is ignored, so the upload starts
        // without waiting for it.
        V2TIMManager.getMessageManager().deleteMessages(listOf(msg), callback);
        FileLogUtil.uploadLog(logId)
    }
}
