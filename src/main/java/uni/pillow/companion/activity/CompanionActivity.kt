/*
 * Shows the companion hall: a header with the user's info and balance, a two-column grid of
 * companion cards filled on refresh, a floating application entry, and quick-match and recovery
 * buttons. A refresh loads the home data, which may raise the real-name dialog. It then fills the
 * header, drops the viewer's own card from the list, and fetches the latest application to pick
 * the floating icon. One voice preview player is shared by all cards; previewCompanionId ties it
 * to one card, and the player's state callback rebinds that card. Quick match and recovery both
 * call openMatchEntry, which waits for a successful home load and refuses a second concurrent run.
 */
package uni.pillow.companion.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.scwang.smart.refresh.layout.constant.RefreshState
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.app.ui.certificate.CertificateActivity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.companion.ItemCompanionBinding
import uni.pillow.companion.entity.CompanionApplicationEntity
import uni.pillow.companion.entity.CompanionHomeEntityV2
import uni.pillow.companion.entity.CompanionMarketItemEntity
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.repository.CompanionRequestIdentity
import uni.pillow.companion.util.CompanionCallPresentation
import uni.pillow.companion.util.blockFoldedCompanionRoom
import uni.pillow.companion.util.requireCompanionRoomAvailable
import uni.pillow.companion.util.CompanionSessionGuard
import uni.pillow.companion.util.CompanionVoicePreviewPlayer
import uni.pillow.dialog.DialogCommonConfirm
import uni.pillow.util.GlideApp
import java.util.concurrent.CancellationException

/**
 * 陪聊员模块主页
 */
class CompanionActivity : NoVMBaseActivity<ActivityCompanionBinding>() {
    companion object {
        /** 打开陪聊大厅；clearAbove 为 true 时清理其上的页面。 */
        fun start(context: Context, clearAbove: Boolean = false) {
            // With clearAbove, CLEAR_TOP plus SINGLE_TOP reuses an existing hall in the task and
            // closes the pages above it instead of stacking a second hall.
            context.startActivity(Intent(context, CompanionActivity::class.java).apply {
                if (clearAbove) addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                )
            })
        }
    }

    // 是否已是陪聊员（审核通过或审核中），用于控制显示加入成为陪聊员，还是显示陪聊员入口
    private var isCompanionEntry = false
    // 实名认证弹窗是否正在显示
    private var isAuthDialogShowing = false
    /**
     * Whether the floating entry is slid aside; this lets repeated scroll-state events skip
     * restarting the same animation.
     */
    private var isFloatingCollapsed = false
    /**
     * Set only by updateUserInfo after a home load succeeds; openMatchEntry refuses to run until
     * then.
     */
    private var homeLoaded = false
    /**
     * Re-entry guard for openMatchEntry, cleared in its finally block.
     */
    private var openingMatchEntry = false
    /**
     * Companion whose voice signature the player is loading or playing; it is cleared when the
     * player reports IDLE.
     */
    private var previewCompanionId: Long? = null
    private val voicePreview = CompanionVoicePreviewPlayer(
        { state ->
            val stoppedId = previewCompanionId
            if (state == CompanionVoicePreviewPlayer.State.IDLE) previewCompanionId = null
            binding.rv.models.orEmpty().forEachIndexed { index, model ->
                val item = model as? CompanionMarketItemEntity
                if (item?.companionId == stoppedId) binding.rv.adapter?.notifyItemChanged(index)
            }
        },
        { Toaster.show("试听音频加载或播放失败") }
    )

    override fun getLayoutId() = R.layout.activity_companion

    /**
     * Wires the binding, the click handlers, the grid, the refresh handler and the floating entry
     * once, before any data is loaded.
     */
    override fun initData() {
        binding.setActivity(this)
        initTopClickEvents()
        configRecyclerView()
        configRefresh()
        initFloatingEntries()
    }

    private fun initTopClickEvents() {
        binding.btnMyCompanion.click {
            voicePreview.stop()
            CompanionMyCenterActivity.start(this@CompanionActivity)
        }
        // Stops the preview first so no audio keeps playing while the match flow opens other
        // pages.
        binding.btnQuickMatch.click { voicePreview.stop(); openMatchEntry() }
        binding.btnRecharge.click { ChargeActivity.start(this@CompanionActivity) }
        binding.llBalanceBar.click { ChargeActivity.start(this@CompanionActivity) }
    }

    /** 页面离开前台或登录身份变化都会使本次恢复/推荐失效。 */
    private fun openMatchEntry() {
        // Gives up early if the folded room blocks entry, if an existing call screen was restored,
        // or if a lookup is already running.
        if (blockFoldedCompanionRoom()) return
        if (CompanionCallPresentation.restore(this)) return
        if (openingMatchEntry) return
        if (!homeLoaded) {
            Toaster.show("请先加载首页后重试")
            return
        }
        // Needs both a logged-in user id and a token; if either is missing it returns without any
        // message.
        val userId = UserRepository.getLoginUserId() ?: return
        val authToken = UserRepository.getToken() ?: return
        // Both entry buttons stay disabled until finally re-enables them, whatever the outcome.
        openingMatchEntry = true
        binding.btnQuickMatch.isEnabled = false
        binding.btnRecoverCompanion.isEnabled = false
        // Records the account at the start so isCurrent can tell later whether the login changed
        // during the request.
        val identity = CompanionRequestIdentity(userId, authToken)
        // A fresh object handed to both beginMatching and endMatching, so the two calls are paired
        // by identity.
        val matchOwner = Any()
        scopeNetLife {
            with(CompanionSessionGuard) { beginMatching(matchOwner) }
            val activeOrder = CompanionRepository.getActiveUserOrder(userId, identity)
            // Once the request returns, a page that is no longer resumed does nothing, so no
            // screen opens from the background.
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return@scopeNetLife
            requireCompanionRoomAvailable()
            // 若活动订单请求返回时账号已切换，本次作用域不能继续操作新账号的 UI。
            if (!identity.isCurrent()) return@scopeNetLife
            // An unfinished order takes priority: its match screen is restored instead of fetching
            // a recommendation. A null orderId makes requireNotNull throw, and catch reports it.
            if (activeOrder != null) {
                CompanionMatchActivity.restore(this@CompanionActivity, requireNotNull(activeOrder.orderId))
                return@scopeNetLife
            }
            val recommendation = CompanionRepository.getRecommendation(userId)
            // Checked again because the recommendation call is a second suspension point.
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return@scopeNetLife
            if (recommendation == null) Toaster.show("暂无可用陪聊员，请稍后再试")
            else CompanionDetailActivity.start(this@CompanionActivity, recommendation)
        }.catch { GlobalErrorHandler.showErrorMsg(it) }.finally {
            with(CompanionSessionGuard) { endMatching(matchOwner) }
            openingMatchEntry = false
            binding.btnQuickMatch.isEnabled = true
            binding.btnRecoverCompanion.isEnabled = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes only when the refresh layout is idle and the real-name dialog is not showing.
        // With cards present it refreshes; with none it shows the loading state.
        if (binding.page.state != RefreshState.None) return
        if (isAuthDialogShowing) return
        if (!binding.rv.models.isNullOrEmpty()) binding.page.refresh() else binding.page.showLoading()
    }

    /**
     * 构建二列陪聊员列表。
     */
    private fun configRecyclerView() {
        // Two columns with a 10 spacing divider, applied to the grid edges as well.
        binding.rv.grid(2).divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
            includeVisible = true
        }.setup {
            addType<CompanionMarketItemEntity>(R.layout.item_companion)
            onBind {
                val model = getModel<CompanionMarketItemEntity>()
                val itemBinding = getBinding<ItemCompanionBinding>()
                // A blank avatar becomes null, so Glide falls back to the placeholder image.
                GlideApp.with(itemBinding.ivCover)
                    .load(model.avatar?.takeIf { it.isNotBlank() })
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .into(itemBinding.ivCover)
                itemBinding.tvServiceStatus.text = model.serviceStatusText()
                // The service badge is hidden when inService is null, that is, when the status is
                // unknown.
                itemBinding.tvServiceStatus.visibility =
                    if (model.inService != null) View.VISIBLE else View.GONE
                itemBinding.tvRating.text = model.formatScore() ?: "暂无评分"
                itemBinding.tvName.text = model.nick
                val voiceTag = model.firstVoiceTag()
                itemBinding.tvVoiceTag.text = voiceTag
                itemBinding.tvVoiceTag.visibility = if (voiceTag == null) View.GONE else View.VISIBLE
                itemBinding.tvPrice.text = model.formatEntryPrice() ?: "暂无报价"
                val voiceUrl = model.voiceSignatureUrl?.takeIf { it.isNotBlank() }
                // Only the card being previewed shows the player's state; every other card binds
                // as IDLE.
                val isCurrentPreview = previewCompanionId == model.companionId
                val previewState = when {
                    isCurrentPreview -> voicePreview.state
                    else -> CompanionVoicePreviewPlayer.State.IDLE
                }
                // Without a usable URL the button is disabled and drawn at half opacity.
                itemBinding.btnListen.isEnabled = voiceUrl != null
                itemBinding.btnListen.alpha = if (voiceUrl != null) 1f else 0.5f
                itemBinding.tvListen.text = when {
                    voiceUrl == null -> "无音频"
                    previewState == CompanionVoicePreviewPlayer.State.LOADING -> "加载中"
                    previewState == CompanionVoicePreviewPlayer.State.PLAYING -> "停止"
                    else -> "试听"
                }
                itemBinding.btnListen.contentDescription = when {
                    voiceUrl == null -> "暂无音频"
                    previewState == CompanionVoicePreviewPlayer.State.LOADING -> "取消加载"
                    previewState == CompanionVoicePreviewPlayer.State.PLAYING -> "停止试听"
                    else -> "试听声音签名"
                }
            }
            // Any card tap stops the preview. A companion with inService == true only gets a
            // toast; false or null opens the detail page.
            onClick(R.id.llRoot) {
                voicePreview.stop()
                val model = getModel<CompanionMarketItemEntity>()
                if (model.inService == true) Toaster.show("该陪聊员正在陪聊中，请稍后再试")
                else CompanionDetailActivity.start(this@CompanionActivity, model)
            }
            // Routes the listen button to toggleVoicePreview rather than opening the card.
            onClick(R.id.btnListen) { toggleVoicePreview(getModel()) }
        }
    }

    /**
     * 刷新时加载首页数据与最新申请状态。
     */
    private fun configRefresh() {
        binding.page.onEmpty {
            findViewById<TextView>(R.id.tvEmptyV2).text = "暂时没有推荐陪聊员"
        }.onRefresh {
            // Stops the preview and hides the floating entry until the latest application decides
            // whether it is shown.
            voicePreview.stop()
            binding.ivApplicationEntry.visibility = View.GONE
            scope {
                // The callback opens the real-name dialog; a null body ends the refresh without
                // adding data.
                val homeBody = CompanionRepository.getHomeV2 { showRealNameRequiredDialog() } ?: return@scope
                updateUserInfo(homeBody)
                // The list is about to be replaced, so a preview started while the request was
                // pending is stopped.
                voicePreview.stop()
                // Removes the viewer's own card; the lambda returning false tells the page that no
                // more pages follow.
                addData(homeBody.items.filter { it.companionId != homeBody.userId }) { false }
                // A failed application lookup is shown but does not fail the loaded list.
                // CancellationException is rethrown so cancelling the scope still stops it.
                try {
                    val latestApp = CompanionRepository.getLatestApplication()
                    updateApplicationEntry(latestApp)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    GlobalErrorHandler.showErrorMsg(e)
                }
            }.catch { GlobalErrorHandler.showErrorMsg(it) }
        }
    }

    /**
     * Blank or missing URL: no-op. Same card again: stop. Another card: stop the old one, mark the
     * new one, then play. For example, with card 7 playing, tapping card 9 stops 7 and starts 9.
     */
    private fun toggleVoicePreview(item: CompanionMarketItemEntity) {
        val url = item.voiceSignatureUrl?.takeIf { it.isNotBlank() } ?: return
        if (previewCompanionId == item.companionId) {
            voicePreview.stop()
            return
        }
        voicePreview.stop()
        previewCompanionId = item.companionId
        voicePreview.play(url)
    }

    /**
     * Stops audio before the page leaves the foreground.
     */
    override fun onPause() {
        voicePreview.stop()
        super.onPause()
    }

    /**
     * 提示未实名认证；弹窗显示期间 onResume 不刷新列表。
     */
    private fun showRealNameRequiredDialog() {
        // Confirm opens real-name verification and the exit button closes the hall. The show and
        // dismiss callbacks keep isAuthDialogShowing current for onResume.
        DialogCommonConfirm(
            this,
            "提示",
            "您尚未实名认证，实名认证后才可使用此功能。",
            "去认证",
            { CertificateActivity.start(this) },
            "退出",
            { finish() }
        ).build(false, false, object : SimpleCallback() {
            override fun onShow(popupView: BasePopupView) {
                super.onShow(popupView)
                isAuthDialogShowing = true
            }

            override fun onDismiss(popupView: BasePopupView) {
                super.onDismiss(popupView)
                isAuthDialogShowing = false
            }
        }).show()
    }


    private fun initFloatingEntries() {
        // 点击右侧悬浮图标
        binding.ivApplicationEntry.click {
            // A user who is neither approved nor under review goes straight to the application
            // form. Otherwise the status is fetched again behind a loading dialog and the icon is
            // updated first.
            if (!isCompanionEntry) {
                CompanionApplicationActivity.start(this)
            } else {
                scopeDialog {
                    val latestApp = CompanionRepository.getLatestApplication()
                    updateApplicationEntry(latestApp)
                    // No record opens the form, APPROVED opens the workbench, and any other status
                    // opens the status page.
                    when (latestApp?.resolveStatus()) {
                        null -> CompanionApplicationActivity.start(this@CompanionActivity)
                        CompanionApplicationEntity.Status.APPROVED -> CompanionWorkbenchActivity.start(this@CompanionActivity)
                        else -> CompanionStatusActivity.start(this@CompanionActivity)
                    }
                }.catch { GlobalErrorHandler.showErrorMsg(it) }
            }
        }

        // Idle expands the floating entry; dragging or settling tucks it aside.
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> expandFloatingEntries()
                    RecyclerView.SCROLL_STATE_DRAGGING,
                    RecyclerView.SCROLL_STATE_SETTLING -> collapseFloatingEntries()
                }
            }
        })
    }


    /**
     * 根据最新申请记录，更新右侧悬浮入口图标
     */
    private fun updateApplicationEntry(application: CompanionApplicationEntity?) {
        val status = application?.resolveStatus()

        // Both APPROVED and REVIEWING count as an entry, which shows the heart icon instead of the
        // join icon.
        isCompanionEntry = status == CompanionApplicationEntity.Status.APPROVED ||
            status == CompanionApplicationEntity.Status.REVIEWING

        // Only UNKNOWN hides the entry. A null application (no record) leaves it visible with the
        // join icon.
        binding.ivApplicationEntry.visibility = if (status == CompanionApplicationEntity.Status.UNKNOWN) {
            View.GONE
        } else {
            View.VISIBLE
        }

        if (binding.ivApplicationEntry.isVisible) {
            binding.ivApplicationEntry.setImageResource(
                if (isCompanionEntry) R.drawable.img_entry_companion_heart
                else R.drawable.img_entry_companion_join
            )
        }
    }

    private fun collapseFloatingEntries() {
        if (isFloatingCollapsed) return
        isFloatingCollapsed = true
        // Slides the entry by 70% of its width, for example 140 px for a 200 px icon. Before
        // layout, when the width is 0, it falls back to 150.
        val offset = if (binding.ivApplicationEntry.width > 0) {
            binding.ivApplicationEntry.width * 0.7f
        } else {
            150f
        }
        binding.ivApplicationEntry.animate()
            .translationX(offset)
            .alpha(0.4f)
            .setDuration(200)
            .start()
    }

    private fun expandFloatingEntries() {
        // Expanding is skipped unless the entry is collapsed, mirroring collapseFloatingEntries.
        if (!isFloatingCollapsed) return
        isFloatingCollapsed = false
        binding.ivApplicationEntry.animate()
            .translationX(0f)
            .alpha(1f)
            .setDuration(250)
            .start()
    }

    /** 展示首页返回的用户信息并检查未结束的陪聊；昵称为空时显示占位。 */
    private fun updateUserInfo(homeBody: CompanionHomeEntityV2) {
        // Marks the home as loaded, which unlocks openMatchEntry, and rebinds the recovery button
        // on each refresh.
        homeLoaded = true
        binding.btnRecoverCompanion.click { openMatchEntry() }
        // Checks for an unfinished order. The button appears only when one exists; if the check
        // fails it shows a retry prompt, and tapping it runs openMatchEntry.
        UserRepository.getLoginUserId()?.let { sessionUserId ->
            scopeNetLife {
                val activeOrder = CompanionRepository.getActiveUserOrder(sessionUserId)
                binding.btnRecoverCompanion.visibility = if (activeOrder == null) View.GONE else View.VISIBLE
                binding.btnRecoverCompanion.text = "有未结束的陪聊，点击继续匹配或恢复通话"
            }.catch {
                binding.btnRecoverCompanion.visibility = View.VISIBLE
                binding.btnRecoverCompanion.text = "未能确认活动订单，点击重试"
            }
        }
        if (!homeBody.avatar.isNullOrBlank()) binding.ivAvatar.loadImage(homeBody.avatar)
        binding.tvNickName.text = homeBody.nick?.takeIf { it.isNotBlank() } ?: "未设置昵称"
        // The red diamond balance is shown as its plain string form.
        binding.tvDiamondBalance.text = homeBody.redDiamonds.toString()
    }

}
