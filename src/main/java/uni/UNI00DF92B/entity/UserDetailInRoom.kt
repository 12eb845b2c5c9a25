/*
 * Holds a user's profile as shown inside a room: charm, renown and rich ranks, skills, arrest flag
 * and user info, with userIdentity optional and null by default.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.UserInfoEntity

data class UserDetailInRoom(
    val charmRank: Long,
    val renownRank: Long,
    val richRank: Long,
    val skillList: List<Skill>,
    val isArrest: Int,
    val userInfo: UserInfoEntity,
    val userIdentity: Int? = null
) {
    data class Skill(
        val id: Long,
        val level: Int,
        val skillEffect: Any?,
        val skillId: Int,
        val skillName: String,
        val skillPicture: String,
        val updateTime: String,
        val userId: Long,
    )
}
