/*
 * Holds the state of the friend-list screen for targetUserId: the user's basic info, the cp
 * relation, and the adapter for all other relations. requestData splits the loaded list, puts the
 * cp relation in cpRelation and the rest in the adapter, and switches between empty and main
 * views. Both requests need targetUserId set first, and requestData also needs initAdapter to have
 * run.
 */
package uni.pillow.activity.realFriend.activity.home

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.realFriend.entity.RealFriendEntity
import uni.pillow.activity.realFriend.request.RealFriendRepository
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.UserInfoEntity

class RealFriendHomeModel : BaseViewModel() {

    val targetUserId = MutableLiveData(-1L)

    val targetUserInfo = MutableLiveData<UserInfoEntity>()

    val cpRelation = MutableLiveData<RealFriendEntity>()

    fun requestTargetUserInfo() {
        // -1 means unset. Errors from this request are ignored by the empty failure callback.
        if (targetUserId.value == -1L) {
            return
        }
        UserRepository.getUserInfoSimple(targetUserId.value!!, { t -> targetUserInfo.value = t }, {})
    }

    /**
     * Set only by initAdapter. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: RealFriendAdapter

    fun initAdapter(): RealFriendAdapter {
        adapter = RealFriendAdapter(this)
        return adapter
    }

    fun requestData() {
        if (targetUserId.value == -1L) {
            return
        }
        RealFriendRepository.realFriendList(
            targetUserId.value!!,
            { result ->
                cpRelation.value = result.getCpRelation()
                result.getNotCpRelationList().apply {
                    // The new list replaces all rows shown before.
                    adapter.setNewData(this.toMutableList())
                    // Only non-cp relations count here, so a user with just a cp relation still
                    // gets the empty view.
                    if (this.isEmpty()) {
                        showEmptyView("")
                    } else {
                        showMainView()
                    }
                }
            },
            { t ->
                Toaster.show(t.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
    }

}
