/*
 * Holds a shop's current and next star levels plus an optional shop summary, all of which have
 * defaults so the whole object can be built empty. The nested level type turns its level number
 * into a star image and reports whether more stars can still be earned at that level.
 */
package uni.pillow.entity

import androidx.annotation.DrawableRes
import uni.UNI00DF92B.R

data class UserShopStarListEntity(
    val currentLevel: UserShopStarLevelEntity = UserShopStarLevelEntity(),
    val nextLevel: UserShopStarLevelEntity = UserShopStarLevelEntity(),
    val userShop: UserShopSimple? = null
) {

    data class UserShopStarLevelEntity(
        val id: Long = 0L,
        val level: Int = 1,
        val starNum: Int = 0,
        val maxStarNum: Int = 0,
        val upgradeStarCoins: Long = 0L,
        val ticketNum: Int = 0,
        val renown: Long = 0L
    ) {

        val starLevelImageRes: Int
            @DrawableRes get() {
                // Only levels 1 through 10 have an image. Any other level, such as 0 or 11,
                // returns 0, which is not a real drawable id.
                return when(level) {
                    1 -> R.mipmap.ic_shop_star_1
                    2 -> R.mipmap.ic_shop_star_2
                    3 -> R.mipmap.ic_shop_star_3
                    4 -> R.mipmap.ic_shop_star_4
                    5 -> R.mipmap.ic_shop_star_5
                    6 -> R.mipmap.ic_shop_star_6
                    7 -> R.mipmap.ic_shop_star_7
                    8 -> R.mipmap.ic_shop_star_8
                    9 -> R.mipmap.ic_shop_star_9
                    10 -> R.mipmap.ic_shop_star_10
                    else -> 0
                }
            }

        /**
         * True only while stars are below the cap. For example, 3 of 5 gives true and 5 of 5 gives
         * false; the defaults (0 of 0) give false.
         */
        fun isUpdateStarOrLevel(): Boolean {
            return starNum < maxStarNum
        }

    }

    data class UserShopSimple(
        val id: Long,
        val userId: Long,
        val shopLevel: Int,
        val shopEmpirical: Long,
        val shopType: Int,
        val shopName: String,
        val starEmpirical: Int,
        val starTicketId: Long
    )

}
