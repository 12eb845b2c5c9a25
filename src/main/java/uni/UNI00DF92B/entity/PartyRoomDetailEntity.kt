/*
 * Converts the room detail payload into a RoomDetailEntity, first filling each mic entry's
 * mcUserInfo from its mcInfo text; the same mutable list is handed on, so its entries are changed
 * in place.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.PartyRoomInfo
import uni.pillow.util.toObject

data class PartyRoomDetailEntity(
    val mcList: MutableList<MicEntity>,
    val rollItem : MutableList<RoomRollItemEntity>,
    val serverId: Long? = 1,
    val subscriberToken: String,
    val roomInfo: PartyRoomInfo,
    val collectStatus: Int,
    val roomDecorV2: String?
) {
    fun convertToRoomDetailEntity(): RoomDetailEntity = this.let {
        it.mcList.forEach { entity ->
            if (entity.mcInfo != null && entity.mcInfo != "null") {
                entity.mcUserInfo = entity.mcInfo.toObject(MicUserInfoEntity::class.java)
            } else {
                entity.mcUserInfo = null
            }
        }
        // The three positional nulls fill the parameters after identity.
        RoomDetailEntity(
            mcList = it.mcList,
            rollItem = it.rollItem,
            serverId = it.serverId,
            subscriberToken = it.subscriberToken,
            roomInfo = it.roomInfo.convertToRoomInfo(),
            collectStatus = it.collectStatus,
            identity = it.roomInfo.identity,
            null,
            null,
            null,
            roomDecorV2 = it.roomDecorV2,
        )
    }
}
