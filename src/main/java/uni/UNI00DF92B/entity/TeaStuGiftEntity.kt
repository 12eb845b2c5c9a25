/*
 * Gift record; selected, studentId and teacherId are mutable and default to false or null.
 */
package uni.UNI00DF92B.entity

data class TeaStuGiftEntity(
    val id: Long?,
    val name: String?,
    val diamonds: Long?,
    val picUrl: String?,
    var selected: Boolean = false,
    var studentId: Long? = null,
    var teacherId: Long? = null,
)
