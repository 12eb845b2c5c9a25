/*
 * Drives the companion work screen: buttons call CompanionCoordinator actions or open other
 * screens, and the status area is redrawn from each coordinator state. initData sets a placeholder
 * avatar and nickname, calls enterWorkbench, renders the current state once, then collects state
 * updates while the screen is at least STARTED. The public profile is fetched on every resume and
 * on avatar taps, and profileLoading keeps at most one fetch running.
 */
package uni.pillow.companion.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.drake.net.utils.scopeNetLife
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.companion.activity.ActivityCompanionWorkbenchBinding
import uni.UNI00DF92B.util.loadAvatar
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.util.CompanionCoordinator

class CompanionWorkbenchActivity : NoVMBaseActivity<ActivityCompanionWorkbenchBinding>() {

    /**
     * True only while a profile fetch runs; the finally block clears it, so a failed fetch also
     * releases it.
     */
    private var profileLoading = false

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompanionWorkbenchActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_companion_workbench

    override fun initData() {
        binding.activity = this
        binding.ivAvatar.loadAvatar(null)
        binding.tvNick.text = "未设置昵称"
        binding.ivAvatar.click { loadPublicProfile() }
        binding.btnOrders.click { CompanionMyCenterActivity.start(this) }
        binding.btnSettings.click { CompanionSettingsActivity.start(this) }
        binding.btnToggleAccepting.click { CompanionCoordinator.toggleAccepting() }
        binding.btnRecoverCall.click { CompanionCoordinator.recoverCall() }
        CompanionCoordinator.enterWorkbench()
        // Rendering the current value right away fills the views before the collector below
        // delivers anything.
        renderState(CompanionCoordinator.state.value)
        lifecycleScope.launch {
            // repeatOnLifecycle stops collecting when the screen drops below STARTED and starts
            // again when it returns, so hidden screens are not redrawn.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                CompanionCoordinator.state.collect { renderState(it) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadPublicProfile()
    }

    private fun loadPublicProfile() {
        // A tap or resume during a running fetch is dropped, not queued.
        if (profileLoading) return
        profileLoading = true
        scopeNetLife {
            val data = CompanionRepository.getMyOverview("ALL")!!
            binding.ivAvatar.loadAvatar(data.avatar)
            // A null or blank nickname falls back to the same placeholder that initData sets.
            binding.tvNick.text = data.nick.orEmpty().ifBlank { "未设置昵称" }
        }.catch { throwable ->
            GlobalErrorHandler.showErrorMsg(throwable)
        }.finally {
            profileLoading = false
        }
    }

    /**
     * Order matters: the accepting or idle branch sets the base texts and colors, and then
     * resetting or updating overwrite some of them. Each path writes every view the branch owns,
     * so any state can be drawn over any earlier one.
     */
    fun renderState(state: CompanionCoordinator.State) {
        val accepting = state.accepting
        val connection = state.connection
        // The toggle stays disabled while a reset or update is in flight, so taps cannot stack
        // toggles.
        binding.btnToggleAccepting.isEnabled = !state.resetting && !state.updating
        binding.btnRecoverCall.isEnabled = !state.recovering
        binding.btnRecoverCall.text = if (state.recovering) "正在恢复通话…" else "恢复通话"
        // isActivated marks accepting without an ONLINE connection. With accepting and RETRYING,
        // for example, both isActivated and isSelected are true.
        binding.tvWorkStatus.isActivated = accepting && connection != CompanionCoordinator.Connection.ONLINE
        binding.tvWorkStatus.isSelected = accepting
        binding.actionHalo.isSelected = accepting
        binding.btnToggleAccepting.isSelected = accepting
        if (accepting) {
            binding.tvWorkStatus.text = "● 接单中"
            binding.tvWorkStatus.setTextColor(Color.parseColor("#288640"))
            binding.tvHeading.text = "正在为你匹配聊天邀请"
            binding.tvSubtitle.text = "有新的邀请时，会弹出接单提醒"
            binding.ivActionIcon.setImageResource(R.drawable.ic_companion_workbench_waveform)
            binding.tvActionTitle.text = "结束接单"
            binding.tvActionTitle.setTextColor(Color.parseColor("#9F284B"))
            binding.tvActionHint.text = "点击休息一下"
            binding.tvActionHint.setTextColor(Color.parseColor("#B2677D"))
            binding.tvFooter.text = "● 保持应用在前台即可等待邀请"
            binding.tvFooter.setTextColor(Color.parseColor("#F34876"))
            // Status and heading test only CONNECTING, and the footer tests only RETRYING. So
            // CONNECTING shows the connecting status with the browsing footer, while RETRYING
            // shows the offline status with the retry footer.
            if (connection != CompanionCoordinator.Connection.ONLINE) {
                binding.tvWorkStatus.text = if (connection == CompanionCoordinator.Connection.CONNECTING) "● 正在连接" else "● 暂未在线"
                binding.tvWorkStatus.setTextColor(Color.parseColor("#AD742A"))
                binding.tvHeading.text = if (connection == CompanionCoordinator.Connection.CONNECTING) "正在确认接单状态" else "接单连接暂不可用"
                binding.tvSubtitle.text = "连接成功后才会恢复在线接单"
                binding.tvFooter.text = if (connection == CompanionCoordinator.Connection.RETRYING) {
                    "正在重试，请检查网络；仍失败可结束后重新开启接单"
                } else {
                    "正在确认连接，可正常浏览其他页面"
                }
            }
        } else {
            binding.tvWorkStatus.text = "● 暂未接单"
            binding.tvWorkStatus.setTextColor(Color.parseColor("#8C8898"))
            binding.tvHeading.text = "准备好，开始一段陪伴"
            binding.tvSubtitle.text = "开启接单后，将为你匹配聊天邀请"
            binding.ivActionIcon.setImageResource(R.drawable.ic_companion_workbench_headphones)
            binding.tvActionTitle.text = "开启接单"
            binding.tvActionTitle.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvActionHint.text = "点击上线"
            binding.tvActionHint.setTextColor(Color.parseColor("#D9FFFFFF"))
            binding.tvFooter.text = "当前不会收到新的聊天邀请"
            binding.tvFooter.setTextColor(Color.parseColor("#8C8898"))
        }
        // Resetting wins over updating and replaces texts only, so the status keeps the color
        // chosen above.
        if (state.resetting) {
            binding.tvWorkStatus.text = "● 正在同步关闭"
            binding.tvHeading.text = "正在确认停止接单"
            binding.tvSubtitle.text = "同步成功后可以重新开启，失败将自动重试"
            binding.tvFooter.text = "当前不接收新邀请，仍可恢复已有通话"
        } else if (state.updating) {
            binding.tvFooter.text = "正在更新接单状态"
        }
    }
}
