package uni.pillow.companion.activity

// Resolves every gift record item to the same fixed layout.
private class GiftRecordLayoutType2(private val layout: Int) : ((Any, Int) -> Int) {
    /**
     * Item and position are ignored, so every item gets one type.
     */
    override fun invoke(item: Any, position: Int): Int = layout
}
