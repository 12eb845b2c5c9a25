/*
 * Holds one send or receive record for a cloth, with the JSON keys userId and userName mapped to
 * the sender fields. The record counts as sent only when the logged-in user is its sender.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName

import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.UserRepository

data class BagClothSendOrReceiveRecorderEntity(
    var id: Long,
    @SerializedName("userId")
    var senderId: Long,
    @SerializedName("userName")
    var senderName: String,
    var gotId: Long,
    var gotName: String,
    var clothId: Long,
    var clothName: String,
    var bagId: Long,
    var createTime: String,
) {
    fun isSend(): Boolean {
        val loginUserId = UserRepository.getLoginUserId()
        // With no logged-in user this is false, so the record reads as received.
        return loginUserId != null && (loginUserId == senderId)
    }

    fun getCoverImageUrl(): String {
        return ResRepositoryV2.getCachedRemoteResImgUrl(clothId).orEmpty()
    }
}
