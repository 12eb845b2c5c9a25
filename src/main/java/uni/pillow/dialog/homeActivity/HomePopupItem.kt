/*
 * Models each home-screen popup kind as a closed set, so a when over HomePopupItem can be
 * exhaustive, and Activity can also map its item to a recommendation entity.
 */
package uni.pillow.dialog.homeActivity

import uni.UNI00DF92B.entity.HomePopupsEntity
import uni.UNI00DF92B.entity.SystemRedPackageListEntity
import uni.pillow.activity.activityCenter.rec.entity.ActivityRecommendationEntity

sealed class HomePopupItem {
    data class FirstPrize(val item: HomePopupsEntity.Item) : HomePopupItem()
    data class Activity(val item: HomePopupsEntity.Item) : HomePopupItem() {
        /**
         * Copies only the id, name, route and start and end times from the popup item.
         */
        fun toRecommendation() = ActivityRecommendationEntity(
            id = item.id,
            name = item.name,
            route = item.route,
            activityStartsAt = item.activityStartsAt,
            activityEndsAt = item.activityEndsAt
        )
    }

    data class SystemRedPackage(val item: SystemRedPackageListEntity) : HomePopupItem()
    object SignInTip : HomePopupItem()
}
