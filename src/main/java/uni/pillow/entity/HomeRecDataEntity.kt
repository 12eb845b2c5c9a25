/*
 * Bundles home-page banners with recommended rooms; both default to empty lists.
 */
package uni.pillow.entity

import uni.UNI00DF92B.entity.HomeDataEntity
import uni.UNI00DF92B.entity.RocRoom

data class HomeRecDataEntity(
    val banners: List<HomeDataEntity.Banner> = emptyList(),
    val recRooms: List<RocRoom> = emptyList()
)
