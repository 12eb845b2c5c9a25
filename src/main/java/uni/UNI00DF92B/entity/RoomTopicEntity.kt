/*
 * Mutable, serializable pair of title and content for a room topic.
 */
package uni.UNI00DF92B.entity

import java.io.Serializable

data class RoomTopicEntity(var title: String, var content: String) : Serializable
