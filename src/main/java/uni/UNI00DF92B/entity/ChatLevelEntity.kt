package uni.UNI00DF92B.entity

import kotlin.math.roundToInt

data class ChatLevelEntity(
    val maxVipType: Int,                   // 内商vip等级 0-未开通  1-银店  2-金店  3-钻店
    val levelList: List<Level>,
    val progressBar: ProgressBar,
    val skill: Skill,
    val stageReward: StageReward,
    val leftTime: Long,
    val rules: List<String>
) {

    data class Level(
        val id: Long,
        val level: Int,
        val name: String,
        // 具体经验
        val empirical: Long,
        // 0 普通涨幅 1 双倍涨幅
        val flag: Int,
        // 0没解锁  1解锁
        val state: Int,
        // 无VIP奖励 经验或星币
        val noVipReward: Long,
        // 1 经验 2 星币
        val noVipRewardType: Int,
        // 银VIP奖励 经验或星币
        val yinVipReward: Long,
        // 1 经验 2 星币
        val yinVipRewardType: Int,
        // 金VIP奖励 经验或星币
        val jinVipReward: Long,
        // 1 经验 2 星币
        val jinVipRewardType: Int,
        // 钻VIP奖励 经验或星币
        val zuanVipReward: Long,
        // 1 经验 2 星币
        val zuanVipRewardType: Int
    ) {
        /**
         * Formats a count for display: values below 10000, including negatives, stay unchanged;
         * larger ones become whole ten-thousands with a "w" suffix, e.g. 123456 -> 12.3456 ->
         * "12w".
         */
        fun transformLongToString(value: Long): String {
            if (value < 10000L) {
                // 目标值小于1万，直接返回原值
                return value.toString()
            } else {
                // 目标值大于等于1万，缩小1万倍并取整，添加“w”单位
                val scaledValue = value / 10000.0f
                // Rounds half up, so 15000 -> 1.5 -> "2w" while 14999 -> "1w"; only whole units
                // are ever shown.
                val rounded = scaledValue.roundToInt()
                return (rounded.toString() + "w").replace(".0", "")
            }
        }
    }

    data class ProgressBar(
        // 当前等级
        val currentLevel: Int,
        // 总经验 -控制页面 进度条的宽度  --店铺等级-经验
        val totalEmpirical: Long,
        // 当前等级进度 --经验
        val currentEmpirical: Long,
        // 升级需要经验
        val upgradeNeedEmpirical: Long
    )

    data class Skill(
        val title: String,
        val desc: String
    )

    data class StageReward(
        val additionalSpar: String,
        val empirical: Long,
        val additionalEmpirical: String,
        val spar: Long
    )

}
