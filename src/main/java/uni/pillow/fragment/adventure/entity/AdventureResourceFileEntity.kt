package uni.pillow.fragment.adventure.entity

/**
 * 冒险资源文件实体。
 */
data class AdventureResourceFileEntity(
  val id: Long = 0L,
  val resourceId: Long = 0L,
  val fileType: String = "",
  val actionCode: String? = null,
  val direction: String? = null,
  val frameNo: Int? = null,
  val format: String = "",
  val fileUrl: String = "",
  val durationMs: Long? = null,
  val width: Int? = null,
  val height: Int? = null,
  val sortNo: Int = 0,
  val remark: String? = null,
  val createTime: String? = null,
  val updateTime: String? = null
)
