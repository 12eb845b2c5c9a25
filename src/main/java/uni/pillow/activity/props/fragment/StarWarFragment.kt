/*
 * Shows the goods list for type 1 in a recycler view built by StarWarModel, and reloads goods and
 * user data on every resume. The model's diamond text and start-button flag are forwarded to the
 * host PropsActivity. Updates are skipped when the value is null or the host is another activity.
 */
package uni.pillow.activity.props.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import uni.UNI00DF92B.R
import uni.pillow.activity.props.PropsActivity
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.StarWarFragmentBinding

class StarWarFragment : VMBaseFragment<StarWarFragmentBinding, StarWarModel>() {

    override fun getLayoutId() = R.layout.fragment_star_war
    override fun createViewModel() = StarWarModel()


    override fun initData() {
        binding.model = model

        binding.recyclerView.adapter = model.initGoodsAdapter(1)
        // The list itself never scrolls vertically.
        binding.recyclerView.layoutManager = object : LinearLayoutManager(requireContext()) {
            override fun canScrollVertically() = false
        }

        setObserver()
    }

    override fun onResume() {
        super.onResume()
        model.getGoodsAndUserData(1)
    }

    private fun setObserver() {
        model.userDiamondCountText.observe(this) { text ->
            text?.let { (activity as? PropsActivity)?.updateBottomValue(it) }
        }

        model.showGameStartBtn.observe(this) { show ->
            show?.let { (activity as? PropsActivity)?.toggleStartBtn(it) }
        }
    }
}
