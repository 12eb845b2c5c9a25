/*
 * Maps a shop type code and a building level to a display name and an image resource. Types 1..6
 * select a row by type - 1, and levels 1..10 select a column by level - 1; input outside those
 * ranges falls back to a default instead of throwing.
 */
package uni.pillow.fragment.fairyLand

import uni.UNI00DF92B.R

/**
 * 店铺类型 1住宅 2餐厅 3超市 4服装店 5奶茶店 6医院：名称与各等级建筑形象
 */
object ShopTypeUtil {

    /**
     * Indexed by type - 1, so type 3 reads index 2, "超市"; the order must stay in step with the
     * rows of images.
     */
    private val names = arrayOf("住宅", "餐厅", "超市", "服装店", "奶茶店", "医院")

    /** Level images 1..10 per type; the hospital has no level-8 image and reuses level 9. */
    private val images = arrayOf(
        intArrayOf(R.mipmap.ic_build_house_1, R.mipmap.ic_build_house_2, R.mipmap.ic_build_house_3, R.mipmap.ic_build_house_4, R.mipmap.ic_build_house_5,
            R.mipmap.ic_build_house_6, R.mipmap.ic_build_house_7, R.mipmap.ic_build_house_8, R.mipmap.ic_build_house_9, R.mipmap.ic_build_house_10),
        intArrayOf(R.mipmap.ic_build_restaurant_1, R.mipmap.ic_build_restaurant_2, R.mipmap.ic_build_restaurant_3, R.mipmap.ic_build_restaurant_4, R.mipmap.ic_build_restaurant_5,
            R.mipmap.ic_build_restaurant_6, R.mipmap.ic_build_restaurant_7, R.mipmap.ic_build_restaurant_8, R.mipmap.ic_build_restaurant_9, R.mipmap.ic_build_restaurant_10),
        intArrayOf(R.mipmap.ic_build_super_market_1, R.mipmap.ic_build_super_market_2, R.mipmap.ic_build_super_market_3, R.mipmap.ic_build_super_market_4, R.mipmap.ic_build_super_market_5,
            R.mipmap.ic_build_super_market_6, R.mipmap.ic_build_super_market_7, R.mipmap.ic_build_super_market_8, R.mipmap.ic_build_super_market_9, R.mipmap.ic_build_super_market_10),
        intArrayOf(R.mipmap.ic_build_cloth_store_1, R.mipmap.ic_build_cloth_store_2, R.mipmap.ic_build_cloth_store_3, R.mipmap.ic_build_cloth_store_4, R.mipmap.ic_build_cloth_store_5,
            R.mipmap.ic_build_cloth_store_6, R.mipmap.ic_build_cloth_store_7, R.mipmap.ic_build_cloth_store_8, R.mipmap.ic_build_cloth_store_9, R.mipmap.ic_build_cloth_store_10),
        intArrayOf(R.mipmap.ic_build_milk_tea_store_1, R.mipmap.ic_build_milk_tea_store_2, R.mipmap.ic_build_milk_tea_store_3, R.mipmap.ic_build_milk_tea_store_4, R.mipmap.ic_build_milk_tea_store_5,
            R.mipmap.ic_build_milk_tea_store_6, R.mipmap.ic_build_milk_tea_store_7, R.mipmap.ic_build_milk_tea_store_8, R.mipmap.ic_build_milk_tea_store_9, R.mipmap.ic_build_milk_tea_store_10),
        intArrayOf(R.mipmap.ic_build_hospital_1, R.mipmap.ic_build_hospital_2, R.mipmap.ic_build_hospital_3, R.mipmap.ic_build_hospital_4, R.mipmap.ic_build_hospital_5,
            R.mipmap.ic_build_hospital_6, R.mipmap.ic_build_hospital_7, R.mipmap.ic_build_hospital_9, R.mipmap.ic_build_hospital_9, R.mipmap.ic_build_hospital_10),
    )

    /** 未开通店铺的建筑形象 */
    fun getDefaultBuildImageRes() = R.mipmap.ic_build_house_1

    /** A type outside 1..6 gives the default image; a level outside 1..10 gives the type's level-1 image. */
    fun getShopImgByLevelAndType(level: Int, type: Int): Int {
        // Type 0 or 7 gives index -1 or 6, which getOrNull turns into null, so the default house
        // image is returned.
        val levels = images.getOrNull(type - 1) ?: return getDefaultBuildImageRes()
        // Example: level 5 with type 2 reads images[1][4], the level-5 restaurant image; level 0
        // or 11 misses and falls back to levels[0].
        return levels.getOrNull(level - 1) ?: levels[0]
    }

    /**
     * Any type outside 1..6 gets the generic "店铺" name.
     */
    fun getName(type: Int) = names.getOrElse(type - 1) { "店铺" }
}
