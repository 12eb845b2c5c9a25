/*
 * Loads the challenge ranking from the repository, replaces the adapter's rows with the result,
 * and tells the fragment to stop refreshing.
 */
package uni.pillow.redPackage.rank.redPackageChallenge

import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.pillow.base.BaseViewModel

class RedPackageChallengeRankModel : BaseViewModel() {
    /**
     * initAdapter must be called before getRedPackageChallengeRankData, or reading this lateinit
     * field throws.
     */
    private lateinit var adapter: RedPackageChallengeRankAdapter
    val stopRefresh = MutableLiveData<Boolean>()

    fun initAdapter(): RedPackageChallengeRankAdapter {
        adapter = RedPackageChallengeRankAdapter()
        return adapter
    }

    fun getRedPackageChallengeRankData() {
        RedPackageRepository.redPackageChallengeRank({
            // A null result clears the list.
            adapter.replaceData(it ?: emptyList())
            stopRefresh.value = true
        }, {
            stopRefresh.value = true
        })
    }
}
