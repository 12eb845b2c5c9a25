/*
 * Shows red packet rain rounds in two horizontal lists, split by whether a round's source is
 * "TRIGGER". Refreshes go through the state layout: refresh() shows loading, the layout's refresh
 * callback runs loadRounds(), and loadRounds() fetches rounds, fills both lists, toggles the empty
 * labels and divider, then shows content. Only one fetch and one explanation popup exist at a
 * time, because each new one cancels or dismisses the previous one. On destroy the section drops
 * the request, dismisses the popup and unregisters itself.
 */
package uni.pillow.redPacketRain.view

import android.graphics.Color
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scopeNetLife
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.util.concurrent.CancellationException
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.base.util.click
import uni.pillow.redPacketRain.entity.RedPacketRainRoundEntity
import uni.pillow.redPacketRain.repository.RedPacketRainRepository

/**
 * Registers itself with the owner's lifecycle in init, so constructing it is enough to get the
 * destroy cleanup.
 */
class RedPacketRainRoundsSection(
    private val binding: RedPacketRainRoundsBinding,
    private val owner: LifecycleOwner,
) : DefaultLifecycleObserver {
    // 请求作用域由所属的生命周期管理 (销毁自动取消)
    private var request: AndroidScope? = null

    init {
        configureRow(binding.rvScheduled)
        configureRow(binding.rvTriggered)

        binding.state
            .onError {
                // The retry label replaces the empty view's text, and setRetryIds makes a tap on
                // that same view rerun onRefresh.
                findViewById<TextView>(R.id.tvEmptyV2).text = "场次获取失败，点击重试"
            }.setRetryIds(R.id.tvEmptyV2)
            .onRefresh { loadRounds() }

        // 顶部按钮提供显式刷新入口
        binding.btnRefresh.click { refresh() }
        binding.btnRules.click {
            showExplanation("红包雨玩法", "请在红包雨开始前进入房间等待，开始后点击飘落的红包即可参与哦～")
        }

        owner.lifecycle.addObserver(this)
    }

    fun refresh() {
        // 已有数据时静默加载，加载会触发 onRefresh
        binding.state.showLoading(silent = binding.rvScheduled.models != null)
    }

    private fun loadRounds() {
        // Cancels any fetch still running so a slow earlier response cannot overwrite newer lists.
        request?.cancel()
        request =
            owner.scopeNetLife {
                val result = RedPacketRainRepository.getRounds()
                val triggeredRounds = result.filter { it.source == "TRIGGER" }
                val scheduledRounds = result.filter { it.source != "TRIGGER" }
                binding.rvScheduled.setModels(scheduledRounds)
                binding.rvTriggered.setModels(triggeredRounds)
                binding.rvScheduled.isVisible = scheduledRounds.isNotEmpty()
                // A row's empty label shows only when the other row has data; when nothing came
                // back, only tvAllEmpty shows. Example: 3 triggered and 0 scheduled hides
                // rvScheduled, shows tvScheduledEmpty and hides the divider.
                binding.tvScheduledEmpty.isVisible = scheduledRounds.isEmpty() && result.isNotEmpty()
                binding.rvTriggered.isVisible = triggeredRounds.isNotEmpty()
                binding.tvTriggeredEmpty.isVisible = triggeredRounds.isEmpty() && result.isNotEmpty()
                binding.tvAllEmpty.isVisible = result.isEmpty()
                binding.rowDivider.isVisible = scheduledRounds.isNotEmpty() && triggeredRounds.isNotEmpty()
                binding.state.showContent()
            }.catch { err ->
                if (err is CancellationException) throw err
                // The error page appears only before any data has loaded; after that, the old
                // lists stay and only the message is shown.
                if (binding.rvScheduled.models == null) {
                    binding.state.showError()
                }
                GlobalErrorHandler.showErrorMsg(err)
            }
    }

    private fun configureRow(rv: RecyclerView) {
        rv.apply {
            itemAnimator = null
            linear(RecyclerView.HORIZONTAL)
            divider {
                setDivider(10, true)
            }

            setup {
                addType<RedPacketRainRoundEntity>(R.layout.item_red_packet_rain_round)

                onBind {
                    val model = getModel<RedPacketRainRoundEntity>()
                    val binding = getBinding<ItemRedPacketRainRoundBinding>()

                    binding.tvTime.text = model.formatStartTime() ?: "时间待定"
                    binding.tvMoney.text = model.formatPoolLabel()
                    binding.tvSource.text = model.formatSourceText()
                    binding.tvStatus.text = model.formatStateText()

                    // Picks the status badge colour from the state string, and any unlisted state
                    // gets the default tan colour.
                    val statusColor =
                        when (model.state) {
                            "READY" -> "#3CBF55"
                            "DISPATCHED" -> "#FF9A2F"
                            "MISSED", "FINISHED" -> "#999999"
                            else -> "#B49363"
                        }
                    // Rounds that isFinished() reports are dimmed and get a paler time colour.
                    binding.root.alpha = if (model.isFinished()) 0.86f else 1f
                    binding.tvTime.setTextColor(Color.parseColor(if (model.isFinished()) "#D8D8D8" else "#F8E19D"))
                    binding.tvStatus
                        .getShapeDrawableBuilder()
                        .setSolidColor(
                            Color.parseColor(statusColor),
                        ).intoBackground()
                    // Reuses the text already bound above, so the "时间待定" fallback is also read
                    // aloud.
                    binding.root.contentDescription =
                        "${binding.tvTime.text}，${model.formatSourceText()}红包雨，${binding.tvMoney.text}，${model.formatStateText()}，查看参与说明"

                    binding.root.click {
                        showExplanation("参与说明", model.participationMessage())
                    }
                }
            }
        }
    }

    private var explanation: BasePopupView? = null

    fun showExplanation(
        title: String,
        content: String,
    ) {
        // Dismissing the previous popup first stops repeated taps from stacking dialogs.
        explanation?.dismiss()
        explanation =
            XPopup
                .Builder(binding.root.context)
                .asConfirm(title, content, "", "我知道了", {}, null, true)
                .show()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Cancelling is left to the lifecycle-bound scope; here the reference is only cleared.
        request = null
        explanation?.dismiss()
        explanation = null
        owner.lifecycle.removeObserver(this)
    }
}
