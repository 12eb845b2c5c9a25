/*
 * Shows the companion's service statistics for a week, month or all-time period, with a refresh
 * button that spins while a request runs. Both the period buttons and the refresh button call
 * loadData. loadData cancels any earlier request and fetches the overview for the period selected
 * at call time. Only the newest request may render, and only it may stop the spin animation. The
 * shared state is selectedPeriod and overviewScope.
 */
package uni.pillow.companion.view

import android.animation.ObjectAnimator
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scopeNetLife
import com.hjq.shape.layout.ShapeLinearLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import uni.pillow.base.util.click
import uni.pillow.companion.entity.CompanionMyOverviewEntity
import uni.pillow.companion.repository.CompanionRepository

/**
 * 陪聊服务概览视图。
 *
 * view_companion_service_overview.xml 负责静态骨架；这里仅处理本地周期切换、刷新动画和 overview 请求。
 */
class CompanionServiceOverviewView(
    context: Context,
    attrs: AttributeSet? = null
) : ShapeLinearLayout(context, attrs) {

    /**
     * binding must be initialized before refreshAnimator, whose initializer reads
     * binding.btnRefresh.
     */
    private val binding = ViewCompanionServiceOverviewBinding.inflate(LayoutInflater.from(context), this, true)

    /** 当前本地选中的服务统计周期，默认为周。 */
    internal var selectedPeriod: String = DEFAULT_PERIOD

    /** 当前这一轮概览拉取的作用域，重新拉取时取消上一轮。 */
    private var overviewScope: AndroidScope? = null

    /**
     * The animator spins endlessly at one turn per REFRESH_ANIM_DURATION, and only the finally
     * block in loadData stops it.
     */
    private val refreshAnimator: ObjectAnimator = ObjectAnimator.ofFloat(binding.btnRefresh, View.ROTATION, 0f, 360f).apply {
        duration = REFRESH_ANIM_DURATION
        repeatCount = ObjectAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    init {
        binding.btnRefresh.click {
            loadData()
        }
        val periodButtons = listOf(
            binding.btnPeriodWeek to PERIOD_WEEK,
            binding.btnPeriodMonth to PERIOD_MONTH,
            binding.btnPeriodAll to PERIOD_ALL
        )
        periodButtons.forEach { (button, period) ->
            button.isSelected = period == selectedPeriod
            button.click {
                // Tapping the period that is already selected sends no request.
                if (period == selectedPeriod) return@click
                selectedPeriod = period
                // Every button is updated so that only the new period stays highlighted.
                periodButtons.forEach { (periodButton, buttonPeriod) ->
                    periodButton.isSelected = buttonPeriod == selectedPeriod
                }
                loadData()
            }
        }
    }

    /** 按当前选中的周期重新拉取服务概览，并刷新统计数字。 */
    fun loadData() {
        // Cancelling the previous round keeps a slower response for an old period from overwriting
        // newer numbers.
        overviewScope?.cancel()
        // The period is captured now, so a later period change cannot alter this request.
        val period = selectedPeriod
        overviewScope = scopeNetLife {
            val startTime = SystemClock.elapsedRealtime()
            refreshAnimator.start()
            try {
                val stats = CompanionRepository.getMyOverview(period)?.stats
                // If a newer loadData cancelled this round during the request, this throws and the
                // stale stats are not rendered.
                ensureActive()
                renderStats(stats)
            } finally {
                // 刷新动画至少转满一圈
                if (isActive) {
                    // The wait tops the spin up to one full turn: a 300 ms request waits 500 ms,
                    // and a 1000 ms request waits 0. A cancelled round skips the wait.
                    val elapsed = SystemClock.elapsedRealtime() - startTime
                    delay((refreshAnimator.duration - elapsed).coerceAtLeast(0))
                }
            }
        }.catch {
            // 失败时不做处理，动画停止由 finally 负责。
        }.finally { _ ->
            if (overviewScope === this) {
                // An old, cancelled scope that finishes late must not stop the animation of the
                // round that replaced it.
                refreshAnimator.cancel()
                // cancel leaves the button at whatever angle it reached, so the rotation is reset
                // by hand.
                binding.btnRefresh.rotation = 0f
            }
        }
    }

    /** 只根据最新一次 overview 请求结果刷新统计区，不等待旧周期请求完成。 */
    private fun renderStats(stats: CompanionMyOverviewEntity.Stats?) {
        // Null stats, or null fields inside them, show EMPTY_TEXT.
        binding.tvCompletedOrderCount.text = stats?.completedOrderCount?.toString() ?: EMPTY_TEXT
        binding.tvActualServiceDuration.text = stats?.formatDuration() ?: EMPTY_TEXT
        binding.tvSettledIncome.text = stats?.formatSettledIncome() ?: EMPTY_TEXT
        binding.tvAverageScore.text = stats?.formatAverageScore() ?: EMPTY_TEXT
        // A present count shows as "N条评价", and a missing one falls back to a labelled empty text.
        binding.tvRatingCount.text = stats?.ratingCount?.let { "${it}条评价" } ?: "评价数量：$EMPTY_TEXT"
    }

    private companion object {
        private const val EMPTY_TEXT = "暂无"
        /**
         * This is both the time for one full turn and the minimum time a refresh spins.
         */
        private const val REFRESH_ANIM_DURATION = 800L
        /**
         * These period strings are passed unchanged to CompanionRepository.getMyOverview.
         */
        private const val PERIOD_WEEK = "WEEK"
        private const val PERIOD_MONTH = "MONTH"
        private const val PERIOD_ALL = "ALL"
        private const val DEFAULT_PERIOD = PERIOD_WEEK
    }
}
