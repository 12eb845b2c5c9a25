/*
 * Holds one user's profile fields as they appear inside an MQTT message, where
 * NationMsgFromMQTTEntity serializes them to JSON.
 */
package uni.UNI00DF92B.entity

data class NationMsgUserInfo(
    var avatar: String,
    var avatarCircleId: Long,
    var knighthoodLevel: Int,
    var labelId: Long,
    var level: Long,
    var maxVipType: Int,
    var nick: String,
    var nickEffect: Int = 0,
    var userId: Long,
    var type: Int,
    var isCharge: Int? = 0
)
