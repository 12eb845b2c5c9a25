/*
 * Converts a party room detail into the shared room detail model, then hands it to the caller's
 * success callback.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.entity.PartyRoomDetailEntity
import uni.UNI00DF92B.entity.RoomDetailEntity

/**
 * Converts party room details to the shared room detail model.
 */
internal class PartyRoomDetailSuccess(
    private val roomType: Int,
    private val onSuccess: (RoomDetailEntity) -> Unit
) : Function1<PartyRoomDetailEntity, Unit> {
    override fun invoke(partyRoomDetail: PartyRoomDetailEntity) {
        val roomDetail = partyRoomDetail.convertToRoomDetailEntity()
        // Set after conversion, so whatever room type the conversion produced is replaced by the
        // constructor's roomType.
        roomDetail.currentRoomType = roomType
        onSuccess(roomDetail)
    }
}
