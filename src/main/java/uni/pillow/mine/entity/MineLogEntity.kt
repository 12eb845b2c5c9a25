/*
 * Holds one log record as a data class; every field has a default, so it can be built with no
 * arguments.
 */
package uni.pillow.mine.entity

/**
 * endTime is typed Any and defaults to a new bare Any instance.
 */
data class MineLogEntity(
    val id: Long = 0,
    val userId: Long = 0,
    val kuangType: Int = 0,
    val state: Int = 0,
    val type: Int = 0,
    val posId: Long = 0,
    val familyId: Long = 0,
    val totalMinute: Int = 0,
    val doMinute: Int = 0,
    val serverId: Long = 0,
    val robId: Long = 0,
    val startRemark: String = "",
    val endRemark: String = "",
    val endTime: Any = Any(),
    val jifen: Long = 0,
    val createTime: String = "",
    val joinType: Long = 0,
)
