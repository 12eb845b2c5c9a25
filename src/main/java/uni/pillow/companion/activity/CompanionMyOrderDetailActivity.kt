/*
 * Shows the details of one companion order, fetched by the id passed to `start`: the other party's
 * profile, fee or income, gifts, a complaint form with history, and ratings. `initData` wires the
 * listeners and finally puts the main state layout into loading, which runs its refresh callback,
 * `loadOrder`. The first successful order load puts the gift state into loading, which loads the
 * gift list and summary, and it also loads complaint history. Each load that leaves the rating
 * card visible puts the rating state into loading, which fetches ratings. Boolean flags stop
 * overlapping requests and decide which buttons are enabled. A complaint keeps one request id, its
 * content and its type from the first attempt until success, and that state survives activity
 * recreation.
 */
package uni.pillow.companion.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.companion.entity.CompanionGiftEventEntity
import uni.pillow.companion.entity.CompanionGiftGroup
import uni.pillow.companion.entity.CompanionGiftRecord
import uni.pillow.companion.entity.CompanionGiftRuleEntity
import uni.pillow.companion.entity.CompanionMyOrderEntity
import uni.pillow.companion.entity.CompanionRatingEntity
import uni.pillow.companion.repository.CompanionRepository
import java.util.UUID

class CompanionMyOrderDetailActivity : NoVMBaseActivity<ActivityCompanionMyOrderDetailBinding>() {
    /**
     * Defaults to 0 when the extra is missing, and every repository call gets this value
     * unchanged.
     */
    private val orderId: Long by lazy { intent.getLongExtra("orderId", 0L) }
    /**
     * Null until the first successful `loadOrder`. `loadOrder` tests it to detect the first load,
     * and the complaint methods test it to refuse work before the order exists. It is assigned to
     * the binding in `initData`.
     */
    var order: CompanionMyOrderEntity? = null
    /**
     * Computed only in `renderRatings`. `loadRatings` sets it to false first, so the rating input
     * stays hidden while ratings are fetched.
     */
    private var canRate = false
    /**
     * 0 means no score is chosen; the score buttons set 1 to 5.
     */
    private var selectedScore = 0
    private var submitting = false
    /**
     * Never reset, so after one successful rating the input stays hidden for the life of this
     * activity.
     */
    private var submitted = false
    /**
     * Set for the whole `loadOrder` request, so a second call during a request returns at once.
     */
    private var loading = false
    private var complaintExpanded = false
    private var complaintSubmitting = false
    private var complaintSubmitted = false
    private var complaintsLoading = false
    /**
     * Created on the first submit attempt and kept through failures and recreation, so every retry
     * sends the same id. While it is set, the complaint text and type are locked.
     */
    private var complaintRequestId: String? = null
    /**
     * Content frozen at the first attempt. `submitComplaint` prefers it over the current text of
     * the field.
     */
    private var complaintDraft: String? = null
    // 1 = service complaint, 100 = fee complaint
    private var complaintType = 1
    /**
     * Last successfully rendered history text. A failed refresh shows it again with an error line
     * appended.
     */
    private var complaintHistory = ""
    /**
     * Holds only the events whose status code is 40, filtered in `loadGifts`.
     */
    private var giftEvents: List<CompanionGiftEventEntity> = emptyList()
    /**
     * Empty until `reloadGiftRules` succeeds. Until then, groups and records are built with a null
     * rule.
     */
    private var giftRules: List<CompanionGiftRuleEntity> = emptyList()
    private var giftsExpanded = false
    private var giftRulesLoading = false
    private var recordsExpanded = false
    /**
     * Position i in this list maps to score i + 1.
     */
    private val scoreButtons by lazy {
        listOf(
            binding.btnScore1,
            binding.btnScore2,
            binding.btnScore3,
            binding.btnScore4,
            binding.btnScore5
        )
    }

    companion object {
        fun start(context: Context, orderId: Long) {
            context.startActivity(
                Intent(
                    context,
                    CompanionMyOrderDetailActivity::class.java
                ).putExtra("orderId", orderId)
            )
        }
    }

    /**
     * Only the complaint fields are restored here, before `super.onCreate`. Rating, gift and
     * expansion state for gifts all start fresh after recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        complaintExpanded = savedInstanceState?.getBoolean("complaintExpanded", false) ?: false
        complaintRequestId = savedInstanceState?.getString("complaintRequestId")
        complaintDraft = savedInstanceState?.getString("complaintDraft")
        complaintType = savedInstanceState?.getInt("complaintType", 1) ?: 1
        complaintSubmitted =
            savedInstanceState?.getBoolean("complaintSubmitted", false) ?: false
        super.onCreate(savedInstanceState)
    }

    /**
     * Uses the same keys that `onCreate` reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("complaintExpanded", complaintExpanded)
        outState.putString("complaintRequestId", complaintRequestId)
        outState.putString("complaintDraft", complaintDraft)
        outState.putInt("complaintType", complaintType)
        outState.putBoolean("complaintSubmitted", complaintSubmitted)
        super.onSaveInstanceState(outState)
    }

    override fun getLayoutId() = R.layout.activity_companion_my_order_detail

    override fun initData() {
        binding.activity = this
        configGifts()
        binding.btnExpandGifts.click {
            giftsExpanded = !giftsExpanded
            renderGifts()
        }
        binding.btnGiftRecords.click {
            recordsExpanded = !recordsExpanded
            renderGifts()
        }
        binding.btnRetryGiftRules.click { reloadGiftRules() }
        binding.btnToggleComplaint.click {
            // Clicks are ignored while a complaint is being sent or after one has been accepted.
            if (!complaintSubmitted && !complaintSubmitting) {
                complaintExpanded = !complaintExpanded
                renderComplaintActions()
            }
        }
        binding.btnRefreshComplaints.click { loadComplaints() }
        binding.btnSubmitComplaint.click { submitComplaint() }
        // Puts a restored draft back into the text field after recreation.
        complaintDraft?.let { binding.etComplaint.setText(it) }
        // Any stored type other than 100 selects the service option.
        binding.rgComplaintType.check(
            if (complaintType == 100) {
                R.id.rbFinancialComplaint
            } else {
                R.id.rbServiceComplaint
            }
        )
        renderComplaintActions()
        // Its refresh callback loads the gift list and the summary as separate requests.
        // `loadOrder` triggers it only once, after the first successful order load.
        binding.giftsState
            .onError { }
            .setRetryIds(R.id.tvEmptyV2)
            .onRefresh {
                loadGifts()
                loadGiftSummary()
            }
        scoreButtons.forEachIndexed { index, button ->
            button.click {
                selectedScore = index + 1
                updateRatingInput()
            }
        }
        binding.etRatingContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Counts the raw text, before the trim that `submitRating` applies.
                binding.tvRatingCount.text = "${s?.length ?: 0}/500"
            }
        })
        binding.btnSubmitRating.click { submitRating() }
        binding.ratingsState
            .onError { }
            .setRetryIds(R.id.tvEmptyV2)
            .onRefresh { loadRatings() }
        // This is the last step on purpose: showing loading starts the first `loadOrder` through
        // the refresh callback registered just above.
        binding.state
            .onError { }
            .setRetryIds(R.id.tvEmptyV2)
            .onRefresh { loadOrder() }
            .showLoading()
    }

    private fun loadOrder() {
        // `submitRating` calls this again after success, so this guard can make that reload a
        // no-op if a load is still running.
        if (loading) return
        loading = true
        scopeNetLife {
            // `!!` turns a null detail into an exception, so the catch branch handles it like a
            // failed request.
            val entity = CompanionRepository.getMyOrderDetail(orderId)!!
            // Gifts and complaints are loaded only on the first success. Later reloads re-render
            // only the order and the rating card.
            val firstLoad = order == null
            order = entity
            renderOrder(entity)
            binding.state.showContent()
            if (firstLoad) {
                binding.giftsState.showLoading()
                loadComplaints()
            }
            // A null status counts as 0, which hides the card. Any status of 40 or more shows it
            // and refetches ratings through the rating state.
            binding.ratingCard.isVisible = (entity.statusCode ?: 0) >= 40
            if (binding.ratingCard.isVisible) binding.ratingsState.showLoading()
        }.catch {
            // A failed reload keeps the content already shown. The error state appears only if
            // nothing was ever loaded.
            if (order == null) binding.state.showError()
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            loading = false
        }
    }

    private fun configGifts() {
        // Both lists are vertical, with an 8-unit transparent gap between items. Records bind
        // `CompanionGiftRecord` models through `GiftRecordBinder`.
        binding.rvGifts.linear()
            .divider {
                setDivider(8)
                setDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            .setup(GiftListSetup)
        binding.rvGiftRecords.linear()
            .divider {
                setDivider(8)
                setDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            .setup {
                addType<CompanionGiftRecord>(R.layout.item_companion_order_gift)
                onBind(GiftRecordBinder(this@CompanionMyOrderDetailActivity))
            }
    }

    private fun loadGifts() {
        scopeNetLife {
            giftEvents = CompanionRepository.getOrderGifts(orderId).filter { it.statusCode == 40 }
            renderGifts()
            binding.giftsState.showContent()
            // Rules are fetched only after events arrive, because `reloadGiftRules` returns early
            // while `giftEvents` is empty. A failure of the rules request does not change the gift
            // state layout.
            reloadGiftRules()
        }.catch {
            binding.giftsState.showError()
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    private fun reloadGiftRules() {
        // With no events there is nothing to attach rules to, so the retry button is hidden.
        if (giftEvents.isEmpty()) {
            binding.btnRetryGiftRules.isVisible = false
            return
        }
        if (giftRulesLoading) return
        giftRulesLoading = true
        binding.btnRetryGiftRules.isEnabled = false
        scopeNetLife {
            giftRules = CompanionRepository.getOrderGiftRules(orderId)
            binding.btnRetryGiftRules.isVisible = false
            renderGifts()
        }.catch {
            // On failure, `giftRules` keeps its previous value and only the retry button appears.
            binding.btnRetryGiftRules.isVisible = true
        }.finally {
            giftRulesLoading = false
            binding.btnRetryGiftRules.isEnabled = true
        }
    }

    private fun renderGifts() {
        // `associateBy` keeps the last rule when two rules share a gift id. `groupBy` keeps the
        // order in which each gift id first appears. For example, events for gifts A, B, A give
        // the groups A (2 events) and B (1 event).
        val rulesByGiftId = giftRules.associateBy { it.giftId }
        val eventsByGiftId = giftEvents.groupBy { it.giftId }
        val grouped = eventsByGiftId.map { (giftId, events) ->
            CompanionGiftGroup(giftId, rulesByGiftId[giftId], events)
        }
        binding.tvGiftTitle.text =
            if (order?.role == "COMPANION") "收到的礼物" else "送出的礼物"
        binding.tvGiftCount.text = "共 ${giftEvents.size} 件"
        binding.tvGiftEmpty.isVisible = giftEvents.isEmpty()
        binding.rvGifts.isVisible = grouped.isNotEmpty()
        // When collapsed, only the first three groups show. With 5 groups, 3 are listed and the
        // button reads "展开全部 5 种".
        binding.rvGifts.setModels(if (giftsExpanded) grouped else grouped.take(3))
        binding.btnExpandGifts.isVisible = grouped.size > 3
        binding.btnExpandGifts.text = if (giftsExpanded) "收起礼物" else "展开全部 ${grouped.size} 种"
        binding.btnGiftRecords.isVisible = giftEvents.isNotEmpty()
        binding.btnGiftRecords.text = if (recordsExpanded) "收起赠送记录" else "查看赠送记录"
        binding.rvGiftRecords.isVisible = recordsExpanded && giftEvents.isNotEmpty()
        // The hint appears only to the companion side, and only while the records are open.
        binding.tvGiftRecordHint.isVisible =
            recordsExpanded && giftEvents.isNotEmpty() && order?.role == "COMPANION"
        // Records are sorted by `createdAt`, newest first, with ties broken by the higher
        // `eventId`. Each record is paired with its rule, or with null.
        binding.rvGiftRecords.setModels(
            giftEvents
                .sortedWith(
                    compareByDescending<CompanionGiftEventEntity> { it.createdAt }
                        .thenByDescending { it.eventId }
                )
                .map { event ->
                    CompanionGiftRecord(event, rulesByGiftId[event.giftId])
                }
        )
    }

    private fun loadGiftSummary() {
        scopeNetLife {
            // A null summary throws here and falls into the catch branch, which shows the retry
            // text.
            val summary = CompanionRepository.getGiftSummary(orderId)!!
            binding.tvGiftValue.text =
                "礼物价值\n${summary.giftRedDiamonds?.let { value -> "$value 红钻" } ?: "暂无"}"
            binding.tvGiftExtension.text =
                "累计加时\n${summary.giftExtendedSeconds?.let { seconds -> "${seconds / 60}分${seconds % 60}秒" } ?: "暂无"}"
            binding.giftSummaryValues.isVisible = true
            binding.tvGiftSummary.isVisible = false
        }.catch {
            binding.tvGiftSummary.isVisible = true
            binding.tvGiftSummary.text = "礼物汇总加载失败，点击重试"
        }
        // The listener is set again on every call, whatever the result. A click on the failure
        // text retries.
        binding.tvGiftSummary.click { loadGiftSummary() }
    }

    private fun loadComplaints() {
        // Needs a loaded order. A call made while a refresh is running is dropped, including the
        // refresh after a successful submit.
        if (order == null || complaintsLoading) return
        complaintsLoading = true
        binding.btnRefreshComplaints.isEnabled = false
        scopeNetLife {
            val complaints = CompanionRepository.getComplaints(orderId)
            // Each entry reads "#id · status" with its time on the next line, and entries are
            // separated by a blank line. An empty list gives the placeholder.
            complaintHistory = complaints.joinToString("\n\n") { complaint ->
                "#${complaint.id} · ${complaint.statusLabel.orEmpty()}\n收录时间：${complaint.createdAt ?: "暂无"}"
            }.ifEmpty { "暂无投诉记录" }
            binding.tvComplaints.text = complaintHistory
        }.catch {
            binding.tvComplaints.text = "${complaintHistory}\n投诉记录加载失败，请刷新重试"
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            complaintsLoading = false
            binding.btnRefreshComplaints.isEnabled = true
        }
    }

    private fun renderComplaintActions() {
        // The form shows only while expanded and before a successful submit.
        binding.complaintForm.isVisible = complaintExpanded && !complaintSubmitted
        binding.btnToggleComplaint.text =
            if (complaintSubmitted) "投诉已提交" else "遇到问题？投诉 / 费用申诉"
        binding.btnToggleComplaint.isEnabled = !complaintSubmitting && !complaintSubmitted
        // Once a request id exists the original content is kept so a retry resends the same complaint
        val locked = complaintSubmitting || complaintSubmitted || complaintRequestId != null
        binding.etComplaint.isEnabled = !locked
        binding.rbServiceComplaint.isEnabled = !locked
        binding.rbFinancialComplaint.isEnabled = !locked
        // This stays enabled while the form is locked by a request id, so a failed complaint can
        // be resent.
        binding.btnSubmitComplaint.isEnabled = !complaintSubmitting && !complaintSubmitted
        binding.btnSubmitComplaint.text = when {
            complaintSubmitted -> "已提交"
            complaintSubmitting -> "正在提交"
            complaintRequestId != null -> "重试原投诉"
            else -> "提交投诉"
        }
    }

    private fun submitComplaint() {
        if (order == null || complaintSubmitting || complaintSubmitted) return
        // After the first attempt, the frozen draft is sent and the field is ignored.
        val content = complaintDraft ?: binding.etComplaint.text.toString().trim()
        // The length is checked after trimming, so input of only whitespace is rejected.
        if (content.isEmpty() || content.length > 1000) {
            Toaster.show("请填写1至1000字的投诉内容")
            return
        }
        // Only the first attempt fixes the id, content and type. Retries resend exactly these
        // values.
        if (complaintRequestId == null) {
            complaintRequestId = UUID.randomUUID().toString()
            complaintDraft = content
            complaintType = if (binding.rbFinancialComplaint.isChecked) 100 else 1
        }
        complaintSubmitting = true
        renderComplaintActions()
        scopeNetLife {
            val receipt = CompanionRepository.submitComplaint(
                orderId,
                complaintType,
                content,
                complaintRequestId!!
            )
            // After success, the form collapses for good. The `finally` branch re-renders the
            // actions with these flags.
            complaintSubmitted = true
            complaintExpanded = false
            binding.tvComplaintResult.text =
                "投诉已提交${receipt?.id?.let { id -> "，受理编号：$id" }.orEmpty()}"
            loadComplaints()
        }.catch {
            binding.tvComplaintResult.text = "提交未成功，请使用原内容重试"
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            complaintSubmitting = false
            renderComplaintActions()
        }
    }

    private fun loadRatings() {
        // Hides the input until the fresh ratings decide `canRate` again.
        canRate = false
        updateRatingInput()
        scopeNetLife {
            renderRatings(CompanionRepository.getOrderRatings(orderId))
            binding.ratingsState.showContent()
        }.catch {
            binding.ratingsState.showError()
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    private fun renderRatings(ratings: List<CompanionRatingEntity>) {
        val currentUserId = UserRepository.getLoginUserId()
        // The own rating is the first one whose reviewer matches the logged-in user. With no login
        // id, no rating counts as the user's own.
        val own = ratings.firstOrNull { currentUserId != null && it.reviewerUserId == currentUserId }
        // Rating is allowed only for the user role, when the order allows it, has not been marked
        // as rated, and has no own rating in the list.
        canRate = order?.role == "USER" &&
                order?.canRate == true &&
                order?.myRated != true &&
                own == null
        val sections = mutableListOf<String>()
        if (own == null) {
            sections.add("本人暂无评价")
        } else {
            sections.add("我的评价：${own.formatScore() ?: "评分暂无"}")
            own.content?.takeIf { it.isNotBlank() }?.let(sections::add)
        }
        // With no login id, every rating lands here. A public status other than 20 shows a
        // placeholder instead of the score and content.
        ratings.filter { it.reviewerUserId != currentUserId }.forEach {
            if (it.publicStatusCode != 20) {
                sections.add("对方已评价，尚未公开")
            } else {
                sections.add("对方评价：${it.formatScore() ?: "评分暂无"}")
                it.content?.takeIf { content -> content.isNotBlank() }?.let(sections::add)
            }
        }
        binding.tvRatings.text = sections.joinToString("\n\n")
        updateRatingInput()
    }

    private fun updateRatingInput() {
        // The input shows only while rating is allowed and no rating has succeeded here.
        binding.ratingInput.isVisible = canRate && !submitted
        scoreButtons.forEachIndexed { index, button ->
            button.isSelected = selectedScore == index + 1
            button.isEnabled = !submitting
        }
        binding.etRatingContent.isEnabled = !submitting
        // The button also needs a chosen score from 1 to 5.
        binding.btnSubmitRating.isEnabled = canRate && !submitted && !submitting && selectedScore in 1..5
        binding.btnSubmitRating.text = if (submitting) "正在提交…" else "提交评价"
    }

    private fun submitRating() {
        // Repeats the button's conditions, so a stray click cannot send a second or incomplete
        // rating.
        if (!canRate || submitted || submitting || selectedScore !in 1..5) return
        // Blank content is sent as null.
        val content = binding.etRatingContent.text.toString().trim().takeIf { it.isNotEmpty() }
        submitting = true
        updateRatingInput()
        scopeNetLife {
            // A new UUID is made on every attempt, unlike the complaint flow, which reuses one.
            CompanionRepository.submitOrderRating(orderId, selectedScore, content, UUID.randomUUID().toString())
            submitted = true
            updateRatingInput()
            Toaster.show("评价已提交")
            // This is not a first load, so only the order and rating card refresh, and ratings are
            // fetched again through the rating state.
            loadOrder()
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            // Also runs after success; `submitted` keeps the input hidden.
            submitting = false
            updateRatingInput()
        }
    }

    private fun renderOrder(order: CompanionMyOrderEntity) {
        // A missing or blank avatar falls back to the placeholder image.
        binding.ivAvatar.loadImage(order.counterpartAvatar?.takeIf { it.isNotBlank() } ?: R.mipmap.placeholder)
        binding.tvNick.text = order.counterpartNick?.takeIf { it.isNotBlank() } ?: "资料暂无"
        binding.tvOrderStatus.text = order.statusLabel?.takeIf { it.isNotBlank() } ?: "状态暂无"
        binding.tvMatchMode.text = "聊天"
        binding.tvOrderNo.text = "订单号：${order.orderNo?.takeIf { it.isNotBlank() } ?: "暂无"}"
        binding.tvDuration.text = order.formatDuration() ?: "时长暂无"
        binding.tvConnectedAt.text =
            "接通时间\n${order.formatConnectedAt() ?: "暂无"}"
        binding.tvEndedAt.text =
            "结束时间\n${order.formatEndedAt() ?: "暂无"}"
        renderFee(order)
    }

    private fun renderFee(order: CompanionMyOrderEntity) {
        // Roles other than the two shown hide the card, but the lines below still fill its fields.
        binding.feeCard.isVisible =
            order.role == "USER" || order.role == "COMPANION"
        binding.tvEntryFeeSpent.text =
            "首次匹配消耗：${order.formatEntryFeeSpent() ?: "暂无"}"
        binding.tvEntryFeeReward.isVisible = order.role == "COMPANION"
        binding.tvEntryFeeRewardHint.isVisible = order.role == "COMPANION"
        // For roles other than companion, the reward text is cleared to null.
        binding.tvEntryFeeReward.text = if (order.role == "COMPANION") {
            "首次匹配收益：${order.formatEntryFeeReward() ?: "收益暂无"}"
        } else null
        // There is no else branch, so other roles keep the fee title, amount and details
        // unchanged.
        when (order.role) {
            "USER" -> {
                binding.tvFeeTitle.text = "本次消费"
                binding.tvFeeAmount.text = order.spentRedDiamonds?.let { "消费 $it 红钻" } ?: "消费金额暂无"
                binding.tvFeeDetails.text = "退款：${order.refundedRedDiamonds?.let { "$it 红钻" } ?: "暂无"}\n补偿：${order.compensationRedDiamonds?.let { "$it 红钻" } ?: "暂无"}"
            }
            "COMPANION" -> {
                binding.tvFeeTitle.text = "本次收益"
                val income = order.formatSettledIncome()
                binding.tvFeeAmount.text =
                    if (order.settlementStatusCode == 40 && income != null) {
                        "已结算 $income 红包"
                    } else {
                        order.settlementStatusText()?.let { "$it · 收益暂无" } ?: "收益暂无"
                    }
                binding.tvFeeDetails.text = "实际收益以结算结果为准"
            }
        }
    }
}
