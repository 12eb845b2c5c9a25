/*
 * Fetches the wealth ranking for the chosen period. It publishes the top three, the myRank entry
 * and an end-of-refresh flag as LiveData, and pushes the full list into the adapter it created.
 */
package uni.pillow.fragment.list.rank.richV2

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.RankRepository
import uni.UNI00DF92B.entity.RankListEntity
import uni.pillow.base.BaseViewModel

/**
 * 财富榜：rankTime 0本周、1上周、2本月，请求时作为 type 1、2、3 发送
 */
class RichModelV2 : BaseViewModel() {
    val rankTime = MutableLiveData(0)
    val rankList3 = MutableLiveData<List<RankListEntity.Rank>>()
    val myRank = MutableLiveData<RankListEntity.Rank>()
    val stopRefreshFlag = MutableLiveData<Boolean>()
    private lateinit var richAdapter: RichAdapterV2

    /**
     * Must run before getRichRankData, which writes to this lateinit adapter and would throw
     * otherwise.
     */
    fun initAdapter() = RichAdapterV2().also { richAdapter = it }

    fun getRichRankData() {
        // A null rankTime counts as 0, so type 1 is sent.
        RankRepository.getRichRank((rankTime.value ?: 0) + 1, { data ->
            val rankList = data.rankList ?: emptyList()
            rankList3.value = rankList.take(3)
            myRank.value = data.myRank
            richAdapter.replaceData(rankList)
            stopRefreshFlag.value = true
        }, {
            Toaster.show(it.message)
            stopRefreshFlag.value = true
        })
    }
}
