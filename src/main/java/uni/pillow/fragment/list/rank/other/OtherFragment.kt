/*
 * Shows the other-rank list, with pull-to-refresh and a footer note below the rows. OtherModel
 * supplies the adapter and the data. initData puts the model on the binding, attaches the adapter,
 * starts observing, and wires refresh, in that order. Data is requested on every onResume and on
 * each pull-to-refresh, and the refresh spinner stops once the model's stopRefreshFlag emits true.
 */
package uni.pillow.fragment.list.rank.other

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.qmuiteam.qmui.kotlin.matchParent
import com.qmuiteam.qmui.kotlin.wrapContent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.rank.other.OtherFragmentBinding

class OtherFragment : VMBaseFragment<OtherFragmentBinding, OtherModel>() {

    companion object {
        /**
         * The getter builds a new fragment on each access, so this is not a shared instance.
         */
        val instance: OtherFragment
            get() {
                return OtherFragment()
            }
    }

    override fun getLayoutId(): Int = R.layout.fragment_other

    override fun createViewModel(): OtherModel {
        return OtherModel()
    }

    override fun initData() {
        binding.model = model
        initAdapter()
        setObserver()
        binding.refresh.onRefresh {
            model.getOtherRankData()
        }
    }

    override fun onResume() {
        super.onResume()
        model.getOtherRankData()
    }

    private fun initAdapter() {
        val adapter = model.initAdapter()
        binding.recyclerView.adapter = adapter
        // The footer is built in code; setPadding takes pixels, while the 10f text size is in sp.
        val tv = TextView(requireContext()).also {
            it.textSize = 10f
            it.textAlignment = View.TEXT_ALIGNMENT_CENTER
            it.setTextColor(Color.WHITE)
            it.text = "当前页面只显示榜单前三名"
            it.layoutParams = ViewGroup.LayoutParams(matchParent, wrapContent)
            it.setPadding(0, 30, 0, 30)
        }
        adapter.addFooterView(tv)
    }

    private fun setObserver() {
        model.stopRefreshFlag.observe(this) {
            // A false value is ignored, so only true ends the refresh animation.
            if (!it) return@observe
            binding.refresh.finishRefresh()
        }
    }
}
