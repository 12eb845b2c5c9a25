/*
 * Describes one anchor entry and is Serializable, so Java serialization can write it whole. liveId
 * and userId are never null, and nickEffect and knightLevel default to 0 when the constructor call
 * leaves them out.
 */
package uni.pillow.entity

import java.io.Serializable

data class AnchorListEntity(
    val id: Long?,
    val liveId: Long,
    val userId: Long,
    val userNick: String?,
    val userAccount: String?,
    val userAvatar: String?,
    val state: Int?,
    val gotNum: Long?,
    val updateTime: String?,
    val type: Int?,
    val clockNum: Int?,
    val num: Long?,
    val redNumStr: String?,
    val liveGotDiamonds: Int?,
    val liveGotRedStr: String?,
    val nickEffect: Int = 0,
    val knightLevel: Int = 0
) : Serializable
