/*
 * Hosts the income list: initData gives the recycler view the view model's adapter, then asks for
 * the first page.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder.income

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class IncomeRecorderFragment: VMBaseFragment<IncomeRecorderFragmentBinding, IncomeRecorderModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_income_recorder

    override fun createViewModel(): IncomeRecorderModel = IncomeRecorderModel()

    override fun initData() {
        binding.recyclerView.adapter = model.initAdapter()
        model.getIncomeRecorder(false)
    }
}
