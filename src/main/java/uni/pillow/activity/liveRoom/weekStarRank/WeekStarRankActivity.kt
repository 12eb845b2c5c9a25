/*
 * Hosts two ranking pages in one container and switches between them as the model's
 * currentPageIndex changes. The room id arrives as an intent extra under the key "roomId", which
 * is written by start and read in initData. That id is passed to each page fragment and to the
 * last-week activity.
 */
package uni.pillow.activity.liveRoom.weekStarRank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import uni.UNI00DF92B.R
import uni.pillow.activity.liveRoom.weekStarRank.guardRank.GuardRankFragment
import uni.pillow.activity.liveRoom.weekStarRank.lastWeek.LoveGodRankLastWeekActivity
import uni.pillow.activity.liveRoom.weekStarRank.loveGodRank.LoveGodRankFragment
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click

class WeekStarRankActivity :
    VMBaseActivity<WeekStarRankActivityBinding, WeekStarRankModel>() {

    companion object {
        /**
         * The extra key must match the one read in initData. Otherwise the id falls back to -1 and
         * the page stays inert.
         */
        fun start(context: Context, roomId: Long) {
            val intent = Intent(context, WeekStarRankActivity::class.java)
            intent.putExtra("roomId", roomId)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_week_star_rank
    }

    override fun createViewModel(): WeekStarRankModel = WeekStarRankModel()

    override fun initData() {
        binding.activity = this
        binding.model = model

        val roomId: Long = intent.getLongExtra("roomId", -1)
        // -1 means no room id was passed. Returning here skips both the last-week click handler
        // and the page observer, so no ranking fragment is shown.
        if (roomId == -1L) return

        // 上一期
        click(binding.ivLastWeek) {
            LoveGodRankLastWeekActivity.start(this, roomId)
        }

        // 查看页面切换
        model.currentPageIndex.observe(this) {
            val transaction = supportFragmentManager.beginTransaction()
            when (it) {
                0 -> {// 护航
                    val fragment = GuardRankFragment()
                    fragment.arguments = Bundle().apply {
                        putLong("roomId", roomId)
                    }
                    transaction.replace(R.id.flContent, fragment)
                }
                1 -> {// 爱神
                    val fragment = LoveGodRankFragment()
                    fragment.arguments = Bundle().apply {
                        putLong("roomId", roomId)
                    }
                    transaction.replace(R.id.flContent, fragment)
                }
            }
            transaction.commit()
        }
    }

    /**
     * This only assigns ruleImageUrl on the activity's model.
     */
    fun setGuardRankRuleImageUrl(url: String) {
        model.ruleImageUrl = url
    }

}
