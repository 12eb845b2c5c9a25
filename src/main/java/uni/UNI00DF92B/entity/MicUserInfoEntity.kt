/*
 * Carries the profile of the user seated on a mic; teacherId, cpId and userRels are var so they
 * can be filled in after construction, and userRels is the list MicEntity.checkRelation scans.
 */
package uni.UNI00DF92B.entity

import java.io.Serializable

import uni.pillow.activity.realFriend.entity.RealFriendEntity

data class MicUserInfoEntity(
    val userId: Long,
    val huanxinAccount: String,
    val userAvatar: String,
    val userName: String,
    val nickEffect: Int? = 0,
    val userSex: Long,
    val avatarFrameId: Long,
    val avatarFrameEndTime: String,
    val vipType: Long,
    val knighthood: Int,
    val identity: Int,
    val isArrest: Int,
    val isGreenHat: Int,
    val type: Int,
    val unionId: Int?,
    var teacherId: Long?,
    var cpId: Long?,
    var userRels:  List<RealFriendEntity>? = null
) : Serializable
