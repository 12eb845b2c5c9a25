/*
 * Pairs a num value with a rankNum position; Serializable allows Java serialization of it.
 */
package uni.UNI00DF92B.entity

import java.io.Serializable

data class RankNumEntity(
    val num: Long,
    val rankNum: Int
) : Serializable
