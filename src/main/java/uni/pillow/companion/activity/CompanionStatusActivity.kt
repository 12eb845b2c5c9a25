/*
 * Loads the applicant's latest companion application inside a lifecycle-bound network scope and
 * shows it through a state layout. initData wires the buttons and ends with showLoading, which
 * fires onRefresh and so starts the first loadApplication call. loadApplication either redirects
 * an approved applicant, or works out a review reason and hands it to renderApplication before
 * showing content. Any failure switches the layout to its error view, and tapping tvEmptyV2 there
 * retries the load.
 */
package uni.pillow.companion.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.drake.net.utils.scopeNetLife
import java.util.concurrent.CancellationException
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.companion.entity.CompanionApplicationEntity
import uni.pillow.companion.repository.CompanionRepository

/**
 * 审核状态页：展示最近一次入驻申请状态和审核说明，并提供重新进入编辑页的入口。
 *
 * - [loadApplication]：拉取最近申请、状态和明确的版本审核原因，审核通过时直接进入工作台。
 * - [renderApplication]：把状态约束集中在单处，只有草稿/驳回/补材状态才显示编辑入口。
 */
class CompanionStatusActivity : NoVMBaseActivity<ActivityCompanionStatusBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompanionStatusActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_companion_status

    override fun initData() {
        binding.activity = this
        // Going back into loading fires onRefresh again, so this re-runs loadApplication.
        click(binding.btnRefresh) { binding.state.showLoading() }
        click(binding.btnEdit) {
            CompanionApplicationActivity.start(this)
            finish()
        }
        // The error text is set each time the error view appears, and tvEmptyV2 is also the retry
        // target, so tapping the message reloads.
        binding.state
            .onError {
                findViewById<TextView>(R.id.tvEmptyV2).text = "审核状态获取失败，点击重试"
            }
            .setRetryIds(R.id.tvEmptyV2)
            .onRefresh { loadApplication() }
            .showLoading()
    }

    private fun loadApplication() {
        // scopeNetLife ties the coroutine to the activity lifecycle, so the request stops when the
        // page is destroyed.
        scopeNetLife {
            val application = CompanionRepository.getLatestApplication()
            val applicationStatus = application?.resolveStatus()
            // An approved applicant goes straight to the workbench, and the early return skips
            // rendering and showContent.
            if (applicationStatus == CompanionApplicationEntity.Status.APPROVED) {
                CompanionWorkbenchActivity.start(this@CompanionStatusActivity)
                finish()
                return@scopeNetLife
            }
            // The application's own reason wins; the profile-version lookup runs only when that
            // reason is null and the status is SUPPLEMENT_REQUIRED or REJECTED. A version reason
            // of "  " trims to empty and becomes null, which hides the reason row.
            val rejectReason = application?.resolveReviewReason()
                ?: if (applicationStatus == CompanionApplicationEntity.Status.SUPPLEMENT_REQUIRED ||
                    applicationStatus == CompanionApplicationEntity.Status.REJECTED
                ) {
                    // Fall back to the latest profile version's review reason; a failed lookup leaves it empty
                    try {
                        CompanionRepository.getLatestProfileVersion()
                            ?.reviewReason
                            ?.trim()
                            ?.ifEmpty { null }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so that lifecycle cancellation is not swallowed
                        // as a missing reason.
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }
            renderApplication(application, rejectReason)
            binding.state.showContent()
        }.catch {
            binding.state.showError()
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    private fun renderApplication(application: CompanionApplicationEntity?, rejectReason: String?) {
        // A null reason sets the text to null and hides the row below.
        binding.tvReviewReason.text = rejectReason?.let { "审核说明：$it" }
        binding.llReviewReason.visibility = if (rejectReason != null) View.VISIBLE else View.GONE
        val status = application?.resolveStatus()
        // A null status means there is no application record, which covers a null application.
        val (defaultTitle, detail) = when (status) {
            null -> "还没有申请记录" to "完成陪聊申请后，可在这里查看审核进度"
            CompanionApplicationEntity.Status.DRAFT -> "待完善资料" to "申请资料尚未提交，请完善后提交"
            CompanionApplicationEntity.Status.REVIEWING -> "审核中" to "申请已提交，请耐心等待审核结果"
            CompanionApplicationEntity.Status.SUPPLEMENT_REQUIRED -> "待补充材料" to "请根据审核说明补充资料后重新提交"
            CompanionApplicationEntity.Status.APPROVED -> "审核通过" to "你的陪聊申请已通过审核"
            CompanionApplicationEntity.Status.REJECTED -> "审核未通过" to "本次申请未通过，请修改资料后重新提交"
            CompanionApplicationEntity.Status.WITHDRAWN -> "已撤回" to "申请已撤回，当前记录不能继续提交"
            CompanionApplicationEntity.Status.UNKNOWN -> "申请状态待确认" to "请稍后重新进入页面查看"
        }
        // A non-blank server label replaces the default title. For example, a REVIEWING
        // application with label " " shows "审核中".
        binding.tvStatusTitle.text = application?.statusLabel?.trim()?.ifEmpty { null } ?: defaultTitle
        binding.tvStatusDetail.text = detail
        // APPROVED, REVIEWING, WITHDRAWN, UNKNOWN and no record all hide the edit entry.
        binding.btnEdit.visibility =
            if (
                status == CompanionApplicationEntity.Status.DRAFT ||
                status == CompanionApplicationEntity.Status.SUPPLEMENT_REQUIRED ||
                status == CompanionApplicationEntity.Status.REJECTED
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // The label only matters while the button is visible, so DRAFT falls through to the
        // default text.
        binding.btnEdit.text = when (status) {
            CompanionApplicationEntity.Status.SUPPLEMENT_REQUIRED -> "补充材料"
            CompanionApplicationEntity.Status.REJECTED -> "重新申请"
            else -> "完善资料"
        }
    }
}
