/*
 * Hosts the same-city section: a ViewPager2 of seven tabbed pages built lazily from pageConfigs,
 * plus toolbar buttons for area selection, the energy rank and the activities center. initData
 * binds the view model and wires the buttons. It then sets the pager adapter before attaching the
 * TabLayoutMediator, which needs an adapter already present. The rank button's visibility follows
 * a shared bootstrap flag. onDestroyView detaches the mediator and drops the adapter before the
 * view goes away.
 */
package uni.pillow.activity.sameCity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.pillow.activity.activityCenter.ActivitiesCenterActivity
import uni.pillow.activity.sameCity.entertainment.SameCityEntertainmentFragment
import uni.pillow.activity.sameCity.family.SameCityFamilyFragment
import uni.pillow.activity.sameCity.follow.SameCityFollowFragment
import uni.pillow.activity.sameCity.rank.SameCityRankActivity
import uni.pillow.activity.circle.CircleContentFragment
import uni.pillow.activity.wedding.weddingHome.WeddingHomeFragment
import uni.pillow.base.VMBaseFragment
import uni.pillow.base.util.click

class SameCityContainerFragment : VMBaseFragment<SameCityContainerFragmentBinding, SameCityModel>() {

    companion object {
        fun getInstance() = SameCityContainerFragment()
    }

    override fun getLayoutId() = R.layout.fragment_same_city_container
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun createViewModel() = SameCityModel()

    /**
     * Pairs a tab title with a factory, so a page is only built when the pager asks for its
     * position.
     */
    internal data class PageConfig(
        val title: String,
        val createFragment: () -> Fragment
    )

    /**
     * List order is tab order: pager positions and tab titles both index into this list.
     */
    private val pageConfigs = listOf(
        PageConfig("同城") { SameCityFragment.getInstance(SameCityRoomType.SAME_CITY) },
        PageConfig("附近") { SameCityFragment.getInstance(SameCityRoomType.NEARBY) },
        PageConfig("娱乐") { SameCityEntertainmentFragment.instance },
        PageConfig("家族") { SameCityFamilyFragment.getInstance() },
        PageConfig("婚礼") { WeddingHomeFragment.instance },
        PageConfig("动态") { CircleContentFragment.getInstance(isSameCityTab = true) },
        PageConfig("关注") { SameCityFollowFragment.getInstance() },
    )

    override fun initData() {
        binding.model = model

        // 地区选择
        binding.ivLocation.click {
            AreaSelectActivity.start(requireContext())
        }

        // Stays hidden until the flag emits true, so a flag that is never set keeps the button
        // off.
        binding.ivRank.visibility = View.GONE
        HomeBootstrapManager.sameCityEnergyRankEnabled.observe(viewLifecycleOwner) { enabled ->
            binding.ivRank.visibility = if (enabled) View.VISIBLE else View.GONE
        }

        binding.ivRank.click {
            // Checked again on click, because the value may be null or may have turned false since
            // the button was shown.
            if (HomeBootstrapManager.sameCityEnergyRankEnabled.value == true) {
                SameCityRankActivity.start(requireContext())
            }
        }

        binding.ivActivityCenter.click {
            ActivitiesCenterActivity.start(requireContext())
        }

        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return pageConfigs[position].createFragment()
            }

            override fun getItemCount(): Int = pageConfigs.size
        }
        // Labels tab i with pageConfigs[i].title, matching the page the adapter builds for
        // position i.
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.vp) { tab, i ->
            tab.text = pageConfigs[i].title
        }
        tabLayoutMediator?.attach()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar goes back to dark icons whenever this page
        // returns to the front.
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
        }.init()
    }

    override fun onDestroyView() {
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        // Cleared while the binding is still valid, before super.onDestroyView releases the view.
        binding.vp.adapter = null
        super.onDestroyView()
    }
}
