/*
 * Shows the goods list for game type 2 and passes the model's diamond text and start-button flag
 * on to the hosting PropsActivity. initData sets up the binding, adapter and observers once, and
 * onResume then reloads the data, so the adapter exists before any load returns.
 */
package uni.pillow.activity.props.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import uni.UNI00DF92B.R
import uni.pillow.activity.props.PropsActivity
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.PanelFragmentBinding

class PanelFragment : VMBaseFragment<PanelFragmentBinding, PanelModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_panel

    override fun createViewModel(): PanelModel = PanelModel()

    override fun initData() {
        binding.model = model
        binding.recyclerView.adapter = model.initGoodsAdapter(2)
        // This list does not scroll vertically on its own.
        binding.recyclerView.layoutManager = object : LinearLayoutManager(requireContext()) {
            override fun canScrollVertically(): Boolean = false
        }
        setObserver()
    }

    override fun onResume() {
        super.onResume()
        model.getGoodsAndUserData(2)
    }

    private fun setObserver() {
        // Updates are dropped when the value is null or the host is not a PropsActivity.
        model.userDiamondCountText.observe(this) {
            it?.let { text -> (activity as? PropsActivity)?.updateBottomValue(text) }
        }
        model.showGameStartBtn.observe(this) {
            it?.let { show -> (activity as? PropsActivity)?.toggleStartBtn(show) }
        }
    }
}
