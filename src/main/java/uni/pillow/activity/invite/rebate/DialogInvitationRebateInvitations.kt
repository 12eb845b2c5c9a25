/*
 * Shows a centered popup listing invitation records, paged from InvitationRebateRepository and
 * filtered by level (1 or 2) and by all versus effective accounts. The filter buttons call
 * selectFilter. It updates the shared level and effectiveOnly fields, repaints the buttons,
 * cancels and awaits the running page request, then clears the list and reloads. The closed flag,
 * set in onDismiss, stops late results and errors from reaching the views.
 */
package uni.pillow.activity.invite.rebate

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive

import uni.pillow.base.util.click
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler

/**
 * 邀请记录弹窗，可按层级和有效账号筛选
 */
@SuppressLint("ViewConstructor")
class DialogInvitationRebateInvitations(context: Context) : CenterPopupView(context) {

    private lateinit var binding: DialogInvitationRebateInvitationsBinding
    /**
     * Scope of the page request now running; selectFilter waits for its cancellation before
     * clearing the list.
     */
    private var listScope: AndroidScope? = null
    private var switchScope: AndroidScope? = null
    /**
     * Set once in onDismiss. Coroutines check it after resuming, so they neither touch views nor
     * show errors once the popup is closed.
     */
    internal var closed = false
    private var level = 1
    private var effectiveOnly = false//false=全部账号 true=有效账号

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_invitation_rebate_invitations
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogInvitationRebateInvitationsBinding>(popupImplView)!!
        binding.rv.linear().divider {
            setDivider(1)
            setColor(Color.parseColor("#D3D3D3"))
        }.setup {
            addType<InvitationRebateInvitationEntity>(R.layout.item_invitation_rebate_invitation)
            onBind {
                val invitation = getModel<InvitationRebateInvitationEntity>()
                val itemBinding = getBinding<ItemInvitationRebateInvitationBinding>()
                itemBinding.tvAccount.text = invitation.account ?: "资料缺失"
                itemBinding.tvExpiresAt.text = invitation.expiresAtText() ?: "未记录"
                itemBinding.tvAmount.text = invitation.amountText()
            }
        }
        binding.btnFirstLevel.click {
            selectFilter(1, effectiveOnly)
        }
        binding.btnSecondLevel.click {
            selectFilter(2, effectiveOnly)
        }
        binding.btnAll.click {
            selectFilter(level, false)
        }
        binding.btnEffective.click {
            selectFilter(level, true)
        }
        renderFilter()
        binding.page.preloadIndex = -1
        binding.page.onEmpty {
            val tvEmptyV2 = findViewById<TextView>(R.id.tvEmptyV2)
            tvEmptyV2.text = "暂无符合条件的邀请"
        }.onError {
            val tvEmptyV2 = findViewById<TextView>(R.id.tvEmptyV2)
            tvEmptyV2.text = "邀请记录加载失败，点击重试"
        }.setRetryIds(R.id.tvEmptyV2)
            .onRefresh {
                // Filter and page are copied before the coroutine starts, so a filter change
                // during the request does not alter its parameters.
                val requestLevel = level
                val requestEffectiveOnly = effectiveOnly
                val requestPage = index
                listScope = this@onRefresh.scope {
                    val response = InvitationRebateRepository.getInvitations(requestPage, requestLevel, requestEffectiveOnly)
                    // Returns here if selectFilter cancelled this request, so stale rows are not
                    // appended to the cleared list.
                    ensureActive()
                    if (closed) return@scope
                    addData(response.rows) {
                        // More pages exist while the rows fetched so far are below total. For
                        // example, page 2 of size 20 with total 45 gives 40 < 45. toLong keeps the
                        // product from overflowing Int.
                        response.pageNum.toLong() * response.pageSize < response.total
                    }
                }.catch { throwable ->
                    if (!closed) {
                        GlobalErrorHandler.showErrorMsg(throwable)
                    }
                }
            }.showLoading()
    }

    private fun selectFilter(newLevel: Int, newEffectiveOnly: Boolean) {
        // Clicking the filter that is already selected does nothing, so no reload happens.
        if (newLevel == level && newEffectiveOnly == effectiveOnly) return
        level = newLevel
        effectiveOnly = newEffectiveOnly
        renderFilter()
        val oldScope = switchScope
        oldScope?.cancel()
        switchScope = binding.root.scopeNetLife {
            // Waits for the old request to finish cancelling, so its rows cannot land after the
            // list is cleared below.
            listScope?.coroutineContext?.get(Job)?.cancelAndJoin()
            ensureActive()
            if (closed) return@scopeNetLife
            binding.rv.models = null
            // Resetting models and loaded lets showLoading start a fresh load through onRefresh
            // with the new filter.
            binding.page.loaded = false
            binding.page.showLoading()
        }
    }

    private fun renderFilter() {
        binding.btnFirstLevel.isSelected = level == 1
        binding.btnSecondLevel.isSelected = level == 2
        binding.btnAll.isSelected = !effectiveOnly
        binding.btnEffective.isSelected = effectiveOnly
    }

    override fun onDismiss() {
        // closed is set before cancelling, so a coroutine already past ensureActive still sees it
        // and returns.
        closed = true
        switchScope?.cancel()
        switchScope = null
        listScope?.cancel()
        listScope = null
        super.onDismiss()
    }

    override fun getMaxWidth(): Int {
        // 90% of the screen width, e.g. 972 px on a 1080 px screen.
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }

}
