/*
 * Shows the panel win records in a list, using the adapter the model builds, with item animations
 * turned off, then requests the first page.
 */
package uni.pillow.activity.props.panel.recorder.all

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.PanelRecorderAllFragmentBinding

class PanelRecorderAllFragment :
    VMBaseFragment<PanelRecorderAllFragmentBinding, PanelRecorderAllModel>() {

    override fun createViewModel() = PanelRecorderAllModel()

    override fun getLayoutId() = R.layout.fragment_panel_recorder_all

    override fun initData() {
        binding.recyclerView.adapter = model.initAdapter()
        binding.recyclerView.itemAnimator = null
        // This call must come after initAdapter, because the model's reply handler writes to its
        // lateinit adapter.
        model.getRecorder(false)
    }
}
