/*
 * Holds one list entry; getNatureAddition returns remark, or an empty string when remark is null.
 */
package uni.UNI00DF92B.entity

class NatureListEntity(
    val id: Long,
    val name: String,
    val imageUrl: String,
    val type: Int,
    val value: Float,
    val remark: String?,
    val selected: Int
) {
    fun getNatureAddition() = remark ?: ""
}
