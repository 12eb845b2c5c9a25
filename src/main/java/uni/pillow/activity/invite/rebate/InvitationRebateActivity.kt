/*
 * Shows the invitation rebate screen. onResume fills the avatar, nickname and invitation code from
 * the cached login user, then starts the balance and overview requests. Each request cancels the
 * scope kept in its field before launching a new one, so a retry or a return to the screen never
 * leaves two requests for one section writing to the views. A failure reveals a retry button that
 * calls the same load method again. Copy and share both go through requireInvitationCode, which
 * shows a toast and returns null when the cached code is missing or blank.
 */
package uni.pillow.activity.invite.rebate

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.loadAvatar
import uni.pillow.activity.invite.newInvite.home.DialogNewInviteShare
import uni.pillow.activity.invite.newInvite.home.NewInviteHomeActivity
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.redPackage.home.RedPackageHomeActivity

/**
 * 邀请返利活动页。
 */
class InvitationRebateActivity : NoVMBaseActivity<ActivityInvitationRebateBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, InvitationRebateActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_invitation_rebate

    /** 余额请求的 scope，重试时取消旧的、新起一个 */
    private var balanceScope: AndroidScope? = null
    
    /** 概览请求的 scope，重试时取消旧的、新起一个 */
    private var overviewScope: AndroidScope? = null

    /**
     * Only wires listeners. Data loading lives in onResume, so it repeats whenever the screen
     * comes back.
     */
    override fun initData() {
        click(binding.btnBack) { finish() }
        click(binding.btnRules) {
            H5Activity.start(this, "https://rebate.example/#/rule/invitationRebateRules")
        }
        click(binding.btnBalanceRetry) { loadBalance() }
        click(binding.btnOverviewRetry) { loadOverview() }
        click(binding.btnBalanceDetail) {
            RedPackageHomeActivity.start(this)
        }
        click(binding.btnOldInvitations) {
            NewInviteHomeActivity.start(this)
        }
        click(binding.btnCopyCode) {
            // The early return skips copying when requireInvitationCode has already shown its
            // toast.
            val code = requireInvitationCode() ?: return@click
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText("邀请码", code))
            Toaster.show("邀请码已复制")
        }
        click(binding.btnInvite) {
            // The code is only checked here, not passed on, so the share dialog opens only when a
            // non-blank code exists.
            requireInvitationCode() ?: return@click
            DialogNewInviteShare(this).build().show()
        }
        click(binding.btnInvitationDetail) {
            DialogInvitationRebateInvitations(this).build().show()
        }
    }

    override fun onResume() {
        super.onResume()
        // The cache is reread on each resume, so changes made on other screens appear after
        // returning. A null user falls back to the placeholders below.
        val user = UserRepository.getLoginUser()?.userInfo
        binding.ivAvatar.loadAvatar(user?.avatar)
        binding.tvNickname.text = user?.nick?.takeIf { it.isNotBlank() } ?: "未设置昵称"
        binding.tvInvitationCode.text = user?.invitationCode?.takeIf { it.isNotBlank() } ?: "—"

        // Both requests start together and fail independently, and each has its own retry button.
        loadBalance()
        loadOverview()
    }

    /**
     * 从登录缓存拿邀请码；若缺失 toast 提示并返回 null，调用方应早返。
     */
    private fun requireInvitationCode(): String? {
        val code = UserRepository.getLoginUser()?.userInfo?.invitationCode?.takeIf { it.isNotBlank() }
        if (code == null) Toaster.show("暂无邀请码，请稍后重试")
        return code
    }

    /** 拉余额，失败时显示「点击重试」 */
    private fun loadBalance() {
        balanceScope?.cancel()
        // Hidden first, so a success after an earlier failure leaves no stale retry button.
        binding.btnBalanceRetry.visibility = View.GONE
        balanceScope = scopeNetLife {
            val data = InvitationRebateRepository.getBalance()
            // A null red value shows a dash instead of keeping the old text.
            binding.tvBalance.text = data.red ?: "—"
        }.catch {
            binding.btnBalanceRetry.visibility = View.VISIBLE
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    /**
     * Runs before the invite count is checked, so the rates still render when the count is null.
     */
    private fun renderRates(data: InvitationRebateOverviewEntity) {
        val totalRate = data.totalRateText()
        binding.tvGuideSummary.text = "四步得红包：分享好礼 额度最高可得$totalRate"
        binding.tvFirstRate.text = "③充值立返${data.firstRateText()}"
        binding.tvSecondRate.text = "④间接邀请${data.secondRateText()}"
    }

    /** 拉概览，成功时渲染返利比例 + 人数，失败时显示「点击重试」 */
    private fun loadOverview() {
        overviewScope?.cancel()
        binding.btnOverviewRetry.visibility = View.GONE
        // The text is reset on every run because the null-count branch below replaces it. Without
        // the reset, a later network failure would show the count message.
        binding.btnOverviewRetry.text = "人数加载失败，点击重试"
        overviewScope = scopeNetLife {
            val data = InvitationRebateRepository.getOverview()
            renderRates(data)
            val invitees = data.firstInviteCount
            // A successful response with a null count counts as a partial failure: the rates stay
            // shown, but the retry button appears.
            if (invitees != null) {
                binding.tvFirstInviteCount.text = invitees.toString()
            } else {
                binding.btnOverviewRetry.text = "邀请人数暂不可用，点击重试"
                binding.btnOverviewRetry.visibility = View.VISIBLE
            }
        }.catch {
            binding.btnOverviewRetry.visibility = View.VISIBLE
            GlobalErrorHandler.showErrorMsg(it)
        }
    }
}
