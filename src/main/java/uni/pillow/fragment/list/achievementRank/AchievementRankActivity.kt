/*
 * Shows a rank screen made of a horizontal tab strip above a fragment container. initData binds
 * the activity and model to the layout, sets up the status bar, installs the model's tab adapter
 * and then starts observing the selected tab. Each tab the model publishes replaces the
 * container's content with a GoodsRankFragment built from that tab's type, so the model alone
 * decides which list is visible.
 */
package uni.pillow.fragment.list.achievementRank

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.pillow.fragment.list.achievementRank.AchievementRankActivityBinding
import uni.pillow.base.VMBaseActivity
import uni.pillow.fragment.list.achievementRank.goods.GoodsRankFragment

class AchievementRankActivity : VMBaseActivity<AchievementRankActivityBinding, AchievementRankModel>() {


    companion object {

        /**
         * Needs no extras, because the screen builds its own tab list.
         */
        fun start(context: Context) {
            val intent = Intent(context, AchievementRankActivity::class.java)
            context.startActivity(intent)
        }

    }

    override fun createViewModel(): AchievementRankModel {

        return AchievementRankModel()

    }

    override fun getLayoutId(): Int {

        return R.layout.activity_achievement_rank

    }

    override fun initData() {

        binding.activity = this
        binding.model = model

        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()

        // Tab
        binding.rvTab.adapter = model.initTabAdapter()
        // A null animator stops the default change animation from flickering when
        // notifyItemChanged redraws a tab whose selected state changed.
        binding.rvTab.itemAnimator = null

        // Must come after initTabAdapter, which has already set selectedTab; LiveData hands that
        // value to the new observer, and that loads the first fragment.
        setObserver()

    }

    private fun setObserver() {

        // 类型
        model.selectedTab.observe(this) { tab ->
            tab ?: return@observe
            supportFragmentManager.beginTransaction().run {

                val fragment = GoodsRankFragment.getInstance(tab.type)
                // replace, not add, so the container holds one list fragment at a time; tapping
                // the current tab never gets here because the model ignores it.
                replace(R.id.flContainer, fragment)
                commit()

            }

        }

    }

}
