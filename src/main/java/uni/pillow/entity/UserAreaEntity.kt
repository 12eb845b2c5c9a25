/*
 * Holds a user's province and city, each as an id and a name.
 */
package uni.pillow.entity

data class UserAreaEntity(
    val id: Long = 0,
    val userId: Long = 0,
    val provinceId: Int = 0,
    val provinceName: String = "",
    val cityId: Int = 0,
    val cityName: String = "",
)
