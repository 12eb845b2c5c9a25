/*
 * Loads the god ranking and publishes it: the top three and the caller's own rank go into LiveData
 * and the whole list goes to the adapter. initAdapter must run before getGodRankData, because the
 * adapter is lateinit.
 */
package uni.pillow.fragment.list.rank.god

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.RankRepository
import uni.UNI00DF92B.entity.RankListEntity
import uni.pillow.base.BaseViewModel

/**
 * 神仙榜
 */
class GodModel : BaseViewModel() {
    val rankList3 = MutableLiveData<List<RankListEntity.Rank>>()
    val myRank = MutableLiveData<RankListEntity.Rank>()
    val stopRefreshFlag = MutableLiveData<Boolean>()
    private lateinit var godAdapter: GodAdapter

    /**
     * Creates the adapter and keeps it for later refreshes.
     */
    fun initAdapter() = GodAdapter().also { godAdapter = it }

    fun getGodRankData() {
        RankRepository.getGodRank({ data ->
            val rankList = data.rankList ?: emptyList()
            // A null list is published as empty, so the top three can hold fewer than three
            // entries.
            rankList3.value = rankList.take(3)
            myRank.value = data.myRank
            godAdapter.replaceData(rankList)
            // Set on both paths so the refresh indicator always stops.
            stopRefreshFlag.value = true
        }, {
            Toaster.show(it.message)
            stopRefreshFlag.value = true
        })
    }
}
