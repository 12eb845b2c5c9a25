/*
 * Shows the current user's companion chat orders in swipeable pages. On start it shows a loading
 * state, fetches a weekly overview, and builds either one page for the USER role or two tabbed
 * pages for USER and COMPANION. A failed fetch falls back to the single page, and content is shown
 * either way.
 */
package uni.pillow.companion.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.drake.net.utils.scopeNetLife
import com.google.android.material.tabs.TabLayoutMediator
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.CommonVPAdapter
import uni.pillow.companion.entity.CompanionOrderRole
import uni.pillow.companion.fragment.CompanionOrderListFragment
import uni.pillow.companion.repository.CompanionRepository

class CompanionMyCenterActivity : NoVMBaseActivity<ActivityCompanionMyCenterBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_companion_my_center

    override fun initData() {
        binding.activity = this
        binding.state.onRefresh {
            scopeNetLife {
                val overview = CompanionRepository.getMyOverview("WEEK")
                // A null overview and a false flag both give the single-page layout.
                configPages(overview?.canViewReceivedOrders == true)
            }.catch {
                configPages(false)
            }.finally {
                showContent()
            }
        }.showLoading()
    }

    fun configPages(canViewReceivedOrders: Boolean) {
        val roles = if (canViewReceivedOrders) {
            listOf(CompanionOrderRole.USER, CompanionOrderRole.COMPANION)
        } else {
            listOf(CompanionOrderRole.USER)
        }
        val fragments = roles.map { CompanionOrderListFragment.getInstance(it) }
        // With only one page the tab bar is hidden, although the mediator below still attaches to
        // it.
        binding.tabLayout.visibility = if (canViewReceivedOrders) View.VISIBLE else View.GONE
        binding.viewPager2.adapter = CommonVPAdapter(this, fragments)
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = when (roles[position]) {
                CompanionOrderRole.USER -> "我找的陪聊"
                CompanionOrderRole.COMPANION -> "我接的陪聊"
            }
        }.attach()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompanionMyCenterActivity::class.java))
        }
    }
}
