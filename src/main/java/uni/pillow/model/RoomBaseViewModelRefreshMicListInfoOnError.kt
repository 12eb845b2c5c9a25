/*
 * A single shared instance serves as the Throwable callback for the mic list refresh.
 */
package uni.pillow.model

/**
 * Errors from the mic list refresh are ignored, and the current mic state is kept.
 */
internal object RoomBaseViewModelRefreshMicListInfoOnError : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {

    }
}
