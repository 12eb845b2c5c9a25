/*
 * A stateless singleton, zero-argument callback for changing a mic seat.
 */
package uni.pillow.model

/**
 * 更改麦位的空回调
 */
internal object RoomBaseViewModelChangeMicOnFinish : () -> Unit {
    /**
     * The body is empty, so calling it has no effect.
     */
    override fun invoke() {}
}
