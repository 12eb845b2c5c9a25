/*
 * Fetches the relation list for the money type in currentMoneyType, puts the rows into the adapter
 * and their summed num into hasGetCountStr, and switches between the main and empty views. A click
 * on btnReceiveBack asks the repository for the back money of the current type if any row has
 * status 0, then reloads the list in the third callback. initAdapter must run before a load or a
 * click, because adapter is lateinit.
 */
package uni.pillow.activity.invite.newInvite.relationList

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.NewInviteRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class RelationListModel : BaseViewModel() {
    private lateinit var adapter: RelationListAdapter
    /**
     * The tab view sets this to 0, 5 or 1, and both repository calls send it.
     */
    val currentMoneyType = MutableLiveData(0)
    val hasGetCountStr = MutableLiveData("已获得 0")

    fun initAdapter(): RelationListAdapter {
        adapter = RelationListAdapter()
        return adapter
    }

    fun getRelationListData() {
        // Reset first so an empty or failed load doesn't keep the previous total.
        hasGetCountStr.value = "已获得 0"
        NewInviteRepository.getRelationList(
                currentMoneyType.value,
                {
                    // On an empty result the adapter keeps its old rows and only the empty view is
                    // shown.
                    if (it.isEmpty()) {
                        showEmptyView("")
                        return@getRelationList
                    }
                    showMainView()
                    adapter.setNewData(it.toMutableList())
                    // Null nums count as 0, so nums 3, null and 2 give "已获得 5".
                    hasGetCountStr.value = "已获得 ${it.sumOf { item -> item.num ?: 0L }}"
                },
                {
                    showEmptyView("")
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
        )
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnReceiveBack -> {
                // Only rows with status 0 count toward the check; any other status is ignored.
                if (adapter.data.count { it.status == 0 } > 0) {
                    showLoadingTip("请稍后")
                    NewInviteRepository.receiveRelationListBackMoney(
                            currentMoneyType.value,
                            {
                                hideLoadingTip()
                                Toaster.show(it.msg ?: "领取成功")
                            },
                            {
                                hideLoadingTip()
                                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                            },
                            {
                                // Reloading here also resets and recomputes the count text.
                                getRelationListData()
                            }
                    )
                } else {
                    Toaster.show("没有可领取的奖励")
                }
            }
        }
    }
}
