/*
 * Shows the cash-apply records tab by attaching the model's adapter to the list and then
 * requesting the first page.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder.cashApply

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class CashApplyRecorderFragment : VMBaseFragment<CashApplyRecorderFragmentBinding, CashApplyRecorderModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_cash_apply_recorder
    }

    override fun createViewModel(): CashApplyRecorderModel {
        return CashApplyRecorderModel()
    }

    override fun initData() {
        // The adapter must be set up before the fetch, because the load callbacks use it.
        binding.recyclerView.adapter = model.initAdapter()
        model.getApplyRecorder(false)
    }
}
