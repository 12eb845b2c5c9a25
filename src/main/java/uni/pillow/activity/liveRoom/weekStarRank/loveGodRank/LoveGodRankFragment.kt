/*
 * Shows the love-god ranking for one room and keeps the three period buttons in step with the
 * model's selected period. initData reads the room id and lastWeek flag from the arguments and
 * hides the button row in last-week mode. It then attaches the model's adapter, registers the
 * observers and starts the first load, in that order. The observers restyle the buttons whenever
 * the period index changes and pass the rule image url to the host activity.
 */
package uni.pillow.activity.liveRoom.weekStarRank.loveGodRank

import android.content.res.ColorStateList
import android.graphics.Color

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.liveRoom.weekStarRank.WeekStarRankActivity
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.LoveGodRankFragmentBinding

/**
 * 情圣排行榜
 */
class LoveGodRankFragment : VMBaseFragment<LoveGodRankFragmentBinding, LoveGodRankModel>() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_love_god_rank
    }

    override fun createViewModel(): LoveGodRankModel {
        return LoveGodRankModel()
    }

    override fun initData() {
        binding.model = model
        // With no arguments, nothing loads. getLong gives 0 when the bundle has arguments but
        // lacks the key.
        val roomId = arguments?.getLong("roomId") ?: return
        val lastWeek = arguments?.getBoolean("lastWeek", false)?:false
        if (lastWeek) {
            binding.llType.gone()
        } else {
            binding.llType.visible()
        }
        // This must run before getLoveGodRankData, because its success callback writes into the
        // model's lateinit adapter.
        binding.recyclerView.adapter = model.initAdapter()
        setObserver()
        model.getLoveGodRankData(roomId,lastWeek)
    }


    private fun setObserver() {
        // The url reaches the host only when it is a WeekStarRankActivity. Under the last-week
        // activity the cast yields null and the value is dropped.
        model.ruleImgUrl.observe(this) {
            (activity as? WeekStarRankActivity)?.setGuardRankRuleImageUrl(it)
        }
        // Each change first resets all three buttons to a transparent background and white text.
        // It then gives the button for the index a white background and purple text: 2 is today, 3
        // is this week and 0 is all-time. Index 1 (last week) matches no branch, so every button
        // stays plain.
        model.currentDataIndex.observe(this) { index ->
            val firstBtnBg =
                (binding.btnTodayRank.background as QMUIRoundButtonDrawable).also { it.setBgData(ColorStateList.valueOf(Color.TRANSPARENT)) }
            val secondBtnBg =
                (binding.btnThisWeekRank.background as QMUIRoundButtonDrawable).also { it.setBgData(ColorStateList.valueOf(Color.TRANSPARENT)) }
            val thirdBtnBg =
                (binding.btnAllRank.background as QMUIRoundButtonDrawable).also { it.setBgData(ColorStateList.valueOf(Color.TRANSPARENT)) }
            val purple = requireContext().getColor(R.color.purple)
            val white = ColorStateList.valueOf(Color.WHITE)

            binding.btnTodayRank.setTextColor(Color.WHITE)
            binding.btnThisWeekRank.setTextColor(Color.WHITE)
            binding.btnAllRank.setTextColor(Color.WHITE)
            when (index) {
                2 -> {
                    firstBtnBg.setBgData(white)
                    binding.btnTodayRank.setTextColor(purple)
                }
                3 -> {
                    secondBtnBg.setBgData(white)
                    binding.btnThisWeekRank.setTextColor(purple)
                }
                0 -> {
                    thirdBtnBg.setBgData(white)
                    binding.btnAllRank.setTextColor(purple)
                }

            }
        }
    }
}
