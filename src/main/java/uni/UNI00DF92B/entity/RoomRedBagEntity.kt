package uni.UNI00DF92B.entity

/**
 * Mutable record of one red bag with nullable reward amounts. As a plain class, it compares by
 * identity.
 */
class RoomRedBagEntity(
    var id: Long,
    var userId: Long,
    var coin: Long?,
    var propId: Long?,
    var propNum: Long?,
    var green: Long?,
    var yuanbao: Long?,
    var empirical: Long?,
    var createTime: String
)
