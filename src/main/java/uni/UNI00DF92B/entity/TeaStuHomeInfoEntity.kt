/*
 * Level and experience record; every field is nullable.
 */
package uni.UNI00DF92B.entity

data class TeaStuHomeInfoEntity(
    val id: Long?,
    val exp: Long?,
    val level: Int?,
    val updateTime: String?,
    val num: Int?,
)
