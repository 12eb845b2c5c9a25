/*
 * Draws the room's left-side heat panel on a half-transparent black background with its left
 * corners rounded by 30dp. It stays invisible until setModel sees room type 1. Tapping the heat
 * text then opens the room rank dialog with the same view model.
 */
package uni.pillow.activity.liveRoom

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeFrameLayout
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.liveRoom.rank.DialogLiveRoomRank
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.musicServer.util.dp2px

/**
 * 房间内左侧热度值和榜单
 */
class LiveRoomHotViewV2(context: Context, attrs: AttributeSet?) :
    ShapeFrameLayout(context, attrs) {
    private val binding = ViewLiveRoomHotV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        shapeDrawableBuilder
            .setSolidColor(Color.parseColor("#80000000"))
            .setTopLeftRadius(30.dp2px)
            .setBottomLeftRadius(30.dp2px)
            .intoBackground()

        // Hiding is skipped in the layout editor so the panel remains visible in previews.
        if (!this.isInEditMode) {
            invisible()
        }
    }

    fun setModel(model: RoomBaseViewModel) {
        val type = model.currentRoomType
        //非多人房 隐藏
        if (type == null || type != 1) {
            invisible()
            return
        }
        visible()
        binding.tvHot.click {
            // 榜单回调无需处理
            DialogLiveRoomRank(context, model) {

            }.build().show()
        }
    }


}
