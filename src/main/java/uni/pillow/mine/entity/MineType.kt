/*
 * Ties each mine kind to a numeric code, a background drawable, an icon drawable and a display
 * name. getTypeByValue turns a stored code back into its constant.
 */
package uni.pillow.mine.entity

import uni.UNI00DF92B.R

enum class MineType(val value: Int,               //1金矿 2银矿 3铜矿
                    val bgRes: Int,
                    val icRes: Int,
                    val mineName: String) {
    /**
     * 1金
     */
    Gold(1,R.mipmap.mine_bg_gold,R.mipmap.mine_ic_gold,"金矿"),
    /**
     * 2银
     */
    Silver(2,R.mipmap.mine_bg_silver,R.mipmap.mine_ic_silver,"银矿"),
    /**
     * 3铜
     */
    Copper(3,R.mipmap.mine_bg_copper, R.mipmap.mine_ic_copper,"铜矿");

    companion object {
        /**
         * Codes outside 1 to 3, such as 0 or 4, return null, so callers must handle an unknown
         * type.
         */
        fun getTypeByValue(value: Int): MineType? {
            when (value) {
                1    -> return Gold
                2    -> return Silver
                3   -> return Copper
                else -> return null
            }
        }
    }
}
