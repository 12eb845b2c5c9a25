/*
 * Groups cities under one initial string for display, alongside letter header rows that implement
 * ItemHover.
 */
package uni.pillow.activity.sameCity

import com.drake.brv.item.ItemHover
import uni.pillow.entity.AreaEntity

data class CityModel(
    val initial: String = "",
    val list: List<City> = emptyList()
) {

    data class City(
        val cityId: Int = 0,
        val provinceId: Int = 0,
        val name: String = "",//地区名
        val pinyin: String = "",
        val provinceName: String = "",//省名
    ) {
        /**
         * Maps an area entity into a City: id becomes cityId and pid becomes provinceId; the
         * province name is passed in separately.
         */
        constructor(areaEntity: AreaEntity, provinceName: String) : this(
            areaEntity.id,
            areaEntity.pid,
            areaEntity.name,
            areaEntity.pinyin,
            provinceName
        )
    }

    /**
     * Letter header row, flagged as a hover item by default.
     */
    data class CityLetter(
        val letter: String, //首字母
        override var itemHover: Boolean = true
    ) : ItemHover
}
