package uni.pillow.fragment.adventure.entity

/**
 * 冒险资源实体。
 */
data class AdventureResourceEntity(
  val id: Long = 0L,
  val resourceCode: String = "",
  val name: String = "",
  val resourceType: String = "",
  val clientScope: String = "",
  val storageMode: String = "",
  val previewUrl: String? = null,
  val displayTag: String? = null,
  val sex: Int = 0,
  val state: Int = 0,
  val sortNo: Int = 0,
  val remark: String? = null,
  val createTime: String? = null,
  val updateTime: String? = null
)
