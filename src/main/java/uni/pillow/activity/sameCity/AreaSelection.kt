/*
 * Holds a chosen province and city, each by id and name.
 */
package uni.pillow.activity.sameCity

data class AreaSelection(
    val provinceId: Int,
    val provinceName: String,
    val cityId: Int,
    val cityName: String
)
