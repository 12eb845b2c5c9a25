/*
 * Renders one gift-wall cell: a centered vertical column with a fixed background, showing the
 * gift's cover image, name and count.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.GiftWallEntity
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible

class UserHomeGiftWallItemViewV2(context: Context, attrs: AttributeSet?): LinearLayout(context, attrs) {
    private val binding: ViewUserHomeGiftWallItemV2Binding =
            ViewUserHomeGiftWallItemV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        gravity = Gravity.CENTER_HORIZONTAL
        orientation = VERTICAL
        setBackgroundResource(R.mipmap.bg_user_home_gift_wall_item)
    }

    /**
     * A null entry hides the cell while keeping its space; missing name becomes empty text, and a
     * missing num shows as "x0".
     */
    fun setGiftWallData(data: GiftWallEntity?) {
        if (data == null) {
            invisible()
            return
        }

        visible()
        binding.ivGiftCover.loadImage(data.goodsUrl)
        binding.tvGiftName.text = data.name ?: ""
        binding.tvGiftCount.text = "x${data.num ?: 0}"
    }
}
