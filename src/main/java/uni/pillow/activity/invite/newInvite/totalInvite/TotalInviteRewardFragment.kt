/*
 * Shows the cumulative invite reward levels in a list. initData attaches the adapter that the
 * model creates, and each onResume asks the model to reload the levels, so the list refreshes
 * whenever the page comes back to the foreground.
 */
package uni.pillow.activity.invite.newInvite.totalInvite

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

/**
 * @description 邀请页-累计邀请奖励
 */
class TotalInviteRewardFragment : VMBaseFragment<TotalInviteRewardFragmentBinding,TotalInviteRewardModel>(){
    companion object {
        fun getInstance(): TotalInviteRewardFragment {
            return TotalInviteRewardFragment()
        }
    }

    override fun createViewModel(): TotalInviteRewardModel {
        return TotalInviteRewardModel()
    }

    override fun getLayoutId(): Int = R.layout.fragment_total_invite_reward

    override fun initData() {
        binding.recyclerView.apply {
            // initAdapter must run before any request, because the model's adapter field is
            // lateinit and the request callbacks write into it.
            adapter = model.initAdapter()
            itemAnimator = null
        }
    }

    override fun onResume() {
        super.onResume()
        model.requestTotalInviteData()
    }
}
