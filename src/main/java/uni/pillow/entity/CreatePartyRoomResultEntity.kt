/*
 * Wraps a single non-null PartyRoomInfo under the property room.
 */
package uni.pillow.entity

data class CreatePartyRoomResultEntity(
    val room: PartyRoomInfo
)
