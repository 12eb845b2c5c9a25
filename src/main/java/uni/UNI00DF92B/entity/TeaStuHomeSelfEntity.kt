/*
 * Holds the current user's teacher, students, level data, tasks and diamond amounts.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.UserInfoEntity

// 导师/学生 - 自己数据
data class TeaStuHomeSelfEntity(
    val teacher: UserInfoEntity?,
    val students: List<UserInfoEntity>?,
    val myInfo: TeaStuHomeInfoEntity?,
    val levelExp: Long?,
    val userTasks: List<TeaStuHomeTaskEntity>?,
    val traitorDiamonds: Long?,
    val dismissDiamonds: Long?,
) {
    fun getExpProgressText() : String {
        // -1 shows the full-level label; null exp or levelExp prints 0, e.g. 0/100.
        return if (levelExp == -1L)
            "已满级"
        else
            "${myInfo?.exp ?: 0}/${levelExp ?: 0}"
    }
}
