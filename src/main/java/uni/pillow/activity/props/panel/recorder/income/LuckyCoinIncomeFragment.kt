/*
 * Shows the coin income log, attaching the model's adapter and an empty view before requesting the
 * first page.
 */
package uni.pillow.activity.props.panel.recorder.income

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.LuckyCoinIncomeFragmentBinding

class LuckyCoinIncomeFragment :
    VMBaseFragment<LuckyCoinIncomeFragmentBinding, LuckyCoinIncomeModel>() {

    override fun createViewModel() = LuckyCoinIncomeModel()

    override fun getLayoutId() = R.layout.fragment_lucky_coin_income

    override fun initData() {
        val adapter = model.initAdapter()
        binding.recyclerView.adapter = adapter
        // The empty layout appears whenever the adapter holds no rows, such as when the first page
        // comes back empty.
        adapter.setEmptyView(R.layout.view_empty_money_log)
        model.getIncomeLog(false)
    }
}
