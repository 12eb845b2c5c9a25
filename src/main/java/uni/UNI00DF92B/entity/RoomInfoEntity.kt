/*
 * Bundles a room's RoomInfo with its list of mic entries.
 */
package uni.UNI00DF92B.entity

/**
 * Both fields are required; mcList can be changed in place.
 */
data class RoomInfoEntity(
    val mcList: MutableList<MicEntity>,
    val roomInfo: RoomInfo,
)
