/*
 * Carries the stat bonuses of reward clothing, with getters that format each ratio as a percentage
 * string with a plus sign.
 */
package uni.UNI00DF92B.entity

/**
 * @Description 奖励服装上的属性信息
 */
data class RewardClothPropertyEntity(
    val list: List<ClothProperty>
) {
    data class ClothProperty(
        val id: Long,
        val name: String,
        // 命中率
        var skillHitRatio: Float,
        // 闪避率
        var skillDodgeRatio: Float,
        // 名望，展示时x100
        var renowRatio: Float
    ) {
        /**
         * toInt truncates, so 12.7 shows "+12%", and zero or negative ratios show "+0%".
         */
        val prop1: String
            get() = (if (skillHitRatio > 0) "+${skillHitRatio.toInt()}%" else "+0%").replace(".0", "")
        val prop2: String
            get() = (if (skillDodgeRatio > 0) "+${skillDodgeRatio.toInt()}%" else "+0%").replace(".0", "")
        /**
         * Renown is scaled by 100 before truncation, so 0.155 becomes 15.5 and then "+15%".
         */
        val prop3: String
            get() = (if (renowRatio > 0) "+${(renowRatio * 100).toInt()}%" else "+0%").replace(".0", "")
    }
}
