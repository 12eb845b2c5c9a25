/*
 * A stateless singleton, zero-argument callback for setting or cancelling a closed mic.
 */
package uni.pillow.model

/**
 * [RoomBaseViewModel.managerSetOrCancelClosedMic] 的空回调
 */
internal object RoomBaseViewModelManagerSetOrCancelClosedMicOnFinish : () -> Unit {
    /**
     * The body is empty, so calling it has no effect.
     */
    override fun invoke() {}
}
