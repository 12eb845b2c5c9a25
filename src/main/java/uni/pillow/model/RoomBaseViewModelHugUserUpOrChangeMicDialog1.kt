package uni.pillow.model

/**
 * [RoomBaseViewModel.hugUserUpOrChangeMicWhenMicViewLongClick] 调用，确认上麦/更改麦位。
 * @param micPosition 用户所在麦位，-1表示没有麦位
 * @param viewModel [RoomBaseViewModel]对象
 * @param userId 目标用户Id
 * @param mPosition 目标麦位
 */
internal class RoomBaseViewModelHugUserUpOrChangeMicDialog1(
    private val micPosition: Int,
    private val viewModel: RoomBaseViewModel,
    private val userId: Long
) : (Int) -> Unit {
    override fun invoke(mPosition: Int) {
        // -1 means the user holds no seat, so they are seated at mPosition; otherwise they move
        // from micPosition.
        if (micPosition == -1) {
            viewModel.upMic(mPosition, userId)
        } else {
            viewModel.changeMic(micPosition, mPosition, userId)
        }
    }
}
