package uni.UNI00DF92B.data.repository

/**
 * Body of the room-dress list request: roomId and roomType.
 */
internal typealias RoomDressV2DataParams = GetRoomDressV2DataBlock
