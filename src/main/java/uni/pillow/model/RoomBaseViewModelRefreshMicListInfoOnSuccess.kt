/*
 * Success handler for the mic list request: for room type 4 it first fills each entry's mcUserInfo
 * from its mcInfo string, then puts the list on the model's room detail and calls setMicInfo on
 * the model.
 */
package uni.pillow.model

import uni.UNI00DF92B.entity.MicUserInfoEntity
import uni.UNI00DF92B.entity.RoomMicListEntity
import uni.pillow.util.toObject

/**
 * Applies a fetched mic list to the room detail, then refreshes the mic display.
 */
internal class RoomBaseViewModelRefreshMicListInfoOnSuccess(private val roomType: Int, private val model: RoomBaseViewModel) :
    (RoomMicListEntity) -> Unit {
    override fun invoke(data: RoomMicListEntity) {
        // Room type 4 carries the mic user info as a JSON string that has to be parsed
        if (roomType == 4) {
            data.mcList.forEach {
                // A literal "null" string is treated the same as no info, so it is never parsed.
                if (it.mcInfo != null && it.mcInfo != "null") {
                    val userInfo = it.mcInfo?.toObject(MicUserInfoEntity::class.java)
                    it.mcUserInfo = userInfo
                } else {
                    it.mcUserInfo = null
                }
            }
        }
        // If roomDetail is null this assignment is skipped, but setMicInfo still runs.
        model.roomDetail?.mcList = data.mcList

        // This runs for every room type, so other types use the list exactly as it was received.
        model.setMicInfo()
    }
}
