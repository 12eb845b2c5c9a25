/*
 * Hosts a user's home page, which has a three-page pager and a toolbar that fades from transparent
 * to white as the content scrolls. The shown page follows the model's current tab index and
 * changes only once the user's data has loaded. The user id comes from the intent built by start,
 * and user info is reloaded on every resume. Both observers go through one method, so the right
 * page is shown whichever value arrives first.
 */
package uni.pillow.activity.userHome

import android.animation.ArgbEvaluator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hjq.toast.Toaster
import com.opensource.svgaplayer.SVGASoundManager
import uni.UNI00DF92B.R
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.activity.userHome.fragment.UserHomeAchievementFragment
import uni.pillow.activity.userHome.fragment.UserHomeInteractFragment
import uni.pillow.activity.userHome.fragment.UserHomeProfileFragment
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.base.VMBaseActivity

class UserHomeActivityV2 : VMBaseActivity<ActivityUserHomeV2Binding, UserHomeModelV2>() {

    /**
     * -1 marks a missing extra, and onResume then skips loading.
     */
    private val userId by lazy { intent.getLongExtra("userId", -1L) }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_home_v2
    }

    override fun createViewModel(): UserHomeModelV2 {
        return UserHomeModelV2()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // The pager needs its adapter before setObserver can move it to a page.
        initVP()
        setObserver()
        initScroll()
    }

    override fun onResume() {
        super.onResume()
        if (userId != -1L) {
            model.getUserInfo(userId)
        }
    }

    private fun setObserver() {
        model.userData.observe(this) {
            changeFragment()
        }
        model.currentTabIndex.observe(this) { it ->
            changeFragment()
        }
    }

    private fun initVP() {
        // Swiping is off, so pages change only through currentTabIndex.
        binding.vp2.isUserInputEnabled = false
        binding.vp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 3
            }

            // Position 0 is interact and 1 is profile; any other position is achievement, which
            // given the count of 3 means only position 2.
            override fun createFragment(position: Int): NoVMBaseFragment<out ViewDataBinding> {
                return when (position) {
                    0 -> {
                        UserHomeInteractFragment.instance
                    }

                    1 -> {
                        UserHomeProfileFragment.instance
                    }

                    else -> {
                        UserHomeAchievementFragment.instance
                    }
                }
            }
        }
    }

    private fun changeFragment() {
        //加载完用户信息才能切tab
        model.userData.value ?: return
        // A null index falls back to the first page, and false skips the scroll animation.
        binding.vp2.setCurrentItem(model.currentTabIndex.value ?: 0, false)
    }

    @SuppressLint("RestrictedApi")
    private fun initScroll() {
        val evaluator = ArgbEvaluator()
        val startBgColor = resources.getColor(android.R.color.transparent, null)
        val endBgColor = resources.getColor(android.R.color.white, null)
        val startTextColor = resources.getColor(android.R.color.white, null)
        val endTextColor = resources.getColor(R.color.black, null)

        binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
            val height = binding.circleView.height + binding.tabView.height
            // The height is 0 before layout, and dividing by it would give an infinite or NaN
            // fraction.
            if (height == 0) return@OnScrollChangeListener

            // Fade progress is the scroll distance over the avatar and tab heights combined. For
            // example, scrollY 150 with a height of 300 gives 0.5, and any scroll past 300 stays
            // at 1.
            val alpha = (scrollY.toFloat() / height).coerceIn(0f, 1f)

            //处理背景颜色渐变
            binding.toolBarContainer.setBackgroundColor(
                evaluator.evaluate(alpha, startBgColor, endBgColor) as Int
            )

            //处理icon颜色渐变
            val textColor = evaluator.evaluate(alpha, startTextColor, endTextColor) as Int

            // mutate gives the drawable its own state, so the tint does not spread to other users
            // of the same drawable. The wrapped copy is set back on the button at each scroll
            // step.
            binding.btnBack.drawable?.let { drawable ->
                val wrapped = DrawableCompat.wrap(drawable).mutate()
                DrawableCompat.setTint(wrapped, textColor)
                binding.btnBack.setImageDrawable(wrapped)
            }

            binding.btnSearch.drawable?.let { drawable ->
                val wrapped = DrawableCompat.wrap(drawable).mutate()
                DrawableCompat.setTint(wrapped, textColor)
                binding.btnSearch.setImageDrawable(wrapped)
            }
        })
    }

    override fun onDestroy() {
        SVGASoundManager.release()
        super.onDestroy()
    }

    companion object {

        fun start(context: Context, userId: Long) {
            // Service accounts open nothing, and masked users get a toast instead of the page.
            if (SpecialUser.isService(userId)) return

            if (SpecialUser.isMaskMan(userId)) {
                Toaster.show("大胆，竟敢查看蒙面人！")
                return
            }

            context.startActivity(Intent(context, UserHomeActivityV2::class.java).apply {
                putExtra("userId", userId)
            })
        }
    }
}
