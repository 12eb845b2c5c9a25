/*
 * A tree-shaped area record built through children, where every field defaults to 0, empty text or
 * an empty list.
 */
package uni.pillow.entity

data class AreaEntity(
    val id: Int = 0,
    val pid: Int = 0,
    val name: String = "",
    val pinyin: String = "",
    val pinyinPrefix: String = "",
    val children: List<AreaEntity> = emptyList()
)
