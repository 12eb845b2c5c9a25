/*
 * Shows the outgoing coin log list, installing the view model's adapter with an empty-state layout
 * before requesting the first page.
 */
package uni.pillow.activity.props.panel.recorder.outcome

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.LuckyCoinOutcomeFragmentBinding

class LuckyCoinOutcomeFragment : VMBaseFragment<LuckyCoinOutcomeFragmentBinding, LuckyCoinOutcomeModel>() {
    override fun getLayoutId() = R.layout.fragment_lucky_coin_outcome
    override fun createViewModel() = LuckyCoinOutcomeModel()

    override fun initData() {
        val adapter = model.initAdapter()
        binding.recyclerView.adapter = adapter
        // This layout shows whenever the adapter holds no rows.
        adapter.setEmptyView(R.layout.view_empty_money_log)
        model.getOutcomeLog(false)
    }
}
