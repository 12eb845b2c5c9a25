/*
 * Hosts the posts list in a ViewPager2 and picks one of three layouts from its arguments. A user
 * id gives one page, a topic gives one page, and otherwise there are three tabs (friends,
 * recommended, all) with the hot-topic view shown. getInstance writes the arguments, and initData
 * reads them lazily, moves the send button for the same-city tab and picks the layout.
 * onDestroyView detaches the tab mediator and clears the adapter.
 */
package uni.pillow.activity.circle

import android.os.Bundle
import android.widget.FrameLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.viewpager2.adapter.FragmentStateAdapter
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.circle.list.CircleDataType
import uni.pillow.activity.circle.list.CircleFragment
import uni.pillow.activity.circle.sendCircle.SendCircleActivity
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.base.util.click
import uni.pillow.musicServer.util.dp2px

/**
 * [动态] 页面内容（Fragment 版本，可放入 fragmentContainer）
 */
class CircleContentFragment : NoVMBaseFragment<CircleContentFragmentBinding>() {

    companion object {
        private const val ARG_USER_ID = "userId"
        private const val ARG_TOPIC = "topic"
        private const val ARG_IS_SAME_CITY_TAB = "isSameCityTab"
        /** 同城 tab 下发动态按钮额外上移（dp） */
        private const val SAME_CITY_SEND_BUTTON_OFFSET_DP = 30

        /**
         * @param userId 可选，查看某用户动态时传入
         * @param topic 可选，话题名称，与 userId 二选一
         * @param isSameCityTab 是否为同城 tab，为 true 时发动态按钮再往上偏移 30dp
         */
        fun getInstance(
            userId: Long? = null,
            topic: String? = null,
            isSameCityTab: Boolean = false
        ): CircleContentFragment {
            return CircleContentFragment().apply {
                arguments = Bundle().apply {
                    // Only non-null values are stored, so an absent userId falls back to -1L and
                    // an absent topic to "".
                    userId?.let { putLong(ARG_USER_ID, it) }
                    topic?.let { putString(ARG_TOPIC, it) }
                    putBoolean(ARG_IS_SAME_CITY_TAB, isSameCityTab)
                }
            }
        }
    }

    private val userId by lazy { arguments?.getLong(ARG_USER_ID, -1L) ?: -1L }
    private val topic by lazy { arguments?.getString(ARG_TOPIC) ?: "" }
    /**
     * Is false when arguments are missing or the flag was never set.
     */
    private val isSameCityTab by lazy { arguments?.getBoolean(ARG_IS_SAME_CITY_TAB) == true }

    /**
     * Is set only in the three-tab layout, so it stays null for the user and topic pages.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun getLayoutId() = R.layout.fragment_circle_content

    override fun initData() {
        binding.btnSendCircle.click { SendCircleActivity.start(it.context) }
        if (isSameCityTab) {
            binding.btnSendCircle.apply {
                val lp = layoutParams as FrameLayout.LayoutParams
                // Adds to the margin the layout already gives instead of replacing it. The cast
                // requires the button's parent to be a FrameLayout.
                lp.bottomMargin += SAME_CITY_SEND_BUTTON_OFFSET_DP.dp2px
                layoutParams = lp
            }
        }
        when {
            // Precedence matches the activity: user id, then topic, then all tabs.
            userId != -1L -> showUserCircle()
            //有topic, 肯定就不用显示tabs,因为这页面肯定只有一个列表
            topic.isNotEmpty() -> showTopicCircle()
            else -> showAllTabCircle()
        }
    }

    private fun showUserCircle() {
        binding.vHotTopic.gone()
        binding.tabLayout.gone()
        // A single page with no tabs, so no TabLayoutMediator is created here.
        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1
            override fun createFragment(position: Int) =
                CircleFragment.getInstance(CircleDataType(showUserCircle = true, userIdValue = userId))
        }
    }

    private fun showTopicCircle() {
        binding.vHotTopic.gone()
        binding.tabLayout.gone()
        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1
            override fun createFragment(position: Int) =
                CircleFragment.getInstance(CircleDataType(showTopicCircle = true, topicValue = topic))
        }
    }

    private fun showAllTabCircle() {
        binding.vHotTopic.visible()
        binding.tabLayout.visible()

        binding.vp.adapter = object : FragmentStateAdapter(this) {
            // The count of 3 must match the positions handled in createFragment and the tab titles
            // below: 0 is friends, 1 is recommended, and 2 falls to else, which is all.
            override fun getItemCount() = 3

            override fun createFragment(position: Int): CircleFragment {
                return when (position) {
                    0 -> CircleFragment.getInstance(CircleDataType(showAllFriend = true))
                    1 -> CircleFragment.getInstance(CircleDataType(showRecommend = true))
                    else -> CircleFragment.getInstance(CircleDataType(showAllUserCircle = true))
                }
            }
        }

        TabLayoutMediator(binding.tabLayout, binding.vp) { tab, position ->
            tab.text = when (position) {
                0 -> "好友"
                1 -> "推荐"
                else -> "全部"
            }
        }.also {
            // attach runs after the adapter is set, because the mediator needs the ViewPager2 to
            // have an adapter when it attaches.
            it.attach()
            tabLayoutMediator = it
        }
    }

    override fun onDestroyView() {
        // The mediator is detached first so it stops listening before the adapter is removed.
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        // Clearing the adapter drops its hold on the view that is being destroyed.
        binding.vp.adapter = null
        super.onDestroyView()
    }
}
