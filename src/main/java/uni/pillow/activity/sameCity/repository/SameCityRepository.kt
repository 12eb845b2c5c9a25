/*
 * Fetches same-city data from the server: the user's city with a GET and the hot recommended rooms
 * with a POST, each suspending until the parsed response arrives.
 */
package uni.pillow.activity.sameCity.repository

import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.entity.BaseEntity
import uni.pillow.activity.sameCity.entity.HotRecommendRoomEntity
import uni.pillow.activity.sameCity.entity.HotRecommendRoomListEntity
import uni.pillow.entity.UserAreaEntity

object SameCityRepository {
    suspend fun getUserArea(): UserAreaEntity? {
        return coroutineScope {
            // Returns only the payload inside the BaseEntity wrapper.
            Get<BaseEntity<UserAreaEntity>>("user/userCity").await().data
        }
    }

    suspend fun getHotRecommendRooms(): List<HotRecommendRoomEntity> {
        return coroutineScope {
            // Sends an empty JSON object as the request body
            Post<HotRecommendRoomListEntity>("index/hotRecommendRoomList") {
                json(emptyMap<String, Any?>())
            }.await().list
        }
    }
}
