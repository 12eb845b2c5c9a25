package uni.pillow.model

/**
 * A callback with no effect, so completion triggers no further action.
 */
internal object RoomBaseViewModelUnlockMic3 : () -> Unit {
    override fun invoke() {

    }
}
