/*
 * Holds the friend list state behind the screen; initAdapter must run first, since getFriends and
 * deleteFriend both write into the adapter it stores. getFriends loads the local friend list,
 * hides deleted and service accounts, optionally keeps only online friends, and may raise
 * showInviteDialog. deleteFriend is wired into the adapter only when deletion is allowed; it
 * removes a friend remotely, then from the shown list and from the IM conversation list.
 */
package uni.pillow.fragment.msg.friend

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FriendEntity
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.base.BaseViewModel

class FriendListModel : BaseViewModel() {

    val showInviteDialog = MutableLiveData<Boolean>()
    /**
     * Ids removed during this model's lifetime; getFriends skips them even if the local list still
     * holds them.
     */
    private val deletedFriendIds = mutableSetOf<Long>()

    private lateinit var adapter: FriendAdapter
    fun initAdapter(filterOnline: Boolean, btnOperationText: String, allowDelete: Boolean): FriendAdapter {
        return FriendAdapter(
            filterOnline,
            btnOperationText,
            if (allowDelete) ::deleteFriend else null
        ).apply { adapter = this }
    }

    private fun deleteFriend(friend: FriendEntity) {
        UserRepository.deleteFriend(
            friend.friendId,
            { result ->
                deletedFriendIds.add(friend.friendId)
                val newData = adapter.data.filter { it.friendId != friend.friendId }
                adapter.replaceData(newData)
                UserRepository.refreshFriendList()
                // The conversation id is c2c_ plus the friend's account; both callbacks are empty,
                // so the outcome is ignored.
                V2TIMManager.getConversationManager().deleteConversation("c2c_${friend.friendHuanxinAccount}",
                    object : V2TIMCallback {
                        override fun onSuccess() {}
                        override fun onError(code: Int, desc: String) {}
                    })
                Toaster.show(result.msg)
            },
            { error -> Toaster.show(error.message) }
        )
    }

    fun getFriends(filterOnline: Boolean) {
        UserRepository.getFriendListFromLocal { it ->
            val list = it.filter { f ->
                f.friendId !in deletedFriendIds &&
                f.friendHuanxinAccount !in arrayOf(SpecialUser.service1.friendHuanxinAccount, SpecialUser.service2.friendHuanxinAccount)
            }
            if (filterOnline) {
                adapter.replaceData(list.filter { it.isOnline == 1 })
            } else {
                adapter.replaceData(list)
            }
            // Counts friends before the online filter, so 12 friends with 3 online raises no
            // dialog.
            if (list.size < 10) {
                showInviteDialog.value = true
            }
        }
    }
}
