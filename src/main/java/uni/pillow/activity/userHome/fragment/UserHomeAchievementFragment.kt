/*
 * Shows the achievement section of a user's home page. Whenever the activity-scoped model's user
 * data changes, the new value is pushed into the banner, honor and gift-wall views.
 */
package uni.pillow.activity.userHome.fragment

import androidx.fragment.app.activityViewModels
import uni.UNI00DF92B.R
import uni.pillow.activity.userHome.UserHomeModelV2
import uni.pillow.base.NoVMBaseFragment

class UserHomeAchievementFragment : NoVMBaseFragment<FragmentUserHomeAchievementBinding>() {

    companion object {
        /**
         * This is a getter, so each access builds a new fragment rather than returning a shared
         * one.
         */
        val instance get() = UserHomeAchievementFragment()
    }

    private val activityModel: UserHomeModelV2 by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_user_home_achievement

    override fun initData() {
        activityModel.userData.observe(this) { user ->
            binding.vBanner.setUserData(user)
            binding.vHonor.setUserData(user)
            binding.vGiftWall.setUserData(user)
        }
    }
}
