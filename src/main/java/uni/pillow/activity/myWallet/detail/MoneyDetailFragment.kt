/*
 * Shows a currency's balance above a two-page pager of income and outgoing logs, switching pages
 * through the view model's showInComeLog flag. initData binds the model, loads the wallet for the
 * moneyType argument, attaches the pager adapter and then starts observing, so the flag's first
 * value (true) highlights the income tab.
 */
package uni.pillow.activity.myWallet.detail

import android.graphics.Color
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.myWallet.MoneyDetailFragmentBinding
import uni.pillow.base.VMBaseFragment

/**
 * 代币流水记录
 */
class MoneyDetailFragment : VMBaseFragment<MoneyDetailFragmentBinding, MoneyDetailModel>() {
    private lateinit var vpAdapter: MoneyDetailVpAdapter
    override fun getLayoutId() = R.layout.fragment_money_detail

    override fun createViewModel() = MoneyDetailModel()

    override fun initData() {
        binding.model = model
        model.getWallet(arguments?.getInt("moneyType") ?: -1)
        initAdapter()
        setObserve()
    }

    private fun initAdapter() {
        activity?.let {
            vpAdapter = MoneyDetailVpAdapter(this, arguments?.getInt("moneyType") ?: -1)
            binding.viewPager.adapter = vpAdapter
            // Swiping is disabled, so pages change only through the observed tab flag below.
            binding.viewPager.isUserInputEnabled = false
        }

    }

    private fun setObserve() {
        model.showInComeLog.observe(this) {
            binding.tvInCome.setTextSize(if (it) 19f else 15f)
            binding.tvInCome.setTextColor(if (it) Color.BLACK else Color.GRAY)
            binding.vIndicatorInCome.visibleOrGone(it)
            binding.tvOutCome.setTextSize(if (it) 15f else 19f)
            binding.tvOutCome.setTextColor(if (it) Color.GRAY else Color.BLACK)
            binding.vIndicatorOutCome.visibleOrGone(!it)
            binding.viewPager.setCurrentItem(if (it) 0 else 1, true)
        }
    }
}
