/*
 * Hosts the spending list: initData gives the recycler view the view model's adapter, then
 * requests the first page.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder.outcome

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class OutcomeRecorderFragment: VMBaseFragment<OutcomeRecorderFragmentBinding, OutcomeRecorderModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_outcome_recorder

    override fun createViewModel(): OutcomeRecorderModel = OutcomeRecorderModel()

    override fun initData() {
        binding.recyclerView.adapter = model.initAdapter()
        model.getOutRecorder(false)
    }
}
