/*
 * Loads a room's muted-member list from RoomRepository into shutUpList and lifts a mute by uid,
 * signalling observers through two LiveData fields. getShutUpList must run first, since it stores
 * the roomId and roomType that unShutUp reuses; until then both hold -1.
 */
package uni.pillow.model

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.entity.RoomShutUpListEntity
import uni.pillow.base.BaseViewModel

class ShutUpListModel : BaseViewModel() {

    val shutUpList = mutableListOf<RoomShutUpListEntity.Estoppel>()

    val shutUpListDataChanged = MutableLiveData<Boolean>()

    val unShutUpSuccessFlag = MutableLiveData<Int>()


    var roomId = -1L

    var roomType = -1

    fun getShutUpList(roomId: Long, roomType: Int) {
        this.roomId = roomId
        this.roomType = roomType
        // If either argument is -1, no request is made and the current list stays as it is.
        if (this.roomId == -1L || this.roomType == -1) {
            return
        }
        // Each success replaces the whole list, so repeated loads never duplicate entries.
        RoomRepository.shutUpList(this.roomId, this.roomType, {
            shutUpList.clear()
            shutUpList.addAll(it.estoppelList)
            shutUpListDataChanged.postValue(true)
        }, {})
    }


    fun unShutUp(uid: Long, position: Int) {
        RoomRepository.unShutUp(roomId, roomType, uid, {
            Toaster.show("解除成功")
            // Posts the caller's list position, not the uid.
            unShutUpSuccessFlag.postValue(position)
        }, {
            Toaster.show(it)
        })

    }

}
