/*
 * Shows the points records screen as three tabs that share one container. Selecting a tab replaces
 * the fragment in flContent with a fresh income, outcome or cash-apply records fragment. initData
 * registers the tab listener and then shows the first tab directly, because adding a listener does
 * not fire for the tab already selected. The listener is removed again in onDestroy.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder

import android.content.Context
import android.content.Intent

import com.google.android.material.tabs.TabLayout

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.fragment.my.integral.myIntegral.recorder.cashApply.CashApplyRecorderFragment
import uni.pillow.fragment.my.integral.myIntegral.recorder.income.IncomeRecorderFragment
import uni.pillow.fragment.my.integral.myIntegral.recorder.outcome.OutcomeRecorderFragment

class IntegralRecorderActivity : VMBaseActivity<IntegralRecorderActivityBinding, IntegralRecorderModel>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, IntegralRecorderActivity::class.java))
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_integral_recorder
    }

    override fun createViewModel(): IntegralRecorderModel {
        return IntegralRecorderModel()
    }

    /**
     * Kept in a field so the same instance can be removed in onDestroy; only onTabSelected acts,
     * so reselecting the current tab keeps its fragment.
     */
    private val tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            setFragment(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {}

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }

    override fun initData() {
        binding.activity = this
        binding.tabLayout.addOnTabSelectedListener(tabListener)
        setFragment(0)
    }

    // Tab positions: 0 income, 1 outcome, 2 cash apply
    private fun setFragment(position: Int) {
        // Every call builds a new fragment instance, so going back to a tab starts it afresh; a
        // position outside 0 to 2 commits an empty transaction.
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        when (position) {
            0 -> {
                fragmentTransaction.replace(R.id.flContent, IncomeRecorderFragment())
            }

            1 -> {
                fragmentTransaction.replace(R.id.flContent, OutcomeRecorderFragment())
            }

            2 -> {
                fragmentTransaction.replace(R.id.flContent, CashApplyRecorderFragment())
            }
        }
        fragmentTransaction.commit()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.tabLayout.removeOnTabSelectedListener(tabListener)
    }
}
