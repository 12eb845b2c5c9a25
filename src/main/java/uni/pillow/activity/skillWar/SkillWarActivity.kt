/*
 * Runs the skill war screen: it binds itself and the model into the layout, gives the reward
 * banner the model's adapter, registers observers, then loads the home data. Changes to the page
 * index swap which rank fragment fills flContainer. Arriving banner data fills the banner and
 * stops the pull-to-refresh spinner.
 */
package uni.pillow.activity.skillWar

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.activity.skillWar.warRank.SkillWarRankFragment
import uni.pillow.activity.skillWar.yesterdayRank.SkillWarYesterdayRankFragment
import uni.pillow.base.VMBaseActivity

class SkillWarActivity :
    VMBaseActivity<SkillWarActivityBinding, SkillWarModel>(){

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SkillWarActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_skill_war

    override fun createViewModel() = SkillWarModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        // The adapter must be in place before the banner observer calls setData, because it is
        // what turns each URL string into an image page.
        binding.bannerReward.setAdapter(model.initRewardBannerAdapter())
        setObserver()
        // Initial load; pull-to-refresh reuses the same call, and its spinner is cleared by the
        // banner observer.
        model.getSkillWarHomeData()
        binding.refresh.setOnRefreshListener { model.getSkillWarHomeData() }
    }

    private fun setObserver(){
        // Swap the ranking fragment shown for the selected page
        model.currentPageIndex.observe(this) { index ->
            supportFragmentManager.beginTransaction().also {
                // Because the index starts at 0, the first emission puts SkillWarRankFragment in
                // place. Any index other than 0 or 1 commits an empty transaction.
                when(index){
                    0 -> {
                        it.replace(
                            R.id.flContainer,
                            SkillWarRankFragment()
                        )
                    }
                    1->{
                        it.replace(
                            R.id.flContainer,
                            SkillWarYesterdayRankFragment()
                        )
                    }
                }
            }.commit()
        }

        model.rewardBannerData.observe(this){
            // The second argument is an empty list, so only the URLs are supplied.
            binding.bannerReward.setData(it, arrayListOf())
            // This is where fresh home data lands, so it is the point where refreshing ends.
            binding.refresh.isRefreshing = false
        }
    }

}
