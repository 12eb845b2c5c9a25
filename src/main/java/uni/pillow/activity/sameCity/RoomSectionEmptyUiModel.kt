package uni.pillow.activity.sameCity

import androidx.annotation.DrawableRes

/**
 * @param imageRes 图标
 */
data class RoomSectionEmptyUiModel(
    @DrawableRes
    val imageRes: Int
)
