package uni.pillow.model

/**
 * Errors from the mic list refresh are ignored, and the current mic state is kept.
 */
internal object RoomBaseViewModelRefreshMicListInfo2 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {

    }
}
