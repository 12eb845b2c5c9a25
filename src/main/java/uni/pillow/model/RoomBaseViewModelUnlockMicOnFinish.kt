/*
 * A completion callback for unlocking a mic, with no parameters and no result.
 */
package uni.pillow.model

/**
 * A callback with no effect, so completion triggers no further action.
 */
internal object RoomBaseViewModelUnlockMicOnFinish : () -> Unit {
    override fun invoke() {

    }
}
