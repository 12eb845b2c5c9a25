package uni.pillow.activity.sameCity.entity

/**
 * 同城推荐热门房间列表响应
 */
data class HotRecommendRoomListEntity(
    val list: List<HotRecommendRoomEntity>,
    val total: Int
)
