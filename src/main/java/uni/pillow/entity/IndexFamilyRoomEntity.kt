package uni.pillow.entity

/**
 * 用户端-首页房间列表【房间】对象 IndexFamilyRoomEntity
 */
data class IndexFamilyRoomEntity(

    val id: Long,
    val name: String,
    val cover: String,
    val hotNum: Long,
    val nowUser: Int,
    val maxUser: Int,
    val welcomeWord: String,
    val ifCanApply: Int,
    val onlineUserCount:Int,
    val tag: String? = null,

)
