/*
 * Wraps a list of event records, each with a remark, a creation time and an optional target user.
 */
package uni.UNI00DF92B.entity

data class EventListEntity(
    val eventList: List<Event>
) {

    data class Event(
        val id: Long,
        val userId: Long,
        val userAccount: Any?,
        val remark: String,
        val createTime: String,
        val toUserId: Long?
    )
}
