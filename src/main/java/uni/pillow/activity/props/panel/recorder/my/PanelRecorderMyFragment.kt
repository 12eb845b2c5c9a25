/*
 * Shows panel records in a recycler view, taking the paging adapter from its view model and
 * requesting the first page when data setup runs.
 */
package uni.pillow.activity.props.panel.recorder.my

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.PanelRecorderMyFragmentBinding

class PanelRecorderMyFragment : VMBaseFragment<PanelRecorderMyFragmentBinding, PanelRecorderMyModel>() {
    override fun getLayoutId() = R.layout.fragment_panel_recorder_my
    override fun createViewModel() = PanelRecorderMyModel()

    override fun initData() {
        binding.recyclerView.adapter = model.initAdapter()
        // Item animations are off because every load redraws the whole list with
        // notifyDataSetChanged.
        binding.recyclerView.itemAnimator = null
        model.getRecorder(false)
    }
}
