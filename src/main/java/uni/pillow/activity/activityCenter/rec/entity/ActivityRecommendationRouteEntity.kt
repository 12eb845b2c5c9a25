/*
 * Target of a recommendation: a kind plus an optional URL or activity id.
 */
package uni.pillow.activity.activityCenter.rec.entity

data class ActivityRecommendationRouteEntity(
    val kind: String? = null,
    val url: String? = null,
    val activityId: Long? = null
)
