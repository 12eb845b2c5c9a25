/*
 * Bundles a user's current shop star level with the next one, the shop itself, and star-ticket and
 * coin balances.
 */
package uni.pillow.entity

data class UserShopStarDetailEntity(
    val currentLevel: UserShopStarListEntity.UserShopStarLevelEntity = UserShopStarListEntity.UserShopStarLevelEntity(),//当前星级
    val nextLevel: UserShopStarListEntity.UserShopStarLevelEntity? = null,//升一级星级
    val userShop: UserShopStarListEntity.UserShopSimple? = null,//个人店铺
    val ticketNum: Long = 0L,//当前拥有店铺星券
    val coinsNum: Long = 0L,//当前余额
)
