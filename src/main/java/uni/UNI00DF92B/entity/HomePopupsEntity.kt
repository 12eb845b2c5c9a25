/*
 * Holds the home popup items and derives two views from them by the item's type string: the first
 * claimable first-prize item and all activity items. Every Item field has a default, so an item
 * missing some values can still be built.
 */
package uni.UNI00DF92B.entity

import uni.pillow.activity.activityCenter.rec.entity.ActivityRecommendationRouteEntity

data class HomePopupsEntity(
    val items: List<Item> = emptyList(),
) {
    /**
     * Gives null when no first-prize item is claimable; only the earliest match counts, so list
     * order decides which one is shown.
     */
    val firstPrize: Item?
        get() = items.firstOrNull { it.type == Item.TYPE_FIRST_PRIZE && it.claimable }

    /**
     * Rebuilt on each access; claimable is not checked here.
     */
    val activities: List<Item>
        get() = items.filter { it.type == Item.TYPE_ACTIVITY }

    data class Item(
        val type: String = "",
        val id: Long = 0,
        val name: String = "",
        val imageUrl: String = "",
        val claimable: Boolean = false,
        val priority: Int = 0,
        val route: ActivityRecommendationRouteEntity? = null,
        val activityStartsAt: Long? = null,
        val activityEndsAt: Long? = null,
        val sort: Int? = null,
    ) {
        companion object {
            const val TYPE_FIRST_PRIZE = "FIRST_PRIZE"
            const val TYPE_ACTIVITY = "ACTIVITY"
        }
    }
}
