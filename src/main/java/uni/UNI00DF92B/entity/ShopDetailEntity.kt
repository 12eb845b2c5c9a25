/*
 * Pairs two counters with a user shop record from FairyLandHomeEntity.
 */
package uni.UNI00DF92B.entity

data class ShopDetailEntity(
    val gen: Long,
    val ticketNum: Long,
    val userShop: FairyLandHomeEntity.UserShop
)
