/*
 * Holds one of a user's shop records: the shop's type and level, the optional clerk assigned to
 * it, and its generation and renown figures. It also derives the building picture to show for the
 * shop. The image getter picks a mipmap resource id in two steps: shopType chooses the building
 * family, and shopLevel chooses the picture within that family. Every unmatched value falls back
 * to a level-one picture, so the getter always returns some resource id.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.R

/**
 * As a data class, equality, hashCode and copy cover every constructor field. clerkFreezeId is the
 * only var, so it can be reassigned after construction while the other properties cannot. The
 * clerk fields are nullable, and clerkNickEffect and clerkKnightLevel default to 0 when omitted.
 */
data class UserShopListEntity(
    val id: Long,
    val userId: Long,
    val shopLevel: Int,
    val shopType: Int,
    val shopName: String,
    val clerkId: Long?,
    val clerkAvatar: String?,
    val clerkVipType: Int?,
    val clerkNick: String?,
    val clerkNickEffect: Int? = 0,
    val clerkKnightLevel: Int? = 0,
    val genType: Int?,
    val genValue: Long?,
    val genRenown: Float?,
    var clerkFreezeId: Long?,
    val genClothRatio: Float?,
    val currentLevel: FairyLandHomeEntity.UserShop.CurrentLevel?,
    val currentRenown: Long?,
) {
    /** Building image for this shop's type and level. */
    val image
        get() = when (shopType) {
            // Type 1 uses the house pictures. Each of the other numbered types follows the same
            // level pattern with its own picture family.
            1 -> {
                // Levels 2 through 10 select a level-specific picture. Any other level falls
                // through to else and shows level one, including 1, 0, negative values and
                // anything above 10. For example, shopLevel 12 yields ic_build_house_1.
                when (shopLevel) {
                    2 -> R.mipmap.ic_build_house_2
                    3 -> R.mipmap.ic_build_house_3
                    4 -> R.mipmap.ic_build_house_4
                    5 -> R.mipmap.ic_build_house_5
                    6 -> R.mipmap.ic_build_house_6
                    7 -> R.mipmap.ic_build_house_7
                    8 -> R.mipmap.ic_build_house_8
                    9 -> R.mipmap.ic_build_house_9
                    10 -> R.mipmap.ic_build_house_10
                    else -> R.mipmap.ic_build_house_1
                }
            }
            // Type 2 maps to the restaurant picture family.
            2 -> {
                when (shopLevel) {
                    2 -> R.mipmap.ic_build_restaurant_2
                    3 -> R.mipmap.ic_build_restaurant_3
                    4 -> R.mipmap.ic_build_restaurant_4
                    5 -> R.mipmap.ic_build_restaurant_5
                    6 -> R.mipmap.ic_build_restaurant_6
                    7 -> R.mipmap.ic_build_restaurant_7
                    8 -> R.mipmap.ic_build_restaurant_8
                    9 -> R.mipmap.ic_build_restaurant_9
                    10 -> R.mipmap.ic_build_restaurant_10
                    else -> R.mipmap.ic_build_restaurant_1
                }
            }
            // Type 3 maps to the super market picture family.
            3 -> {
                when (shopLevel) {
                    2 -> R.mipmap.ic_build_super_market_2
                    3 -> R.mipmap.ic_build_super_market_3
                    4 -> R.mipmap.ic_build_super_market_4
                    5 -> R.mipmap.ic_build_super_market_5
                    6 -> R.mipmap.ic_build_super_market_6
                    7 -> R.mipmap.ic_build_super_market_7
                    8 -> R.mipmap.ic_build_super_market_8
                    9 -> R.mipmap.ic_build_super_market_9
                    10 -> R.mipmap.ic_build_super_market_10
                    else -> R.mipmap.ic_build_super_market_1
                }
            }
            // Type 4 maps to the cloth store picture family.
            4 -> {
                when (shopLevel) {
                    2 -> R.mipmap.ic_build_cloth_store_2
                    3 -> R.mipmap.ic_build_cloth_store_3
                    4 -> R.mipmap.ic_build_cloth_store_4
                    5 -> R.mipmap.ic_build_cloth_store_5
                    6 -> R.mipmap.ic_build_cloth_store_6
                    7 -> R.mipmap.ic_build_cloth_store_7
                    8 -> R.mipmap.ic_build_cloth_store_8
                    9 -> R.mipmap.ic_build_cloth_store_9
                    10 -> R.mipmap.ic_build_cloth_store_10
                    else -> R.mipmap.ic_build_cloth_store_1
                }
            }
            // Type 5 maps to the milk tea store picture family.
            5 -> {
                when (shopLevel) {
                    2 -> R.mipmap.ic_build_milk_tea_store_2
                    3 -> R.mipmap.ic_build_milk_tea_store_3
                    4 -> R.mipmap.ic_build_milk_tea_store_4
                    5 -> R.mipmap.ic_build_milk_tea_store_5
                    6 -> R.mipmap.ic_build_milk_tea_store_6
                    7 -> R.mipmap.ic_build_milk_tea_store_7
                    8 -> R.mipmap.ic_build_milk_tea_store_8
                    9 -> R.mipmap.ic_build_milk_tea_store_9
                    10 -> R.mipmap.ic_build_milk_tea_store_10
                    else -> R.mipmap.ic_build_milk_tea_store_1
                }
            }
            // Type 6 maps to the hospital picture family.
            6 -> {
                when (shopLevel) {
                    2 -> R.mipmap.ic_build_hospital_2
                    3 -> R.mipmap.ic_build_hospital_3
                    4 -> R.mipmap.ic_build_hospital_4
                    5 -> R.mipmap.ic_build_hospital_5
                    6 -> R.mipmap.ic_build_hospital_6
                    7 -> R.mipmap.ic_build_hospital_7
                    8 -> R.mipmap.ic_build_hospital_9
                    9 -> R.mipmap.ic_build_hospital_9
                    10 -> R.mipmap.ic_build_hospital_10
                    else -> R.mipmap.ic_build_hospital_1
                }
            }
            else -> {
                // Any shopType outside 1 to 6, such as 0 or 7, shows the level-one house. This
                // branch never reads shopLevel, so a type 7 shop at level 5 still gets
                // ic_build_house_1.
                R.mipmap.ic_build_house_1
            }
        }
}
