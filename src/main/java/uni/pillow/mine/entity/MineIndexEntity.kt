/*
 * Holds mining counts and derives remaining collect, free and help counts, each clamped to zero.
 */
package uni.pillow.mine.entity

data class MineIndexEntity(
    val kuangRobTime: Int = 0,
    val maxHelpCount: Int = 0,//最大援助次数
    val helpCount: Int = 0,//援助次数
    val skill: MineSkillEntity = MineSkillEntity(),
    val rule: String = "",
    val useCount: Int = 0,  //采集使用总次数
    val maxCount: Int = 0,  //采集总次数
    val freeCount: Int = 0,
    val diamondsCost: String = "",
    val kuangLog: MineLogEntity = MineLogEntity(),  //抢夺记录

){
    val leftEnableCount: Int
        get() = Math.max(maxCount - useCount, 0)

    /**
     * Also subtracts useCount, so freeCount 3 with useCount 5 gives 0.
     */
    val enableFreeCount: Int
        get() = Math.max(freeCount - useCount, 0)

    val leftHelpCount: Int
        get() = Math.max(maxHelpCount - helpCount, 0)
}
