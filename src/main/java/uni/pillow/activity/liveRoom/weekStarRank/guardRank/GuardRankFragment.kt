/*
 * Shows the guard ranking for one room. It binds GuardRankModel to the layout, attaches the
 * model's adapter to the list, starts observing the model and then requests data. Each loaded rule
 * image URL is passed on to the hosting WeekStarRankActivity when the host is of that type. Each
 * change of the selected period restyles the three period buttons.
 */
package uni.pillow.activity.liveRoom.weekStarRank.guardRank

import android.content.res.ColorStateList
import android.graphics.Color
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import uni.UNI00DF92B.R
import uni.pillow.activity.liveRoom.weekStarRank.WeekStarRankActivity
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.GuardRankFragmentBinding

class GuardRankFragment : VMBaseFragment<GuardRankFragmentBinding, GuardRankModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_guard_rank

    override fun createViewModel(): GuardRankModel = GuardRankModel()

    override fun initData() {
        binding.model = model

        // Setup stops here when the fragment has no arguments bundle.
        val roomId = arguments?.getLong("roomId") ?: return

        // This must run before getGuardRankData, because the model's response callback writes into
        // this adapter.
        binding.recyclerView.adapter = model.initAdapter()

        setObserver()

        // Observers are registered first, so the first response's ruleImgUrl and the initial
        // period index both reach them.
        model.getGuardRankData(roomId)
    }

    private fun setObserver() {
        model.ruleImgUrl.observe(this) {
            (activity as? WeekStarRankActivity)?.setGuardRankRuleImageUrl(it!!)
        }
        // All three buttons are first reset to a transparent background and white text, then only
        // the one matching the index is highlighted. For example, index 3 gives the this-week
        // button a white background and purple text. Any value other than 0, 2 or 3 leaves no
        // button highlighted.
        model.currentDataIndex.observe(this) {
            val drawableToday = binding.btnTodayRank.background as QMUIRoundButtonDrawable
            val drawableWeek = binding.btnThisWeekRank.background as QMUIRoundButtonDrawable
            val drawableTotal = binding.btnAllRank.background as QMUIRoundButtonDrawable

            val primaryColor = requireContext().getColor(R.color.purple)
            val bgWhiteColor = ColorStateList.valueOf(Color.WHITE)
            val bgTransparentColor = ColorStateList.valueOf(Color.TRANSPARENT)

            drawableToday.setBgData(bgTransparentColor)
            binding.btnTodayRank.setTextColor(Color.WHITE)

            drawableWeek.setBgData(bgTransparentColor)
            binding.btnThisWeekRank.setTextColor(Color.WHITE)

            drawableTotal.setBgData(bgTransparentColor)
            binding.btnAllRank.setTextColor(Color.WHITE)

            when (it) {
                // 总榜
                0 -> {
                    drawableTotal.setBgData(bgWhiteColor)
                    binding.btnAllRank.setTextColor(primaryColor)
                }
                // 今日
                2 -> {
                    drawableToday.setBgData(bgWhiteColor)
                    binding.btnTodayRank.setTextColor(primaryColor)
                }
                // 本周
                3 -> {
                    drawableWeek.setBgData(bgWhiteColor)
                    binding.btnThisWeekRank.setTextColor(primaryColor)
                }
            }
        }
    }
}
