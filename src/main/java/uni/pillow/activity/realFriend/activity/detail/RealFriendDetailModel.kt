/*
 * Loads the relation list of targetUserId and publishes the entry whose id equals relationId in
 * relation, for the bound layout to show. A failed request shows a toast.
 */
package uni.pillow.activity.realFriend.activity.detail

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.realFriend.entity.RealFriendEntity
import uni.pillow.activity.realFriend.request.RealFriendRepository
import uni.pillow.base.BaseViewModel

class RealFriendDetailModel : BaseViewModel() {

    var targetUserId = MutableLiveData(-1L)
    var relationId = MutableLiveData(-1L)

    val relation = MutableLiveData<RealFriendEntity>()
    fun requestData() {
        // Both ids start at -1, which means not yet set. The activity must assign them before
        // calling this, or nothing is requested.
        if (targetUserId.value!! == -1L || relationId.value!! == -1L) {
            return
        }
        RealFriendRepository.realFriendList(
            targetUserId.value!!,
            { result ->
                // null when no relation with the requested id is in the list
                relation.value = result.relList.firstOrNull { it.id == relationId.value!! }
            },
            { t ->
                Toaster.show(t.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
    }
}
