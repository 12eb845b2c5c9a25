/*
 * Immutable value holder for one room roll item that can go through Java serialization.
 */
package uni.UNI00DF92B.entity

import java.io.Serializable

data class RoomRollItemEntity(
    val id: Long,
    val name: String,
    val roomType: Int,
    val type: Int,
    val image: String,
    val state: Int,
    val data: String?
) : Serializable
