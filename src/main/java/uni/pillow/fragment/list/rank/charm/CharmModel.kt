/*
 * Loads the charm ranking for the period chosen in rankTime and publishes it: the top three and
 * the caller's own rank go into LiveData, and the whole list goes to the adapter. initAdapter must
 * run before getCharmRankData, because the adapter is lateinit.
 */
package uni.pillow.fragment.list.rank.charm

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.RankRepository
import uni.UNI00DF92B.entity.RankListEntity
import uni.pillow.base.BaseViewModel

/**
 * 魅力榜：rankTime 0本周、1上周、2本月，请求时作为 type 1、2、3 发送
 */
class CharmModel : BaseViewModel() {
    /**
     * The period index, shifted by one when sent.
     */
    val rankTime = MutableLiveData(0)
    val rankList3 = MutableLiveData<List<RankListEntity.Rank>>()
    val myRank = MutableLiveData<RankListEntity.Rank>()
    // Starts empty: the binding hands it to a non-null setter.
    val halfPrompt = MutableLiveData("")
    val stopRefreshFlag = MutableLiveData<Boolean>()
    private lateinit var charmAdapter: CharmAdapter

    /**
     * Creates the adapter and keeps it for later refreshes; a second call replaces the kept one.
     */
    fun initAdapter() = CharmAdapter().also { charmAdapter = it }

    fun getCharmTipData() {
        // A failure is ignored and halfPrompt keeps its last value.
        RankRepository.charmHalfPrompt({ halfPrompt.value = it }, {})
    }

    fun getCharmRankData() {
        // A null rankTime counts as 0 and is sent as type 1.
        RankRepository.getCharmRank((rankTime.value ?: 0) + 1, { data ->
            val rankList = data.rankList ?: emptyList()
            // Fewer than three entries gives a shorter list, and a null list gives an empty one.
            rankList3.value = rankList.take(3)
            myRank.value = data.myRank
            charmAdapter.replaceData(rankList)
            // Set on both success and failure, so the pull-to-refresh always stops.
            stopRefreshFlag.value = true
        }, {
            Toaster.show(it.message)
            stopRefreshFlag.value = true
        })
    }
}
