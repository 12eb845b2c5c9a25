/*
 * Bundles a recharge-activity reward payload with its user, activity and request time.
 */
package uni.pillow.activity.activityDetail.chargeReward

import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity

data class RechargeActivityRefreshed(val userId: Long, val activityId: Long, val requestedAt: Long, val data: CommonActivityChargeRewardEntity)
