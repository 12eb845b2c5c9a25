/*
 * A zero-argument completion callback for going up on mic, with an empty body.
 */
package uni.pillow.model

/**
 * A callback with no effect, so completion triggers no further action.
 */
internal object RoomBaseViewModelUpMicOnFinish : () -> Unit {
    override fun invoke() {

    }
}
