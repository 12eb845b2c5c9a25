/*
 * Shows the first ranking list. initData attaches the model's adapter, wires pull-to-refresh to
 * reload, and loads once on creation. The observer stops the refresh spinner when the model
 * reports that the request ended.
 */
package uni.pillow.redPackage.rank.moneyOwner

import androidx.lifecycle.Observer
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.MoneyOwnerRankFragmentBinding
import uni.UNI00DF92B.R

/**
 * 土豪榜
 */
class MoneyOwnerRankFragment: VMBaseFragment<MoneyOwnerRankFragmentBinding, MoneyOwnerRankModel>() {

    override fun createViewModel() = MoneyOwnerRankModel()

    override fun getLayoutId() = R.layout.fragment_money_owner_rank

    override fun initData() {
        binding.recyclerView.adapter = model.initAdapter()
        binding.refresh.setOnRefreshListener {
            model.getMoneyOwnerRankData()
        }
        setObserver()
        model.getMoneyOwnerRankData()
    }

    private fun setObserver() {
        model.stopRefresh.observe(this, Observer {
            // Only true clears the spinner, and the model sets true on both success and failure.
            if (it) binding.refresh.isRefreshing = false
        })
    }

    companion object {
        fun getInstance(): MoneyOwnerRankFragment {
            return MoneyOwnerRankFragment()
        }
    }
}
