package uni.pillow.model

/**
 * [RoomBaseViewModel.managerSetOrCancelClosedMic] 的空回调
 */
internal object RoomBaseViewModelManagerSetOrCancelClosedMic3 : () -> Unit {
    /**
     * Empty body, so invoking it has no effect at all.
     */
    override fun invoke() {}
}
