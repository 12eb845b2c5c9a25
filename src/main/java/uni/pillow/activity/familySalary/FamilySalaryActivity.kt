/*
 * Shows a family's weekly salary screen, with this week's preview, last week's claimable wages and
 * a list of family members. start() puts the family id in the intent, and initData() wires the
 * views and the member adapter and observes the model's state. It finishes at once if that id is
 * missing. Every state emission goes through render(), which fills both week cards through
 * renderWeek() and syncs the shared members list that backs the adapter. The dissolve receiver is
 * registered in initData() and unregistered in onDestroy(), and onResume() refreshes the model
 * unless the activity is finishing.
 */
package uni.pillow.activity.familySalary

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.FamilySalaryEntity
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import java.text.NumberFormat
import java.util.Locale

class FamilySalaryActivity : VMBaseActivity<FamilySalaryActivityBinding, FamilySalaryModel>() {

    companion object {
        /**
         * Passes the family id as a long extra under "familyId", and initData() treats a missing
         * extra (read back as -1) as fatal and finishes.
         */
        fun start(context: Context, familyId: Long) {
            val intent = Intent(context, FamilySalaryActivity::class.java)
            intent.putExtra("familyId", familyId)
            context.startActivity(intent)
        }
    }

    private lateinit var adapter: FamilySalaryMemberAdapter
    /**
     * Backing list handed to the adapter by reference, so render() changes its contents in place
     * instead of reassigning it.
     */
    private val members = arrayListOf<FamilySalaryEntity.Memeber>()

    /**
     * Registered as not exported in initData(), so only broadcasts from this app with the matching
     * action reach the model's dissolve handler.
     */
    private val familyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            model.onFamilyDissolved()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_family_salary

    override fun createViewModel(): FamilySalaryModel = FamilySalaryModel()

    override fun initData() {
        binding.activity = this

        registerReceiver(familyReceiver, IntentFilter("CLOSE_FAMILY"), Context.RECEIVER_NOT_EXPORTED)

        adapter = FamilySalaryMemberAdapter(members).apply {
            addChildClickViewIds(R.id.btnConnect)
            // Only clicks on R.id.btnConnect arrive here, and getOrNull ignores a position that no
            // longer exists after the list was replaced.
            setOnItemChildClickListener { _, _, position ->
                members.getOrNull(position)?.let {
                    ChatActivityV2.start(this@FamilySalaryActivity, it.userId)
                }
            }
        }
        binding.rvFamilyMembers.adapter = adapter

        binding.tvRule.click {
            H5Activity.start(
                this,
                "https://rules.example/#/rule/familyWageRules"
            )
        }
        binding.btnRefresh.click { model.refresh() }
        binding.btnReceive.click { model.receiveLastWeekFamilySalary() }

        model.state.observe(this) { render(it) }

        // Runs after the receiver and observers are set up, so onDestroy() can still unregister
        // the receiver when the activity finishes this early.
        if (intent.getLongExtra("familyId", -1) == -1L) finish()
    }

    override fun onResume() {
        super.onResume()
        // Skipped while finishing, so an activity closed in initData() for a missing id never
        // triggers a refresh.
        if (!isFinishing) model.refresh()
    }

    override fun onDestroy() {
        unregisterReceiver(familyReceiver)
        super.onDestroy()
    }

    fun render(state: FamilySalaryState) {
        // Refresh is disabled while either a load or a receive is in flight, while the spinner
        // follows loading alone.
        val busy = state.loading || state.receiving
        binding.loading.isInvisible = !state.loading
        binding.btnRefresh.isEnabled = !busy

        renderWeek(
            week = state.thisWeek,
            rewardsView = binding.rewardsThisWeek,
            conditionView = binding.conditionThisWeek,
            statusView = binding.statusThisWeek,
            hintView = binding.hintThisWeek,
            lastWeek = false,
            busy = busy
        )

        renderWeek(
            week = state.lastWeek,
            rewardsView = binding.rewardsLastWeek,
            conditionView = binding.conditionLastWeek,
            statusView = binding.statusLastWeek,
            hintView = binding.hintLastWeek,
            lastWeek = true,
            busy = busy
        )

        // Staying visible while receiving keeps the button on screen even if last week's status
        // changes during the request.
        binding.btnReceive.isVisible = state.lastWeek?.status == 1 || state.receiving
        binding.receiveHint.isVisible = binding.btnReceive.isVisible
        // The combined hint appears only when the reward types form exactly {5, 8}. For example,
        // types [5, 5, 8] give {5, 8}, while [5] or a null last week fall back to the whole-salary
        // text.
        binding.receiveHint.text = state.lastWeek?.displayRewards()
            ?.map { it.type }
            ?.toSet()
            ?.let { types ->
                if (types == setOf(5, 8)) "一次领取元宝与晶石" else "一次领取整份上周工资"
            } ?: "一次领取整份上周工资"
        binding.btnReceive.isEnabled = state.canReceive
        binding.btnReceive.text = if (state.receiving) "领取中…" else "领取上周工资"

        // Uses list equality, so an identical member list skips the clear and the full adapter
        // notify on every state emission.
        if (members != state.members) {
            members.clear()
            members.addAll(state.members)
            adapter.notifyDataSetChanged()
        }

        // Formats with US grouping, for example 1234567 becomes "1,234,567", and a null total
        // leaves just the label.
        binding.tvTotalContributions.text = state.totalContribution?.let {
            "本周合计 ${NumberFormat.getIntegerInstance(Locale.US).format(it)}"
        } ?: "本周合计"
    }

    private fun renderWeek(
        week: FamilySalaryEntity.WeekWages?,
        rewardsView: LinearLayout,
        conditionView: TextView,
        statusView: TextView,
        hintView: TextView,
        lastWeek: Boolean,
        busy: Boolean
    ) {
        rewardsView.removeAllViews()
        // Resets to the neutral colours first because only status 1 recolours below, and otherwise
        // a week leaving status 1 would keep its highlight.
        statusView.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#EDF0F5"))
        statusView.setTextColor(Color.parseColor("#6F7C92"))

        // With no week data, the hint stays visible and both texts show a loading message while
        // busy and an empty message otherwise.
        if (week == null) {
            conditionView.text = ""
            hintView.isVisible = true
            hintView.text = if (busy) "正在获取工资信息" else "暂无工资数据"
            statusView.text = if (busy) "加载中" else "暂无"
            return
        }

        val displayRewards = week.displayRewards()
        // Rewards sit side by side only when there are few short amounts and enough room
        val compact = displayRewards.size <= 2 &&
            resources.configuration.fontScale <= 1.15f &&
            resources.configuration.screenWidthDp >= 360 &&
            displayRewards.none { it.displayAmount().length > 7 }
        rewardsView.orientation = if (compact) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL

        displayRewards.forEach { reward ->
            val view = layoutInflater.inflate(R.layout.item_family_salary_reward, rewardsView, false)
            view.layoutParams = LinearLayout.LayoutParams(
                if (compact) 0 else LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                if (compact) 1f else 0f
            )
            // A lone reward has its inner rewardText shrunk to wrap_content with no weight, so the
            // CENTER gravity can actually center it.
            if (displayRewards.size == 1) {
                (view as LinearLayout).gravity = Gravity.CENTER
                val contentView = view.findViewById<LinearLayout>(R.id.rewardText)
                val params = contentView.layoutParams as LinearLayout.LayoutParams
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT
                params.weight = 0f
                contentView.layoutParams = params
            }
            view.findViewById<TextView>(R.id.tvRewardName).text = reward.displayName()
            view.findViewById<TextView>(R.id.tvReward).text = reward.displayAmount()
            val iconView = view.findViewById<ImageView>(R.id.ivReward)
            // Only types 5 and 8 get an icon, and every other type hides the image, which affects
            // only this freshly inflated view.
            val iconResId = when (reward.type) {
                5 -> MoneyType.getMoneyTypeIcon(5)
                8 -> MoneyType.getMoneyTypeIcon(8)
                else -> null
            }
            if (iconResId == null) {
                iconView.visibility = View.GONE
            } else {
                iconView.setImageResource(iconResId)
            }
            rewardsView.addView(view)
        }
        // A null needContribution replaces the whole sentence with the no-threshold text.
        conditionView.text = week.needContribution?.let {
            val prefix = if (lastWeek) "上周" else "本周"
            "$prefix${week.contributionLabel()}达到 $it 可领取"
        } ?: "贡献门槛暂无"

        // Statuses 2 and 3 have distinct texts only for last week, and this week shows the
        // pending-refresh text for 2, 3 or any unknown value.
        statusView.text = when (week.status) {
            0 -> "未达标"
            1 -> if (lastWeek) "可领取" else "已达标"
            2 -> if (lastWeek) "已领取" else "待刷新"
            3 -> if (lastWeek) "结算中" else "待刷新"
            else -> "待刷新"
        }
        if (week.status == 1) {
            statusView.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(if (lastWeek) "#FFF0D9" else "#DDF5E8")
            )
            statusView.setTextColor(Color.parseColor(if (lastWeek) "#B95B06" else "#198951"))
        }

        // Checks run in priority order: unsupported rewards, then no rewards, then this-week
        // preview. So this week's status never picks a status hint, and last week with status 1 or
        // 2 ends at "" and the hint is hidden.
        hintView.text = when {
            week.hasUnsupportedRewards() -> "工资明细暂不兼容，请更新客户端或联系客服"
            displayRewards.isEmpty() -> "暂无工资明细"
            !lastWeek -> "本周仅预览，结算后可领取"
            week.status == 0 -> "未达标或暂无可领取工资"
            week.status == 3 -> "工资结算中，请稍后刷新"
            week.status !in 0..3 -> "状态暂不可用，请刷新"
            else -> ""
        }
        hintView.isVisible = hintView.text.isNotEmpty()
    }
}
