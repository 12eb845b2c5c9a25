/*
 * Holds one mine challenge result, with a default for every field so it always constructs; many
 * fields are loosely typed as Any. Its only logic picks the tip text for a result.
 */
package uni.pillow.mine.entity

/**
 * 矿洞挑战结果对象
 */
data class MineChallengeResultEntity(
    val id: Int = 0,
    val userId: Int = 0,
    val userInfoX: Any = Any(),
    val robInfoX: Any = Any(),
    val kuangType: Int = 0,
    val state: Int = 0,
    val type: Int = 0,
    val posId: Int = 0,
    val familyId: Int = 0,
    val totalMinute: Int = 0,
    val doMinute: Any = Any(),
    val serverId: Int = 0,
    val robId: Any = Any(),
    val startRemark: String = "",
    val endRemark: Any = Any(),
    val endTime: Any = Any(),
    val jifen: Any = Any(),
    val createTime: Any = Any(),
    val joinType: Int = 0
){
    fun getResultTip(isEmptyMine:Boolean):String{
        // An empty mine gets the fixed success text; otherwise startRemark is returned, which is
        // empty by default.
        return if (isEmptyMine) {
            "占领成功"
        } else {
            startRemark
        }
    }
}
