/*
 * Holds user infos that RescueObjectTransformUtil can map one by one.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.UserInfoEntity

data class RescueObjectListEntity (
    val infoList: List<UserInfoEntity>
)
