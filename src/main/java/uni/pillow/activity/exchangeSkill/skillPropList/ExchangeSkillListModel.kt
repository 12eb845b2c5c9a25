/*
 * Loads the exchangeable skill props for one money type from SkillRepository, converts each one
 * for that type, fills the adapter and builds a weekly-limit tip published through tipText. A
 * failed request shows a toast and then the empty view. An empty result shows only the empty view.
 */
package uni.pillow.activity.exchangeSkill.skillPropList

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.entity.SkillExchangeListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class ExchangeSkillListModel : BaseViewModel() {
    //适配器
    private lateinit var adapter: ExchangeSkillListAdapter

    //每周最多能兑换多少个技能道具
    var exchangeSkillPropCountLimit: Long = 0

    //每周已经兑换的技能道具数量
    var exchangedSkillPropCount: Long = 0

    val tipText = MutableLiveData<String>()
    fun initAdapter(): ExchangeSkillListAdapter {
        adapter = ExchangeSkillListAdapter(this)
        return adapter
    }

    fun getSkillPropList(moneyType: Int) {
        if (moneyType == -1) return
        SkillRepository.getExchangeSkillPropList(moneyType, {
            if (it.isEmpty()) {
                showEmptyView("")
                return@getExchangeSkillPropList
            }
            // The count is reset before summing so that a reload does not add onto the previous
            // total; for example, entries reporting 1 and 2 give 3.
            exchangedSkillPropCount = 0
            val tmpList = mutableListOf<SkillExchangeListEntity.SkillProp>()
            it.forEach {
                tmpList.add(it.transFormed(moneyType))
                exchangedSkillPropCount += it.getExchangedSkillPropCount(moneyType)
                // The limit is taken from the first entry that yields one while the value is still
                // 0. Later entries never change a nonzero value.
                if (exchangeSkillPropCountLimit == 0L) {
                    exchangeSkillPropCountLimit = it.getExchangeSkillPropCountLimit(moneyType)
                }
            }
            adapter.setNewData(tmpList)
            tipText.value =
                "*每周最多兑换${exchangeSkillPropCountLimit}个技能道具,本周已兑换${exchangedSkillPropCount}个技能道具"
            showMainView()
        }) {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            showEmptyView("")
        }
    }
}
