/*
 * Copies the image and count fields of either reward type into one flat value, so display code can
 * handle daily and continuous rewards alike.
 */
package uni.pillow.activity.signIn

import uni.pillow.entity.SignInDetailEntity

data class SignInRewardTransformed(
    val imgResId: Int? = null,
    val imgUrl: String? = null,
    val num: String,
    val imgSrc: Any? = null,
) {

    constructor(reward: SignInDetailEntity.DayReward) : this(
        imgResId = reward.rewardImgResId,
        imgUrl = reward.rewardImgUrl,
        num = reward.rewardNumStr,
        imgSrc = reward.rewardImgSrc
    )

    /**
     * Reads the same four fields as the day-reward constructor, taken from a continuous-reward
     * item.
     */
    constructor(reward: SignInDetailEntity.ContinuousRewards.ContinuousRewardsItem) : this(
        imgResId = reward.rewardImgResId,
        imgUrl = reward.rewardImgUrl,
        num = reward.rewardNumStr,
        imgSrc = reward.rewardImgSrc
    )
}
