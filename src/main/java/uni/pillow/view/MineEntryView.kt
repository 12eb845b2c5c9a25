/*
 * A rounded, half-transparent entry that opens the user's own page for the current room. The
 * background is built once in init. Clicks do nothing until setModel attaches the handler.
 */
package uni.pillow.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeFrameLayout
import uni.pillow.base.util.click
import uni.pillow.mine.activity.MineActivity
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.musicServer.util.dp2px

/**
 * 「我的」入口视图
 *
 * 点击后跳转到我的页面
 */
class MineEntryView(
    context: Context,
    attrs: AttributeSet?
) : ShapeFrameLayout(context, attrs) {

    private val binding = ViewMineEntryBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        shapeDrawableBuilder.apply {
            // Black with alpha 0x80, about half opacity. Only the left corners are rounded, 30dp
            // each.
            setSolidColor(Color.parseColor("#80000000"))
            setTopLeftRadius(30.dp2px)
            setBottomLeftRadius(30.dp2px)
        }.intoBackground()
    }

    /**
     * 设置点击事件
     *
     * @param model 房间基础ViewModel
     */
    fun setModel(model: RoomBaseViewModel) {
        binding.root.click {
            // currentRoomAccount is read when the click happens, not when setModel runs.
            MineActivity.start(context, model.currentRoomAccount)
        }
    }
}
