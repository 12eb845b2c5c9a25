/*
 * Shows a room's background: a default image, covered by an image or looping muted video picked by
 * the media address's file suffix. setModel supplies the room view model and the first address
 * from the room detail. Once attached, the view joins the lifecycle owner found in its view tree.
 * In onCreate it listens for group messages that refresh the room's decoration and redraws the
 * background from them. The media in flContainer is replaced on each new address.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.doOnAttach
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.drake.channel.receiveEvent
import com.drake.net.Get
import com.drake.net.utils.scopeNetLife
import com.tencent.imsdk.v2.V2TIMMessage
import com.yy.yyeva.util.ScaleType
import com.yy.yyeva.view.EvaAnimViewV3
import java.io.File
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.util.getFileSuffix
import uni.UNI00DF92B.util.md5
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.GlideApp
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataKeyExtLongValue
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.tim.isGroupMsg

/**
 * 房间背景视图
 */
class RoomBgView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs), DefaultLifecycleObserver {

    private val binding = ViewRoomBgBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until setModel runs, so refresh messages that arrive earlier are ignored.
     */
    private var model: RoomBaseViewModel? = null

    init {
        // Observes only if the view tree has a lifecycle owner; otherwise onCreate never runs and
        // live refreshes are never received.
        doOnAttach { view ->
            ViewTreeLifecycleOwner.get(view)?.run {
                lifecycle.addObserver(this@RoomBgView)
            }
        }
    }

    /**
     * 监听发送房间装扮刷新结果
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The message must be a group message for the current room account, have the
        // room-decoration refresh type and carry a roomId equal to the model's current room before
        // its mediaUrl is applied.
        owner.receiveEvent<V2TIMMessage>("NEW_GROUP_MSG") { imMessage ->
            model?.currentRoomAccount?.run {
                if (imMessage.isGroupMsg() && imMessage.isCurrentGroup(this)) {
                    when (imMessage.getCloudCustomDataTypeExt()) {
                        MsgTypeGroup.ROOM_DRESS_REFRESH.value -> {
                            val roomId = imMessage.getCloudCustomDataKeyExtLongValue("roomId") // 房间号ID
                            if (roomId == model?.currentRoomId) {
                                parseMediaUrl(imMessage.getCloudCustomDataKeyExt("mediaUrl")) // 图片或视频地址
                            }
                        }
                    }
                }
            }
        }
    }

    fun setModel(model: RoomBaseViewModel) {
        this.model = model

        // Sets the fallback image under the media container; it uses the room's own default if the
        // room detail gives one.
        val drawableId = model.roomDetail?.getRoomDefaultBgRes() ?: R.mipmap.bg_live_room_v2
        binding.ivDefaultBg.setImageResource(drawableId)

        // With no room detail the address is empty, and parseMediaUrl does nothing.
        val decorV2 = model.roomDetail?.roomDecorV2 ?: ""
        parseMediaUrl(decorV2)
    }

    /**
     * 媒体地址
     */
    private fun parseMediaUrl(mediaUrl: String) {
        // A blank address returns before clearing, so whatever background is shown stays.
        if (mediaUrl.isBlank()) return

        // This clears the container even when the suffix is neither an image nor mp4, which leaves
        // it empty.
        binding.flContainer.removeAllViews()

        when (mediaUrl.getFileSuffix()) {
            in arrayOf("jpg", "jpeg", "png", "gif") -> setImageUrlRoomBg(mediaUrl)
            "mp4" -> setMP4UrlRoomBg(mediaUrl)
        }
    }

    /**
     * 装载图片连接房间背景
     */
    private fun setImageUrlRoomBg(mediaUrl: String) {
        val iv = ImageView(context)
        iv.scaleType = ImageView.ScaleType.CENTER_CROP
        binding.flContainer.addView(iv)

        // The placeholder is the same default resource as ivDefaultBg, so nothing visibly changes
        // while the image loads.
        val placeholder = model?.roomDetail?.getRoomDefaultBgRes() ?: R.mipmap.bg_live_room_v2
        GlideApp.with(this)
            .load(mediaUrl)
            .placeholder(placeholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(iv)
    }

    /**
     * 装载mp4地址房间背景
     */
    private fun setMP4UrlRoomBg(mediaUrl: String) {
        // Added at once, before any download, so the container holds this view while the file is
        // fetched.
        val evaAnimView = EvaAnimViewV3(context)
        binding.flContainer.addView(evaAnimView)
        scopeNetLife {
            // The name is the address's md5 plus its suffix, so the same address always maps to
            // one cached file under filesDir/roomBg and is downloaded only once.
            val newName = mediaUrl.md5() + "." + mediaUrl.getFileSuffix()
            val cacheDir = File(context.filesDir, "roomBg")
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }
            val cacheFile = File(cacheDir, newName)
            if (!cacheFile.exists()) {
                // 如果不存在MP4则下载
                val response = Get<File>(mediaUrl) {
                    downloadFileName = newName
                    downloadDir = cacheDir
                    downloadTempFile = true
                }
                // Waits for the download so playback starts only after the file is on disk.
                response.await()
            }
            evaAnimView.setVideoMode(3)
            evaAnimView.setScaleType(ScaleType.CENTER_CROP)
            evaAnimView.setMute(true)
            // Loops up to Int.MAX_VALUE times, so playback keeps repeating while the view is
            // shown.
            evaAnimView.setLoop(Int.MAX_VALUE)
            evaAnimView.startPlay(cacheFile)
        }
    }

}
