/*
 * Holds a list of arrest records, each linking a user and a target user by id, nick and nick
 * effect within a family.
 */
package uni.UNI00DF92B.entity

data class ArrestListEntity(
    val arrestList:List<Arrest>
) {
    data class Arrest(
        val createTime: String,
        val endTime: String,
        val familyId: Long,
        val id: Long,
        val nick: String,
        val nickEffect: Int = 0,
        val ruserId: Long,
        val toAvatar: String,
        val toNick: String,
        val toNickEffect: Int = 0,
        val userId: Long
    )
}
