/*
 * Carries one message received from an MQTT topic, with nullable sender, recipient and third-party
 * user records. transformToNationMsgData converts it into a NationMsgEntity, serializing each user
 * record to JSON text.
 */
package uni.UNI00DF92B.entity

import uni.pillow.util.toJsonString

data class NationMsgFromMQTTEntity(
    val topic: String,
    val message: String,
    val recInfo: NationMsgUserInfo?,
    val roomId: Long,
    val roomType: Int,
    val sendInfo: NationMsgUserInfo?,
    val type: Int,
    val assInfo: NationMsgUserInfo?,
    val serverId: Long = 0L,
    val eventId: String? = null,
){
    fun transformToNationMsgData(): NationMsgEntity {
        val type = this.type
        val roomType = this.roomType
        val roomId = this.roomId
        val message = this.message
        // A missing user record becomes an empty string, so NationMsgEntity never receives null
        // for these three fields.
        val sendInfo = this.sendInfo?.let { toJsonString(it) } ?: ""
        val recInfo = this.recInfo?.let { toJsonString(it) } ?: ""
        val assInfo = this.assInfo?.let { toJsonString(it) } ?: ""
        val serverId = this.serverId
        val eventId = this.eventId
        // 0L fills the first parameter, and topic is not passed on.
        return NationMsgEntity(
            0L, type, roomType, roomId, message, sendInfo,recInfo,assInfo,serverId,eventId
        )
    }
}
