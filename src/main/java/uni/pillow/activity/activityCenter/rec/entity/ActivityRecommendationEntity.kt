/*
 * Holds one recommended activity as delivered, with every field nullable and defaulting to null,
 * and can render its start and end timestamps as a month-day range. The router reads its route,
 * its name and this range.
 */
package uni.pillow.activity.activityCenter.rec.entity

import uni.pillow.base.util.DateUtil

data class ActivityRecommendationEntity(
    val id: Long? = null,
    val code: String? = null,
    val name: String? = null,
    val picture: String? = null,
    val activityDescribe: String? = null,
    val sort: Int? = null,
    val route: ActivityRecommendationRouteEntity? = null,
    val activityStartsAt: Long? = null,
    val activityEndsAt: Long? = null,
    val visible: Boolean? = null,
    val reason: String? = null
) {

    /**
     * Returns null unless both timestamps exist and both format successfully, so callers must
     * supply their own fallback text.
     */
    fun formatActivityPeriod(): String? {
        val startsAt = activityStartsAt ?: return null
        val endsAt = activityEndsAt ?: return null
        val start = DateUtil.format(startsAt, "MM月dd日") ?: return null
        val end = DateUtil.format(endsAt, "MM月dd日") ?: return null

        return "$start-$end"
    }

}
