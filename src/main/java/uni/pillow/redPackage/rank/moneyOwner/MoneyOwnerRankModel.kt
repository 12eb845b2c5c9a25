/*
 * Owns the ranking adapter, loads its rows from RedPackageRepository and sets stopRefresh when the
 * request ends. initAdapter must be called before getMoneyOwnerRankData, or the lateinit adapter
 * is still unset.
 */
package uni.pillow.redPackage.rank.moneyOwner

import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.entity.RedPackageRankListEntity
import uni.pillow.base.BaseViewModel

class MoneyOwnerRankModel : BaseViewModel() {

    private lateinit var adapter: MoneyOwnerRankAdapter
    val stopRefresh = MutableLiveData<Boolean>()

    fun initAdapter(): MoneyOwnerRankAdapter {
        adapter = MoneyOwnerRankAdapter()
        return adapter
    }

    fun getMoneyOwnerRankData() {
        // A null result clears the rows rather than keeping the previous ones.
        RedPackageRepository.redPackageMoneyOwnerRank({ list: List<RedPackageRankListEntity>? ->
            adapter.replaceData(list ?: listOf())
            stopRefresh.value = true
        }, {
            stopRefresh.value = true
        })
    }
}
