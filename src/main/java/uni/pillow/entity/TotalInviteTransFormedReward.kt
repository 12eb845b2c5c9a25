/*
 * Flattened display form of a reward, built either from a TotalInviteRewardEntity or from a
 * bind-day bonus count.
 */
package uni.pillow.entity

data class TotalInviteTransFormedReward(
    val addBindDaysNum: String? = null,
    val imgResId: Int? = null,
    val imgUrl: String? = null,
    val numOrNameStr: String? = null,
    var canPreview: Boolean? = false,
    var goodsId: Long? = null
) {

    constructor(reward: TotalInviteRewardEntity) : this(
        numOrNameStr = reward.getRewardNum(),
        imgResId = reward.getRewardImgResId(),
        imgUrl = reward.getRewardImgUrl()
    ) {
        // Only type 3 rewards become previewable, with rewardId as goodsId.
        if (reward.rewardType == 3) {
            canPreview = true
            this.goodsId = reward.rewardId
        }
    }

    constructor(addBindDaysNum: Int) : this(
        addBindDaysNum = when {
            // 999 days or more shows as permanent; 30 gives +30天.
            addBindDaysNum >= 999 -> "永久"
            else -> "+${addBindDaysNum}天"
        },
        numOrNameStr = "绑定时间"
    )
}
