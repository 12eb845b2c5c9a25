/*
 * Shows a bottom panel during a companion call with the gift rules for one order and the user's
 * red-diamond balance, and sends the selected gift through a shared gift action. onCreate wires
 * the list and buttons. Each onShow reloads the rules and balance and starts collecting the
 * action's state. That state drives button enablement, the success toast with a balance refresh,
 * and error handling, including a confirmation dialog. The panel never tracks sending itself and
 * only reads it from that state. Once finishCall sets ended, loads, selection and state handling
 * stop for good.
 */
package uni.pillow.companion.dialog

import android.animation.ValueAnimator
import android.app.Activity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.scope.ViewCoroutineScope
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.companion.entity.CompanionGiftRuleEntity
import uni.pillow.companion.repository.CompanionGiftException
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.repository.CompanionRequestIdentity
import uni.pillow.companion.util.CompanionCallGiftAction

class DialogCompanionCallGifts(
    private val activity: Activity,
    private val owner: LifecycleOwner,
    private val orderId: Long,
    private val action: CompanionCallGiftAction,
    private val identity: CompanionRequestIdentity,
) : BottomPopupView(activity) {

    private lateinit var balance: TextView
    private lateinit var items: RecyclerView
    /**
     * Replaced in full on each successful load; the selection is always looked up here by giftId.
     */
    private var rules: List<CompanionGiftRuleEntity> = emptyList()
    /**
     * Kept across reloads while a rule with that id still exists; otherwise load falls back to the
     * first rule.
     */
    private var selectedGiftId: Long? = null
    /**
     * What the label currently shows; null means "--" and makes the next fetched value render
     * without animation.
     */
    private var displayedBalance: Long? = null
    /**
     * Last fetched balance, which can be ahead of displayedBalance while the count animation runs;
     * onDismiss snaps the label to it.
     */
    private var targetBalance: Long? = null
    private var balanceAnimator: ValueAnimator? = null
    private var rulesRequest: ViewCoroutineScope? = null
    private var balanceRequest: ViewCoroutineScope? = null
    private var actionObserver: Job? = null
    private var confirmation: DialogCompanionConfirm? = null
    private var ended = false

    override fun getImplLayoutId(): Int = R.layout.dialog_companion_call_gifts

    override fun onCreate() {
        super.onCreate()
        balance = findViewById(R.id.tvGiftBalance)
        items = findViewById(R.id.giftItems)
        items.linear().divider { setDivider(8, true) }.setup {
            addType<CompanionGiftRuleEntity>(R.layout.item_companion_call_gift)
            onBind {
                val rule = getModel<CompanionGiftRuleEntity>()
                val itemBinding = getBinding<ItemCompanionCallGiftBinding>()
                // The null check stops rules with a null giftId from looking selected when nothing
                // is selected.
                itemBinding.root.isSelected = selectedGiftId != null && selectedGiftId == rule.giftId
                itemBinding.ivCallGift.loadImage(rule.giftImageUrl ?: R.mipmap.placeholder)
                itemBinding.tvCallGiftName.text = rule.giftName ?: "礼物"
                itemBinding.tvCallGiftPrice.text = rule.formatPrice() ?: "价格暂无"
                itemBinding.tvCallGiftDuration.text = rule.formatExtension()
                itemBinding.tvCallGiftDuration.isGone = rule.extendSeconds == null
                itemBinding.root.click {
                    // Selection is locked while sending, after the call ended, or while the action
                    // still holds a giftId, so a retry targets the same gift.
                    if (sending || ended || action.state.value.giftId != null) return@click
                    selectedGiftId = rule.giftId
                    // A full refresh also redraws the previously selected item so it loses its
                    // highlight.
                    items.adapter?.notifyDataSetChanged()
                    setItemsEnabled(true)
                }
            }
        }
        findViewById<View>(R.id.btnCallGiftSend).click {
            // Nothing happens unless the selected id matches a loaded rule.
            rules.firstOrNull { it.giftId == selectedGiftId }?.let(::send)
        }
        findViewById<View>(R.id.btnGiftRecharge).click {
            dismiss()
            ChargeActivity.start(activity)
        }
        findViewById<View>(R.id.btnReloadGifts).click { load() }
        setItemsEnabled(true)
    }

    override fun onShow() {
        super.onShow()
        // Skips everything if the views were never bound, since the lateinit fields would throw.
        if (!::items.isInitialized) return
        // Restores the gift of an outstanding or failed send so it stays highlighted.
        action.state.value.giftId?.let { selectedGiftId = it }
        load()
        // Cancels any earlier collector so that reopening the panel does not stack collectors on
        // the same state.
        actionObserver?.cancel()
        actionObserver = owner.lifecycleScope.launch {
            action.state.collect { state ->
                if (!isShow || ended) return@collect
                state.giftId?.let { selectedGiftId = it }
                // The state comes from owner's lifecycleScope, so it is collected outside the
                // popup's own view lifecycle.
                setItemsEnabled(!state.sending)
                state.result?.let { result ->
                    action.consumeResult()
                    refreshBalance()
                    // For example, extendSeconds = 300 shows "赠送成功，实际增加 300 秒".
                    Toaster.show(result.extendSeconds?.let { "赠送成功，实际增加 $it 秒" } ?: "赠送成功")
                }
                // showSendError consumes the result itself before it branches.
                state.error?.let(::showSendError)
            }
        }
    }

    private fun load() {
        rulesRequest?.cancel()
        rulesRequest = items.scopeNetLife {
            val loadedRules = CompanionRepository.getOrderGiftRules(orderId, identity)
            // The result is dropped if the panel closed or the call ended while the request ran.
            if (!isShow || ended) return@scopeNetLife
            rules = loadedRules
            // For example, with rules for gift ids 5 and 7 and a saved selection of 9, the
            // selection becomes 5; with no rules it becomes null.
            if (rules.none { it.giftId == selectedGiftId }) {
                selectedGiftId = rules.firstOrNull()?.giftId
            }
            items.models = rules
            items.isGone = rules.isEmpty()
            findViewById<View>(R.id.tvGiftsEmpty).isVisible = rules.isEmpty()
            findViewById<View>(R.id.btnCallGiftSend).isGone = rules.isEmpty()
            setItemsEnabled(!sending && !ended)
        }
        // Errors are surfaced only while the panel is still open.
        rulesRequest?.catch { if (isShow) GlobalErrorHandler.showErrorMsg(it) }
        refreshBalance()
    }

    private fun refreshBalance() {
        if (ended || !isShow) return
        balanceRequest?.cancel()
        // The placeholder is used only when nothing is shown yet, so a refresh keeps the old
        // number visible until the new one arrives.
        if (displayedBalance == null) balance.text = "♦ --"
        balanceRequest = balance.scopeNetLife {
            val walletResponse = UserRepository.getUserWallet()
            renderBalance(walletResponse.userWallet.redDiamonds)
        }
        balanceRequest?.catch {
            // On failure all balance state is cleared, so the next successful fetch sets the label
            // directly instead of animating from a stale value.
            targetBalance = null
            balanceAnimator?.cancel()
            balanceAnimator = null
            displayedBalance = null
            balance.text = "♦ --"
            if (isShow) Toaster.show("红钻余额查询失败，请重新打开礼物面板重试")
        }
    }

    private fun renderBalance(amount: Long) {
        // Avoids restarting the animation when the same target has already been rendered.
        if (targetBalance == amount && displayedBalance != null) return
        targetBalance = amount
        balanceAnimator?.cancel()
        balanceAnimator = null
        val fromAmount = displayedBalance
        // Sets the value at once when there is no previous value, no change, a hidden panel, or
        // animations are disabled system-wide.
        if (fromAmount == null || fromAmount == amount || !isShow || !ValueAnimator.areAnimatorsEnabled()) {
            setDisplayedBalance(amount)
            return
        }
        // Count the shown balance from the old value up or down to the new one
        balanceAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 400L
            interpolator = DecelerateInterpolator(1.5f)
            addUpdateListener { animation ->
                val progress = (animation.animatedValue as Float).toDouble()
                // From 100 to 40 at progress 0.5, the value is 100 + (-60) × 0.5 = 70. At progress
                // 1 the exact amount is used.
                val value = if (progress >= 1.0) amount else fromAmount + (amount - fromAmount) * progress
                setDisplayedBalance(value.toLong())
            }
            start()
        }
    }

    private fun setDisplayedBalance(amount: Long?) {
        displayedBalance = amount
        balance.text = "♦ ${amount ?: "--"}"
    }

    override fun onDismiss() {
        actionObserver?.cancel()
        actionObserver = null
        rulesRequest?.cancel()
        rulesRequest = null
        confirmation?.dismiss()
        confirmation = null
        balanceRequest?.cancel()
        balanceRequest = null
        balanceAnimator?.cancel()
        balanceAnimator = null
        // The animator was just cancelled, so this snaps the label to the last fetched value
        // instead of leaving a mid-count number.
        if (::balance.isInitialized) setDisplayedBalance(targetBalance)
        super.onDismiss()
    }

    private fun send(rule: CompanionGiftRuleEntity) {
        // Rules without an id or a price are never sent, which matches the send button's enabled
        // rule.
        val giftId = rule.giftId ?: return
        if (sending || ended || rule.priceRedDiamonds == null) return
        action.send(giftId)
    }

    private fun showSendError(error: Exception) {
        action.consumeResult()
        when {
            error is CompanionGiftException && error.businessCode == "GIFT_EXTENSION_CONFIRM_REQUIRED" -> {
                // With no pending giftId, no dialog is shown. Confirming resends the same gift
                // with the second argument true; cancelling clears the dialog and the action's
                // confirmation state.
                val giftId = action.state.value.giftId ?: return
                confirmation = DialogCompanionConfirm(
                    activity,
                    "赠送提示",
                    error.message ?: "本次加时受限，是否继续赠送？",
                    R.drawable.ic_companion_gift,
                    "继续赠送",
                    "取消",
                    { action.send(giftId, true) },
                    {
                        confirmation = null
                        action.cancelConfirmation()
                    },
                ).also { it.build(true).show() }
            }
            error is CompanionGiftException -> {
                Toaster.show(error.message ?: "赠送失败，请重试")
                // Insufficient balance is recognised only by the message text, and then the panel
                // closes and the charge screen opens.
                if ((error.message ?: "").contains("余额不足") || (error.message ?: "").contains("红钻不足")) {
                    dismiss()
                    ChargeActivity.start(activity)
                }
            }
            else -> GlobalErrorHandler.showErrorMsg(error)
        }
    }

    override fun dismiss() {
        // Makes repeated dismiss calls harmless, for example from pause after a back press.
        if (isDismiss) return
        super.dismiss()
    }

    fun pause() {
        confirmation?.dismiss()
        confirmation = null
        dismiss()
    }

    /**
     * Unlike pause, this marks the panel as ended, so later shows, clicks and state updates are
     * ignored.
     */
    fun finishCall() {
        ended = true
        confirmation?.dismiss()
        confirmation = null
        dismiss()
    }

    fun showPanel() {
        // View mode attaches the popup inside the activity's view hierarchy, and tapping outside
        // closes it.
        XPopup.Builder(context).isViewMode(true).dismissOnTouchOutside(true).asCustom(this).show()
    }

    /**
     * A back press first closes an open confirmation, then the panel. It returns false only when
     * neither was showing, so the caller can handle back itself.
     */
    fun closeForBack(): Boolean {
        confirmation?.let {
            it.dismiss()
            confirmation = null
            return true
        }
        if (isShow) {
            dismiss()
            return true
        }
        return false
    }

    /**
     * Read fresh from the action state on each access, never cached.
     */
    private val sending: Boolean get() = action.state.value.sending

    private fun setItemsEnabled(enabled: Boolean) {
        findViewById<View>(R.id.btnReloadGifts).isEnabled = enabled
        val selected = rules.firstOrNull { it.giftId == selectedGiftId }
        findViewById<TextView>(R.id.btnCallGiftSend).apply {
            // The send button needs an enabled panel plus a selected rule with both an id and a
            // price; a disabled button is shown at half opacity.
            isEnabled = enabled && selected?.giftId != null && selected.priceRedDiamonds != null
            alpha = if (isEnabled) 1f else 0.5f
            text = when {
                sending -> "赠送中…"
                // A giftId held while not sending means an earlier attempt did not finish, so the
                // button offers a retry.
                action.state.value.giftId != null -> "重试赠送"
                else -> "赠送礼物"
            }
        }
    }
}
