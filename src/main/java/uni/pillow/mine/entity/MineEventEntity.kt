/*
 * Immutable event record that pairs two user info values with start and end remarks and two time
 * strings.
 */
package uni.pillow.mine.entity

data class MineEventEntity(
    val userInfoX: MineUserInfoX = MineUserInfoX(),
    val robInfoX: MineUserInfoX = MineUserInfoX(),
    val startRemark: String = "",
    val endRemark: String = "",
    val endTime: String = "",
    val createTime: String = ""
)
