/*
 * Fetches a gift ranking for the week chosen in showThisWeek and publishes it. The user's own rank
 * and the top entries go to LiveData, and the full list replaces the adapter's data. initAdapter
 * must run before a fetch succeeds, because the success callback uses the lateinit adapter. If
 * showThisWeek is unset, the fetch uses this week.
 */
package uni.pillow.fragment.list.rank.gift

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.RankRepository
import uni.UNI00DF92B.entity.GiftRankEntity
import uni.pillow.base.BaseViewModel

class GiftRankModel : BaseViewModel() {
    val showThisWeek = MutableLiveData(true)// 显示本周
    val topThree = MutableLiveData<List<GiftRankEntity.Rank>>()
    val myRank = MutableLiveData<GiftRankEntity.Rank>()
    private lateinit var giftRankAdapter: GiftRankAdapter

    fun initAdapter(): GiftRankAdapter {
        val adapter = GiftRankAdapter()
        this.giftRankAdapter = adapter
        return adapter
    }

    fun getGiftRank(isSendRank: Boolean) {
        val isThisWeek = showThisWeek.value ?: true
        // A failed request only shows its message as a toast, so the LiveData and the list keep
        // their previous values.
        RankRepository.getGiftRank(isSendRank, isThisWeek, { data ->
            val rankList = data.rankList ?: emptyList()
            //  发布我的排名和前三名
            myRank.value = data.myRank
            // Caps the top list at three entries: 5 ranks give the first 3, while 2 ranks give
            // both.
            topThree.value = if (rankList.size > 3) rankList.subList(0, 3) else rankList
            giftRankAdapter.replaceData(rankList.toMutableList())
            // The list jumps back to the top after new data arrives; posting the scroll lets it
            // run after the adapter update has been laid out.
            giftRankAdapter.recyclerViewOrNull?.let { view ->
                view.post {
                    view.scrollToPosition(0)
                }
            }
        }, { error ->
            Toaster.show(error.message)
        })
    }
}
