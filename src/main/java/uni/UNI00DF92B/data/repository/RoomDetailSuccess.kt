package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.entity.RoomDetailEntity

/**
 * Applies the current room type before delegating success to the caller.
 */
internal class RoomDetailSuccess(
    private val roomType: Int,
    private val onSuccess: (RoomDetailEntity) -> Unit
) : Function1<RoomDetailEntity, Unit> {
    override fun invoke(roomDetail: RoomDetailEntity) {
        // The room type is stamped onto the entity before the caller sees it.
        roomDetail.currentRoomType = roomType
        onSuccess(roomDetail)
    }
}
