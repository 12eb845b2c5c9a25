/*
 * Pairs a user's info with their incoming point log entries.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.UserInfoEntity

data class DelegatePointIncomeLogEntity(
    val userInfo: UserInfoEntity,
    val tallyInLogList: List<PointLog>
)
