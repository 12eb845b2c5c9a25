package uni.pillow.entity

/**
 * 用户端-首页推荐列表数据实体对象 IndexRoomListEntity
 */
data class IndexRoomListEntity<T>(
    val type: Int,
    val myLive: T?,
    val myFamily: T?,
    val list: List<T>,
    val pageNum: Int,
    val pageSize: Int,
    val hasMore: Boolean,
    val total: Long // 总数据量
)
