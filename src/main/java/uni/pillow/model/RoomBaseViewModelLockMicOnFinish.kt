/*
 * A stateless singleton, zero-argument callback for locking or unlocking a mic seat.
 */
package uni.pillow.model

/**
 * 上锁/解锁麦位的空回调
 */
internal object RoomBaseViewModelLockMicOnFinish : () -> Unit {
    /**
     * The body is empty, so calling it has no effect.
     */
    override fun invoke() {}
}
