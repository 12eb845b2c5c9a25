/*
 * Hosts the challenge ranking list. It puts the adapter built by its view model on the recycler
 * view and loads data when it starts and on each pull-to-refresh.
 */
package uni.pillow.redPackage.rank.redPackageChallenge

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.RedPackageChallengeRankFragmentBinding

class RedPackageChallengeRankFragment :
    VMBaseFragment<RedPackageChallengeRankFragmentBinding, RedPackageChallengeRankModel>() {

    companion object {
        fun getInstance(): RedPackageChallengeRankFragment {
            return RedPackageChallengeRankFragment()
        }
    }

    override fun createViewModel(): RedPackageChallengeRankModel {
        return RedPackageChallengeRankModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package_challenge_rank
    }

    override fun initData() {
        // This must run before the first load, because the load callback writes into the adapter
        // created here.
        binding.recyclerView.adapter = model.initAdapter()
        binding.refresh.setOnRefreshListener {
            model.getRedPackageChallengeRankData()
        }
        setObserver()
        model.getRedPackageChallengeRankData()
    }

    private fun setObserver() {
        // Only a true value stops the spinner, and the model sends true after both success and
        // failure.
        model.stopRefresh.observe(this) {
            if (!it) return@observe
            binding.refresh.isRefreshing = false
        }
    }
}
