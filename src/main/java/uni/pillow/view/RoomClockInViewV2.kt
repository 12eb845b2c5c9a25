/*
 * A clock-in entry badge with a rounded background. It starts invisible, except in the layout
 * editor. setModel decides from the room type whether to show it and which activity a tap opens.
 * If any of the four model values is null, setModel returns early, so the badge stays invisible
 * and has no click handler.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeFrameLayout
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visibleOrInvisible
import uni.pillow.activity.clockIn.RoomClockInActivity
import uni.pillow.activity.liveRoom.clock.LiveRoomClockActivity
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.musicServer.util.dp2px

class RoomClockInViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
): ShapeFrameLayout(context, attrs) {

    private val binding = ViewRoomClockInV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Solid colour 0x80000000 in ARGB is black at about half opacity. Only the two left
        // corners get the 30dp radius.
        shapeDrawableBuilder.setSolidColor(0x80000000.toInt())
            .setTopLeftRadius(30.dp2px)
            .setBottomLeftRadius(30.dp2px)
            .intoBackground()
        // invisible rather than gone, so the badge keeps its layout space while hidden.
        if (!isInEditMode) invisible()
    }

    fun setModel(model: RoomBaseViewModel) {
        val detail = model.roomDetail ?: return
        val type = model.currentRoomType ?: return
        val roomId = model.currentRoomId ?: return
        val account = model.currentRoomAccount ?: return
        // 房间类型 1 与 2 各有自己的打卡入口
        val show = when (type) {
            1 -> detail.checkShowMultiClockView()
            2 -> true
            else -> false
        }
        visibleOrInvisible(show)
        // The handler is set even when the badge is hidden. For types other than 1 and 2, a tap
        // does nothing.
        click {
            when (type) {
                1 -> LiveRoomClockActivity.start(context, roomId)
                2 -> RoomClockInActivity.start(context, roomId, account, detail.identity)
            }
        }
    }
}
