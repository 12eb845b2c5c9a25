/*
 * Pairs an activity with its optional consume reward tiers and reports whether tab 4 (any tier of
 * type 0) or tab 5 (type 3 or 4) has tiers to show.
 */
package uni.UNI00DF92B.entity

class CommonActivityConsumeRewardEntity(val activity: ActivityDetailEntity, val consumeLevel: List<CommonActivityChargeRewardEntity.ReLevel.RewardDetail>?) {
    fun checkShowTab4(): Boolean {
        // A null or empty tier list shows neither tab.
        if (consumeLevel.isNullOrEmpty()) return false

        return consumeLevel.any { it.type == 0 }
    }

    fun checkShowTab5(): Boolean {
        if (consumeLevel.isNullOrEmpty()) return false

        return consumeLevel.any { arrayListOf(3, 4).contains(it.type) }
    }
}
