package uni.pillow.activity.sameCity

/**
 * @param title 标题
 */
data class RoomSectionTitleUiModel(
    val title: String
)
