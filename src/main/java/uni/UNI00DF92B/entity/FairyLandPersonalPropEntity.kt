/*
 * Groups one personal prop record: the nested BaseInfo holds its stats and is paired with a user
 * and a mutable nature list.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.UserInfoEntity

data class FairyLandPersonalPropEntity(
    val baseInfo: BaseInfo,
    val userInfo: UserInfoEntity,
    val natureList: MutableList<NatureListEntity>
) {
    /**
     * Only id and empirical accept null here.
     */
    data class BaseInfo(
        val id: Long?,
        val name: String,
        val userInfo: UserInfoEntity,
        val imageUrl: String,
        val clothId: Long,
        val level: Long,
        val ability: Long,
        val blood: Long,
        val defense: Long,
        val react: Long,
        val empirical: Long?
    )
}
