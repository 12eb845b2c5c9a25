/*
 * Shows the all-records list by putting the model-built adapter into the RecyclerView and then
 * requesting the first page.
 */
package uni.pillow.activity.props.starWar.recorder.all

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.StarWarRecorderAllFragmentBinding

class StarWarRecorderAllFragment : VMBaseFragment<StarWarRecorderAllFragmentBinding, StarWarRecorderAllModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_star_war_recorder_all

    override fun createViewModel(): StarWarRecorderAllModel = StarWarRecorderAllModel()

    override fun initData() {
        // initAdapter must run before getWinRecorder, because the load callbacks use the model's
        // lateinit adapter.
        binding.recyclerView.adapter = model.initAdapter()
        // With no animator, the notifyItemChanged that comes from expanding or collapsing a row
        // redraws it without a change animation.
        binding.recyclerView.itemAnimator = null
        model.getWinRecorder(false)
    }
}
