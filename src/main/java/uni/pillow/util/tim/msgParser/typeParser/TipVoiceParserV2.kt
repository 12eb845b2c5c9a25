package uni.pillow.util.tim.msgParser.typeParser

import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.MediaPlayerUtil

/**
 * 新消息提示音，设置里关闭提示音时静音
 */
class TipVoiceParserV2 : ITIMBaseMsgParser {

    override fun parse(msg: V2TIMMessage, type: String) {
        if (msg.isSelf) return
        MediaPlayerUtil.getInstance().playerRaw(R.raw.user_msg_tip, !UserRepository.getEnableMsgTipVoiceConfig())
    }
}
