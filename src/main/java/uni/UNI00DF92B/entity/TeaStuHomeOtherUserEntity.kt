/*
 * Holds another user's teacher, students and level data.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.UserInfoEntity

// 导师/学生 - 别人数据
data class TeaStuHomeOtherUserEntity(
    val teacher: UserInfoEntity?,
    val students: List<UserInfoEntity>?,
    val info: TeaStuHomeInfoEntity?,
    val levelExp: Long?,
) {
    fun getExpProgressText() : String {
        // -1 marks max level; else nulls show as 0, e.g. 30/100.
        return if (levelExp == -1L)
            "已满级"
        else
            "${info?.exp ?: 0}/${levelExp ?: 0}"
    }
}
