/*
 * Opens a screen that shows the love-god ranking for one room in last-week mode. start() passes
 * the room id as an Intent extra, and initData reads it back and places a LoveGodRankFragment in
 * flContent. The fragment gets the same id plus a lastWeek flag, so it hides its period buttons
 * and asks for period index 1.
 */
package uni.pillow.activity.liveRoom.weekStarRank.lastWeek

import android.content.Context
import android.content.Intent
import android.os.Bundle

import uni.UNI00DF92B.R
import uni.pillow.activity.liveRoom.guardRank.lastWeek.LoveGodRankLastWeekActivityBinding
import uni.pillow.activity.liveRoom.weekStarRank.loveGodRank.LoveGodRankFragment
import uni.pillow.base.VMBaseActivity

/**
 * 上周情圣
 */
class LoveGodRankLastWeekActivity : VMBaseActivity<LoveGodRankLastWeekActivityBinding, LoveGodRankLastWeekModel>() {
    companion object {
        /**
         * [roomId] 房间id
         */
        fun start(context: Context, roomId: Long) {
            val intent = Intent(context, LoveGodRankLastWeekActivity::class.java)
            // The "roomId" key must match the one initData reads.
            intent.putExtra("roomId", roomId)
            context.startActivity(intent)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_love_god_rank_last_week
    }

    override fun createViewModel(): LoveGodRankLastWeekModel {
        return LoveGodRankLastWeekModel()
    }

    override fun initData() {
        binding.activity = this
        // -1 is the default when the extra is missing. In that case the frame stays empty and no
        // fragment is created.
        val roomId = intent.getLongExtra("roomId", -1)
        if (roomId == -1L) return
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.flContent, LoveGodRankFragment().apply {
                arguments = Bundle().apply {
                    putLong("roomId", roomId)
                    putBoolean("lastWeek", true)
                }
            })
            commit()
        }
    }
}
