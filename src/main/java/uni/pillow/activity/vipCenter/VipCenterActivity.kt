/*
 * Shows three membership tiers (silver, gold and diamond) as tabbed ViewPager2 pages, each a
 * VipDetailFragment. The page that opens first is taken from the intent extra "defaultPosition".
 * Each onResume fetches the VIP list through PayRepository and passes the same result to every
 * page held in fragmentList. A page only receives data if fragmentList was filled by configVP
 * before the response arrives.
 */
package uni.pillow.activity.vipCenter

import android.content.Context
import android.content.Intent
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.vipCenter.detail.VipDetailFragment
import uni.pillow.activity.vipCenter.detail.VipType
import uni.pillow.base.NoVMBaseActivity

class VipCenterActivity: NoVMBaseActivity<VipCenterActivityBinding>() {
    companion object {
        /**
         * Puts the page index into the intent; 0 opens the silver tab.
         */
        fun start(context: Context, defaultPosition: Int = 0) {
            Intent(context, VipCenterActivity::class.java).apply {
                putExtra("defaultPosition", defaultPosition)
            }.also { context.startActivity(it) }
        }
    }

    override fun getLayoutId() = R.layout.activity_vip_center

    override fun initData() {
        binding.activity = this
        configVP()
    }

    override fun onResume() {
        super.onResume()
        requestData()
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()
    }

    private var fragmentList: List<VipDetailFragment> = emptyList()
    private fun configVP() {
        listOf(VipType.SILVER, VipType.GOLD, VipType.DIAMOND).also {
            // FragmentStateAdapter tags its fragments "f" plus the item id, which equals the
            // position here. After recreation this picks up the restored instances, so
            // setVipDetail reaches the fragments actually on screen.
            fragmentList = it.mapIndexed { index, type ->
                supportFragmentManager.findFragmentByTag("f$index") as? VipDetailFragment
                    ?: VipDetailFragment.getInstance(type)
            }
            // Keeps all three pages alive, so one response can fill every page's views.
            binding.viewPager.offscreenPageLimit = fragmentList.size

            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun createFragment(position: Int) = fragmentList[position]
                override fun getItemCount() = fragmentList.size
            }
            // Tab labels come from VipType.title in the same order as the pages.
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.setText(it[position].title)
            }.attach()

            binding.viewPager.setCurrentItem(intent.getIntExtra("defaultPosition", 0), false)
        }
    }

    private fun requestData() {
        // On failure, shows the server message, or a generic network error when the message is
        // null.
        PayRepository.getVipList({ data ->
            fragmentList.forEach { it.setVipDetail(data) }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
