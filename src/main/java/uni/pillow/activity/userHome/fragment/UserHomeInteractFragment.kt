/*
 * Shows the interaction section of a user's home page. User data feeds the skill, clerk and boss
 * views, while the separate shop list feeds only the assets view, so the two update independently.
 */
package uni.pillow.activity.userHome.fragment

import androidx.fragment.app.activityViewModels
import uni.UNI00DF92B.R
import uni.pillow.activity.userHome.UserHomeModelV2
import uni.pillow.base.NoVMBaseFragment

class UserHomeInteractFragment : NoVMBaseFragment<FragmentUserHomeInteractBinding>() {

    companion object {
        val instance get() = UserHomeInteractFragment()
    }

    /**
     * Scoped to the host activity, so any fragment in that activity that asks for this model gets
     * the same instance.
     */
    private val activityModel: UserHomeModelV2 by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_user_home_interact

    override fun initData() {
        activityModel.userData.observe(this) { user ->
            binding.skillView.setUserData(user)
            binding.clerkView.setUserData(user)
            binding.bossView.setUserData(user)
        }

        activityModel.userShops.observe(this) { shops ->
            binding.assetsView.setUserShops(shops)
        }
    }
}
