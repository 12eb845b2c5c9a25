/*
 * Hosts the recharge screen. It always has a diamond tab and adds a red-diamond tab only when the
 * model reports that feature enabled, with the tabs linked to a ViewPager2. Selecting a tab sets
 * the model's showRedDiamond flag and switches the root background tint to match. On start it
 * tries a pop-up activity dialog and otherwise a recharge tip dialog. Every resume re-fetches the
 * wallet, and the tab listener is removed in onDestroy.
 */
package uni.pillow.charge

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.util.SimpleTabLayoutSelectedListener
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.CommonVPAdapter
import uni.pillow.charge.diamond.ChargeDiamondFragment
import uni.pillow.charge.redDiamond.ChargeRedDiamondFragment
import uni.pillow.dialog.DialogCharge
import uni.pillow.dialog.popActivity.DialogPopActivity
import uni.UNI00DF92B.R

/**
 * @Desc 充值页面 [ChargeRedDiamondFragment,ChargeDiamondFragment]
 */
class ChargeActivity : VMBaseActivity<ChargeActivityBinding, ChargeModel>() {
    
    companion object {
        /**
         * Plain launch with no extras, because the screen reads its state from the model.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ChargeActivity::class.java))
        }
    }
    
    override fun createViewModel(): ChargeModel = ChargeModel()
    override fun getLayoutId(): Int = R.layout.activity_charge
    
    override fun initData() {
        // Exposes the activity and model to the layout's data-binding expressions.
        binding.activity = this
        binding.model = model
        initTabLayoutAndViewPager2()
        checkShowAdDialog()
    }
    
    private fun initTabLayoutAndViewPager2() {
        binding.tabLayout.addOnTabSelectedListener(tabListener)
        // Fragments and titles are built under the same condition, so index i in both lists is the
        // same page: 0 is diamond, and 1 is red diamond only when enabled.
        val fragments = ArrayList<Fragment>()
        fragments.add(ChargeDiamondFragment.getInstance())
        if (model.redDiamondEnable) {
            fragments.add(ChargeRedDiamondFragment.getInstance())
        }
        
        val tabsTitle = ArrayList<String>()
        tabsTitle.add("钻石")
        if (model.redDiamondEnable) {
            tabsTitle.add("红钻")
        }
        binding.viewPager2.adapter = CommonVPAdapter(this, fragments)
        // The mediator labels each tab by page position from tabsTitle, which must be as long as
        // fragments.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = tabsTitle[position]
        }.attach()
    }
    
    private val tabListener = object : SimpleTabLayoutSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
            super.onTabReselected(tab)
        }
        
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            super.onTabUnselected(tab)
        }
        
        override fun onTabSelected(tab: TabLayout.Tab) {
            // Position 1 only means red diamond when it is enabled, and with it disabled there is
            // a single tab, so the flag stays false.
            model.showRedDiamond.value = model.redDiamondEnable && tab.position == 1
            // The tint is chosen from the flag set just above, so it always follows the selected
            // tab.
            binding.llRoot.setBackgroundColor(
                if (model.showRedDiamond.value == true) {
                    Color.parseColor("#FFFBF2")
                } else {
                    Color.parseColor("#F2F9FF")
                }
            )
        }
    }
    
    /**
     * Shows the pop-up activity dialog only when its data has status 0. A non-zero status throws a
     * CustomException inside the success callback, so that dialog is skipped, while the second
     * lambda shows DialogCharge with a tip.
     */
    private fun checkShowAdDialog() {
        // 弹出广告弹窗
        PayRepository.getPopActivityData({ data ->
            if (data.status != 0) throw CustomException("") // 主动抛出异常
            
            DialogPopActivity(this, data).build().show()
        }, {
            PayRepository.checkShowChargeDialog { tip ->
                DialogCharge(this, tip).build().show()
            }
        })
    }
    
    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the wallet is fetched again each time the
        // screen is shown.
        model.requestUserWallet()
    }
    
    override fun onDestroy() {
        // Unregisters the listener added in initTabLayoutAndViewPager2 before teardown.
        binding.tabLayout.removeOnTabSelectedListener(tabListener)
        super.onDestroy()
    }
}
