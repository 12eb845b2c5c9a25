/*
 * Describes one robot; every field but the id may be null.
 */
package uni.UNI00DF92B.entity

data class RescueObjectRobotListEntity(
   val id: Long,
   val nick: String?,
   val avatar: String?,
   val vipType: Int?
)
