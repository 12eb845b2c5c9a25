/*
 * Pairs user info with outgoing point logs and a nullable total count.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.UserInfoEntity

data class DelegatePointOutcomeLogEntity(
    val userInfo: UserInfoEntity,
    val tallyOutLogList: List<PointLog>,
    val totalCount: Float?

)
