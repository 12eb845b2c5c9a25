/*
 * Is one pager page listing a currency's income log. It sets the model's moneyType from its
 * argument before building the adapter, because the adapter keeps the type it is created with, and
 * then loads the first page.
 */
package uni.pillow.activity.myWallet.log.income

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.MoneyInComeLogFragmentBinding

/**
 * 钱包
 */
class MoneyInComeLogFragment : VMBaseFragment<MoneyInComeLogFragmentBinding, MoneyInComeLogModel>() {

    override fun getLayoutId() = R.layout.fragment_money_in_come_log

    override fun createViewModel() = MoneyInComeLogModel()

    override fun initData() {
        model.moneyType = arguments?.getInt("moneyType") ?: -1
        binding.recyclerView.adapter = model.initAdapter().apply {
            setEmptyView(R.layout.view_empty_money_log)
        }
        model.getMoneyInComeLog(false)
    }
}
