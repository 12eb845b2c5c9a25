/*
 * Holds the adapter and money type for the strong-skill list and fetches its entries from
 * SkillRepository, switching between the loading, main and empty views.
 */
package uni.pillow.activity.exchangeSkill.strongSkill

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.ExchangeStrongSkillEntity

class ExchangeStrongSkillModel : BaseViewModel() {
    //适配器
    private lateinit var adapter: ExchangeStrongSkillAdapter
    private var moneyType = 9

    fun initAdapter(moneyType: Int): ExchangeStrongSkillAdapter {
        this.moneyType = moneyType
        adapter = ExchangeStrongSkillAdapter(this, moneyType)
        return adapter
    }

    fun getStrongSkillPropList() {
        // The loading view appears only while the adapter has no rows, so a reload keeps the
        // current rows visible. This reads the lateinit adapter, so initAdapter must have run
        // first.
        if (adapter.data.isEmpty()) {
            showLoadingView()
        }
        SkillRepository.getExchangeStrongSkillPropList(moneyType, { data: List<ExchangeStrongSkillEntity> ->
            if (data.isEmpty()) {
                showEmptyView("")
                return@getExchangeStrongSkillPropList
            }
            adapter.setNewData(data.toMutableList())
            showMainView()
        }) {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            showEmptyView("")
        }
    }
}
