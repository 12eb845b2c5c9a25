/*
 * Shows a paged list of the current account's companion orders for one role, filtered to all,
 * completed or cancelled orders. initData sets up the overview card, the list binding and the
 * filter buttons, then requestData wires the page layout, whose onRefresh fetches one page per
 * call using a before-order cursor. A filter switch cancels the running fetch scope, waits for it
 * to stop, clears the list and cursor, then shows loading again, which is also how requestData
 * starts the first load. Each fetch reads the filter once at its start, so a later switch never
 * changes a request already sent.
 */
package uni.pillow.companion.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.base.util.click
import uni.pillow.companion.ItemCompanionMyOrderBinding
import uni.pillow.companion.activity.CompanionMyOrderDetailActivity
import uni.pillow.companion.entity.CompanionMyOrderEntity
import uni.pillow.companion.entity.CompanionOrderRole
import uni.pillow.companion.repository.CompanionRepository

class CompanionOrderListFragment : NoVMBaseFragment<CompanionOrderListFragmentBinding>() {
    companion object {
        /**
         * The role is stored by enum name under "role". The lazy role property reads it back with
         * valueOf, so a fragment built without these arguments throws on first use.
         */
        fun getInstance(role: CompanionOrderRole): CompanionOrderListFragment {
            return CompanionOrderListFragment().apply {
                arguments = Bundle().apply { putString("role", role.name) }
            }
        }
    }

    /**
     * Cursor for the next page; null asks for the newest orders. A filter switch resets it.
     */
    private var nextBeforeOrderId: Long? = null
    private var selectedFilter = "ALL"
    /**
     * Scope of the fetch in flight, kept so a filter switch can cancel it before clearing the
     * list.
     */
    private var ordersScope: AndroidScope? = null
    /**
     * Only the newest switch job may run; a quick second tap cancels the first.
     */
    private var filterSwitchJob: Job? = null
    private val role by lazy { CompanionOrderRole.valueOf(requireNotNull(requireArguments().getString("role"))) }
    /**
     * Fixed zone, so the same createdAt millis show the same text on any device, e.g. 0 becomes
     * 1970-01-01 08:00.
     */
    private val orderDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).apply {
        timeZone = TimeZone.getTimeZone("Asia/Shanghai")
    }

    override fun getLayoutId(): Int = R.layout.fragment_companion_order_list

    override fun initData() {
        // The overview card is shown and loaded only for the companion role.
        binding.serviceOverviewCard.isVisible = role == CompanionOrderRole.COMPANION
        if (role == CompanionOrderRole.COMPANION) {
            binding.serviceOverviewCard.loadData()
        }
        configRV()
        val filterButtons = listOf(
            binding.btnAll to "ALL",
            binding.btnCompleted to "COMPLETED",
            binding.btnCancelled to "CANCELLED"
        )
        filterButtons.forEach { (button, filter) ->
            button.isSelected = filter == selectedFilter
            button.click {
                if (filter == selectedFilter) return@click
                // 切换筛选前，同步取消旧协程和清空旧数据
                selectedFilter = filter
                // 更新按钮选中状态
                filterButtons.forEach { (btn, f) -> btn.isSelected = (f == filter) }
                // 取消上一次的切换任务
                filterSwitchJob?.cancel()
                filterSwitchJob = viewLifecycleOwner.lifecycleScope.launch {
                    // cancelAndJoin waits until the old fetch has really stopped, so its addData
                    // cannot land after the list below is cleared.
                    ordersScope?.coroutineContext?.get(Job)?.cancelAndJoin()
                    binding.rv.models = null // 清空旧数据
                    nextBeforeOrderId = null
                    binding.page.loaded = false
                    binding.page.showLoading()
                }
            }
        }
        requestData()
    }

    private fun requestData() {
        binding.page.preloadIndex = -1
        binding.page
            .onError { findViewById<TextView>(R.id.tvEmptyV2).text = "订单获取失败，点击重试" }
            .setRetryIds(R.id.tvEmptyV2)
            .onRefresh {
                val filter = selectedFilter // 取快照
                // The first page always sends a null cursor, even if a stale nextBeforeOrderId is
                // still held.
                val cursor = if (index == PageRefreshLayout.startIndex) null else nextBeforeOrderId
                ordersScope = scope {
                    // A null response throws here, and the catch below reports it like any other
                    // failure.
                    val response = CompanionRepository.getMyOrders(role.name, filter, cursor)!!
                    // 检查是否已取消，被取消时跳过addData避免数据残留
                    ensureActive()
                    // hasMore tells the layout whether another page can be loaded.
                    addData(response.items) { response.hasMore }
                    // Saved only after a successful, uncancelled page, so a failed load keeps the
                    // old cursor.
                    nextBeforeOrderId = response.nextBeforeOrderId
                }.catch { GlobalErrorHandler.showErrorMsg(it) }
            }.showLoading()
    }

    private fun configRV() {
        binding.rv.linear().divider {
            setDivider(10, true)
            startVisible = true
        }.setup {
            addType<CompanionMyOrderEntity>(R.layout.item_companion_my_order)
            onBind {
                val order = getModel<CompanionMyOrderEntity>()
                val item = getBinding<ItemCompanionMyOrderBinding>()
                // A null or blank avatar URL falls back to the placeholder image.
                item.ivAvatar.loadImage(order.counterpartAvatar?.takeIf { it.isNotBlank() } ?: R.mipmap.placeholder)
                item.ivAvatar.click { avatar ->
                    order.counterpartUserId?.let { UserHomeActivityV2.start(avatar.context, it) }
                }
                item.tvNick.text = order.counterpartNick?.takeIf { it.isNotBlank() } ?: "暂无对方资料"
                item.tvOrderStatus.text = order.statusLabel?.takeIf { it.isNotBlank() } ?: "未知状态"
                val durationText = order.formatDuration() ?: "时长暂无"
                val timeText = order.createdAt?.let { orderDateFormat.format(Date(it)) } ?: "时间暂无"
                item.tvOrderDetail.text = "聊天 · $durationText\n$timeText"
                // Matches the raw role string, not the enum; any other value gets the generic
                // text.
                item.tvOrderAmount.text = when (order.role) {
                    "COMPANION" -> order.formatSettledIncome()?.let { "已结算 $it 红包" } ?: "收益未结算或暂无"
                    "USER" -> order.spentRedDiamonds?.let { "消费 $it 红钻" } ?: "消费金额暂无"
                    else -> "金额暂无"
                }
                // Branch order matters: an already rated order shows the review label even if
                // canRate is also true, and non-USER orders always show details.
                item.btnOrderDetail.text = when {
                    order.role != "USER" -> "查看详情 ›"
                    order.myRated == true -> "查看评价 ›"
                    order.canRate == true -> "去评价 ›"
                    else -> "查看详情 ›"
                }
                // An order with no orderId makes the tap do nothing.
                item.btnOrderDetail.click { button ->
                    order.orderId?.let { CompanionMyOrderDetailActivity.start(button.context, it) }
                }
            }
        }
    }
}
