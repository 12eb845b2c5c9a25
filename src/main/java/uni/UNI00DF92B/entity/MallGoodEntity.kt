/*
 * Holds mall goods grouped into tagged categories, each with a sort value and a goods list, and
 * builds one tab entry per category from that grouping.
 */
package uni.UNI00DF92B.entity

import uni.pillow.activity.mall.fragment.MallGoodsCategoryTabEntity

data class MallGoodEntity(
    var listMap: List<Map>,
) {
    data class Map(
        var sort: Int,
        var tag: String,
        var goodsList: List<Goods>
    ) {
        data class Goods(
            val id: Long,
            val name: String,
            val type: Int,
            val goodsPictureUrl: String,
            private val isRenew: Int,
            val renewPrice: Long,
            val renewDay: Long,
            val tag: String,
            val title :String?,
            val ltitle :String?,
            val rtitle :String?,
            val remark :String?,
            var selected:Boolean=false
        ) {
            /**
             * Buying is allowed only when isRenew equals 1; any other value disables it.
             */
            fun enableBuy() = isRenew == 1
        }
    }

    /**
     * Rebuilt on every access in listMap order, passing true only for the first category, so three
     * maps give true, false, false.
     */
    val tabs get() = listMap.mapIndexed {index, map ->
        MallGoodsCategoryTabEntity(map.tag, index==0)
    }

}
