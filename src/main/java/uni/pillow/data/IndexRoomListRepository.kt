/*
 * Fetches paged home-page room listings from the "index/roomList" endpoint, picking live rooms or
 * family rooms by the "type" value in the JSON body. Each suspend method posts, awaits and returns
 * the body parsed into the matching entity type.
 */
package uni.pillow.data

import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.entity.IndexFamilyRoomEntity
import uni.pillow.entity.IndexLiveRoomEntity
import uni.pillow.entity.IndexRoomListEntity

object IndexRoomListRepository {
    
    /**
     * Both methods post to the same path, so this value alone selects which kind of room comes
     * back.
     */
    private const val LIVE_ROOM_TYPE = 1
    private const val FAMILY_ROOM_TYPE = 2
    
    /**
     * 获取直播间列表数据
     */
    suspend fun getLiveRoomList(
        pageNum: Int,
        pageSize: Int
    ): IndexRoomListEntity<IndexLiveRoomEntity> {
        // coroutineScope supplies the scope that Post starts in, and it returns only once await
        // yields the parsed body or throws.
        return coroutineScope {
            Post<IndexRoomListEntity<IndexLiveRoomEntity>>("index/roomList") {
                // pageNum and pageSize are sent as given, unchecked.
                json(
                    "type" to LIVE_ROOM_TYPE,
                    "pageNum" to pageNum,
                    "pageSize" to pageSize
                )
            }.await()
        }
    }
    
    /**
     * 获取家族列表数据
     */
    suspend fun getFamilyRoomList(
        pageNum: Int,
        pageSize: Int
    ): IndexRoomListEntity<IndexFamilyRoomEntity> {
        return coroutineScope {
            Post<IndexRoomListEntity<IndexFamilyRoomEntity>>("index/roomList") {
                // This body matches the live-room request except that type is 2.
                json(
                    "type" to FAMILY_ROOM_TYPE,
                    "pageNum" to pageNum,
                    "pageSize" to pageSize
                )
            }.await()
        }
    }
}
