/*
 * Maps a pet level id to its required exp and optional renown.
 */
package uni.UNI00DF92B.entity

data class PetLevelConfigEntity(
    val id: Long,
    val exp: Long,
    val renown: Long?
)
