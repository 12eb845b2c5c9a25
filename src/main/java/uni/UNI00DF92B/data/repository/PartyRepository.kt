/*
 * Routes same-city party-room requests to a lazily created PartyApi service. Each callback method
 * hands its result to the caller's success or error function through observe or observe3. A
 * separate suspend overload skips the service and fetches room lists by path with Net's Get. Room
 * creation and update both send the fixed scene value.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.data.api.PartyApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.activity.sameCity.SameCityRoomType
import uni.pillow.entity.AreaEntity
import uni.pillow.entity.CreatePartyRoomResultEntity
import uni.pillow.entity.PartyRoomInfo
import uni.pillow.entity.UserAreaEntity

private const val SAME_CITY_SCENE = "local"
object PartyRepository {

    /**
     * Built on first use, so ServiceCreator runs only when a repository method first needs the
     * service.
     */
    private val service: PartyApi by lazy { ServiceCreator.create(PartyApi::class.java) }

    fun createPartyRoom(roomName: String?, welcomeWord: String?, roomCoverUrl: String?, onSuccess: (CreatePartyRoomResultEntity) -> Unit, onError: (Throwable) -> Unit){
        service.createPartyRoom(SAME_CITY_SCENE, roomName, welcomeWord, roomCoverUrl).observe(onSuccess, onError)
    }

    fun updatePartyRoom(roomName: String?, type: Int, welcomeWord: String?, roomCoverUrl: String?, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit){
        service.updatePartyRoom(SAME_CITY_SCENE,roomName, type, welcomeWord, roomCoverUrl).observe3(onSuccess, onError)
    }

    fun getAreaData(success: (List<AreaEntity>) -> Unit, fail: (Throwable) -> Unit){
        service.getAreaData().observe(success, fail)
    }

    fun getUserArea(onSuccess: (UserAreaEntity) -> Unit, onError: (Throwable) -> Unit){
        service.getUserArea().observe(onSuccess, onError)
    }

    fun uploadUserArea(provinceId: Int, cityId: Int, success: (SimpleEntity) -> Unit, fail: (Throwable) -> Unit){
        service.uploadUserArea(provinceId, cityId).observe3(success, fail)
    }

    fun getAreaPartyRoom(type: SameCityRoomType ,onSuccess: (List<PartyRoomInfo>) -> Unit, onError: (Throwable) -> Unit){
        // Always asks for page 1 with 200 rooms. NEARBY uses the nearby call, and every other type
        // uses the all-area call.
        if(type== SameCityRoomType.NEARBY){
            service.getNearbyPartyRoom(1, 200).observe(onSuccess, onError)
        } else {
            service.getAllAreaPartyRoom(1, 200).observe(onSuccess, onError)
        }
    }

    /**
     * Unlike the callback version, the caller picks the page and size, and the list is returned
     * directly once await completes inside coroutineScope.
     */
    suspend fun getAreaPartyRoom(type: SameCityRoomType,page:Int,size: Int): List<PartyRoomInfo> = coroutineScope {
        val path = if (type == SameCityRoomType.NEARBY) "userRoom/getNearbyRoomList" else "userRoom/getAllRoom"
        Get<List<PartyRoomInfo>>(path) {
            // Sent as query parameters, so page 2 with size 20 becomes pageNum=2 and pageSize=20.
            param("pageNum", page)
            param("pageSize", size)
        }.await()
    }
}
