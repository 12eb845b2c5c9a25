/*
 * Keeps the list of proposal candidates and runs the proposal flow. getWeddingObjects replaces the
 * list contents on success and sets the flag that the activity observes to redraw. processWedding
 * chains three async steps: it fetches the target's user info, sends the proposal, and then
 * refreshes the list. It also sends a chat message built from that info and the returned id to the
 * target's huanxinAccount. The loading tip shown at the start is hidden on each success and
 * failure path.
 */
package uni.pillow.activity.wedding.weddingObject

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.repository.WeddingRepository
import uni.UNI00DF92B.entity.WeddingObjectListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

class WeddingObjectModel : BaseViewModel() {

    /**
     * The list is never reassigned. The adapter holds this same reference, so the list is only
     * changed in place.
     */
    val weddingObjectList: ArrayList<WeddingObjectListEntity> = ArrayList()
    val weddingObjectsDataChanged = MutableLiveData<Boolean>()

    /**
     * 获取求婚对象
     */
    fun getWeddingObjects() {
        // The list is cleared and refilled only inside success, so a failed request leaves the old
        // rows. The error path shows the error message, or the network string when it is null.
        WeddingRepository.getWeddingObjectList(
            success = {
                weddingObjectList.clear()
                weddingObjectList.addAll(it)
                weddingObjectsDataChanged.value = true
            },
            error = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    /**
     * 发送求婚
     */
    fun processWedding(objects: WeddingObjectListEntity) {
        // The same userId is used for the user info lookup and for sendWedding.
        val userId: Long = objects.userId
        showLoadingTip("请稍后")
        // User info is fetched first because the later chat message needs userInfo and its
        // huanxinAccount.
        UserRepository.getUserInfo(
            userId,
            success = { userInfoEntity ->
                WeddingRepository.sendWedding(userId,
                    success = { weddingMsgBackEntity ->
                        hideLoadingTip()
                        Toaster.show("求婚成功")
                        getWeddingObjects()
                        val message = TIMSingleMsgCreator.createWeddingInviteMsg(
                            userInfoEntity.userInfo, weddingMsgBackEntity.id
                        )
                        //发送消息
                        TIMMsgSender.sendC2CTextMsg(
                            message,
                            userInfoEntity.userInfo.huanxinAccount
                        )
                    },
                    error = {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        hideLoadingTip()
                    }
                )
            },
            error = {
                hideLoadingTip()
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

}
