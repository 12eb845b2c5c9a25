/*
 * Hosts the outgoing money log list: reads the money type from arguments, has the view model build
 * the adapter, attaches it with an empty-state view, then requests the first page.
 */
package uni.pillow.activity.myWallet.log.outcome

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.MoneyOutComeLogFragmentBinding

class MoneyOutComeLogFragment : VMBaseFragment<MoneyOutComeLogFragmentBinding, MoneyOutComeLogModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_money_out_come_log
    }

    override fun createViewModel(): MoneyOutComeLogModel {
        return MoneyOutComeLogModel()
    }

    override fun initData() {

        // A missing argument gives -1, which makes the model skip every load.
        val type = arguments?.getInt("moneyType") ?: -1
        model.moneyType = type
        val adapter = model.initAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.view_empty_money_log)
        model.getMoneyOutComeLog(false)

    }
}
