/*
 * Serializable wedding info pairing a user with a match record. Both are nullable, as is every
 * field of the match record.
 */
package uni.pillow.entity

import java.io.Serializable

data class WeddingInfoEntity(
    val slide: UserInfoEntity?,
    val weddingFindLove: WeddingFindLove?
) : Serializable {

    class WeddingFindLove(
        val id: Long?,
        val maleId: Long?,
        val femaleId: Long?,
        val type: Int?,
        val result: Int?,
        val createTime: String?,
        val updateTime: String?
    ) : Serializable

}
