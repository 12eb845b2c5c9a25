/*
 * Shows a two-page pager linked to a tab bar. On each resume, it sets dark status-bar text and
 * asks the view model for fresh home data.
 */
package uni.pillow.fragment.homev3

import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class HomeFragmentV3 : VMBaseFragment<HomeFragmentV3Binding, HomeModelV3>() {
    companion object {
        fun newInstance(): HomeFragmentV3 {
            return HomeFragmentV3()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_v3

    override fun createViewModel(): HomeModelV3 = HomeModelV3()

    override fun initData() {
        binding.model = model
        binding.vp.adapter = HomeVPAdapter(this)
        // Swiping is off, so pages change only by tapping tabs.
        binding.vp.isUserInputEnabled = false

        // Any position other than 0 gets the second tab label.
        TabLayoutMediator(binding.tabLayout, binding.vp) { tab, position ->
            tab.text = if (position == 0) "热门推荐" else "我的关注"
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }
        model.refreshHomeData()
    }
}
