/*
 * Hosts the tank income list: the model builds the paging adapter, this fragment attaches it with
 * an empty-state layout, then asks for the first page.
 */
package uni.pillow.activity.props.starWar.recorder.income

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.TankIncomeFragmentBinding

class TankIncomeFragment : VMBaseFragment<TankIncomeFragmentBinding, TankIncomeModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_tank_income

    override fun createViewModel(): TankIncomeModel {
        return TankIncomeModel()
    }

    override fun initData() {
        val adapter = model.initAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.view_empty_money_log)
        // Passing false resets paging, so the list starts from the first page.
        model.getTankIncomeLog(false)
    }
}
