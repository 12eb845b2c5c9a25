/*
 * Renders voice-message rows in the chat list and drives their playback. convert hides revoked
 * messages, shows a playing label or the duration, and wires a tap that stops playback or resolves
 * an audio file: from custom data for own messages, or a cached download under the app's external
 * "voice" folder for others. playFile clears the row flagged as playing, flags this row and lets
 * the shared AudioMsgPlayer report back through adapter refreshes. A long press opens an attach
 * menu that can drop the message from the model list.
 */
package uni.pillow.activity.chat.newAdapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import java.io.File
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.chat.AudioMsgPlayer
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.chat.DialogAttachMenu
import uni.pillow.base.util.click
import uni.pillow.logging.AppLog
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.isRevoked

/**
 * itemViewType picks the layout, and model is the list the long-press delete callback edits.
 */
class ChatMsgVoiceProviderV2(
    private val model: ChatModelV2,
    override val itemViewType: Int,
) : ChatMsgBaseProviderV2(model) {
    // view type 3 is the sent voice message
    override val layoutId: Int
        get() = if (itemViewType == 3) R.layout.item_chat_msg_voice_send
        else R.layout.item_chat_msg_voice_receive

    /**
     * Both branches bind the same way, attaching data binding to the item view once when the
     * holder is created.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (itemViewType == 3) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        val clMsgContainer = helper.getViewOrNull<ConstraintLayout>(R.id.clMsgContainer)
        val tvRevoked = helper.getViewOrNull<TextView>(R.id.tvRevoked)
        // A revoked message shows only its revoked label and returns early, so no tap or
        // long-press handlers are set for it.
        if (data.msg.isRevoked()) {
            clMsgContainer?.gone()
            tvRevoked?.visible()
            parseRevokedMsg(helper, data)
            return
        } else {
            clMsgContainer?.visible()
            tvRevoked?.gone()
        }
        parseMsgTimeAndUserInfo(helper, data)
        val soundElem = data.msg.soundElem
        val tvVoiceDuration = helper.getViewOrNull<TextView>(R.id.tvVoiceDuration)
        // The playing label needs both the entity flag and a matching msgId in AudioMsgPlayer;
        // otherwise the duration shows, so 5 seconds becomes 5 followed by two quotes.
        if (data.isPlayingVoice && AudioMsgPlayer.msgId == data.msg.msgID) {
            tvVoiceDuration?.text = "播放中"
        } else {
            tvVoiceDuration?.text = "${soundElem.duration}''"
        }
        tvVoiceDuration?.click {
            // Tapping a playing row stops playback and redraws it instead of starting again.
            if (data.isPlayingVoice) {
                AudioMsgPlayer.stopPlaying()
                data.isPlayingVoice = false
                getAdapter()?.notifyItemChanged(helper.layoutPosition)
                return@click
            }
            if (data.msg.isSelf()) {
                // Own messages need a localFilePath key in cloud custom data; a blank value makes
                // the tap do nothing.
                val localFilePath = data.msg.getCloudCustomDataKeyExt("localFilePath")
                if (localFilePath.isNotBlank()) {
                    playFile(helper, data, localFilePath)
                }
            } else {
                val targetPath = File(BaseApplication.context.getExternalFilesDir(null), "voice")
                // The file is named by the sound element's uuid, so a later tap finds it and skips
                // the download.
                val filePath = File(targetPath, "${soundElem.uuid}").absolutePath
                val file = File(filePath)
                if (file.exists()) {
                    AppLog.log(this.javaClass.simpleName, "下载过,直接从本地播放")
                    playFile(helper, data, filePath)
                } else {
                    AppLog.log(this.javaClass.simpleName, "本地没有,开始下载")
                    // On success the downloaded file plays; on error only a toast appears and
                    // nothing is retried.
                    soundElem.downloadSound(filePath, object : V2TIMDownloadCallback {
                        override fun onProgress(progress: V2TIMElem.V2ProgressInfo?) {
                        }

                        override fun onSuccess() {
                            AppLog.log(this@ChatMsgVoiceProviderV2.javaClass.simpleName, "下载成功,从本地部分")
                            playFile(helper, data, filePath)
                        }

                        override fun onError(code: Int, desc: String?) {
                            Toaster.show("语音文件下载失败")
                        }
                    })
                }
            }
        }
        //长按消息
        val attachPopup = XPopup.Builder(context).atView(tvVoiceDuration).hasShadowBg(false).isLightStatusBar(true)
        tvVoiceDuration?.setOnLongClickListener {
            attachPopup.asCustom(
                DialogAttachMenu(
                    context, data.msg,
                    {
                        // Removes by msgID from the model list, then tells the adapter this
                        // holder's position was removed.
                        model.msgList.removeIf { it.msg.msgID == data.msg.msgID }
                        getAdapter()?.notifyItemRemoved(helper.layoutPosition)
                    },
                    {
                        getAdapter()?.notifyItemChanged(helper.layoutPosition)
                    }
                )
            ).show()
            // Returning true consumes the long press, so no click follows it.
            true
        }
    }

    private fun playFile(helper: BaseViewHolder, data: ChatMsgEntityV2, localFilePath: String) {
        // Checked again because a path from custom data may point to a file that no longer exists.
        if (!File(localFilePath).exists()) {
            Toaster.show("语音文件已过期")
            return
        }
        //停止上次的播放
        val lastPosition = getAdapter()?.data?.indexOfFirst { it.isPlayingVoice } ?: -1
        if (lastPosition != -1) {
            getAdapter()?.data?.getOrNull(lastPosition)?.let {
                AudioMsgPlayer.stopPlaying()
                it.isPlayingVoice = false
                getAdapter()?.notifyItemChanged(lastPosition)
            }
        }
        data.isPlayingVoice = true
        // The first callback redraws the row to show the playing label; the second clears the flag
        // and redraws it when playback ends.
        AudioMsgPlayer.playAudio(data.msg.msgID, File(localFilePath), {
            getAdapter()?.notifyItemChanged(helper.layoutPosition)
        }, {
            data.isPlayingVoice = false
            getAdapter()?.notifyItemChanged(helper.layoutPosition)
        })
    }
}
