/*
 * A stateless singleton, zero-argument callback for taking a user off the mic.
 */
package uni.pillow.model

/**
 * 下麦的空回调
 */
internal object RoomBaseViewModelDownMicOnFinish : () -> Unit {
    /**
     * The body is empty, so calling it has no effect.
     */
    override fun invoke() {}
}
