/*
 * Shows the profile section of a user's home page, passing each user-data update from the
 * activity's shared model to the fans, belong and personal-info views.
 */
package uni.pillow.activity.userHome.fragment

import androidx.fragment.app.activityViewModels
import uni.UNI00DF92B.R
import uni.pillow.activity.userHome.UserHomeModelV2
import uni.pillow.base.NoVMBaseFragment

class UserHomeProfileFragment : NoVMBaseFragment<FragmentUserHomeProfileBinding>() {

    companion object {
        val instance get() = UserHomeProfileFragment()
    }

    private val activityModel: UserHomeModelV2 by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_user_home_profile

    override fun initData() {
        // The fragment is the lifecycle owner, so updates arrive only while it is at least
        // started, and the latest value is delivered when it becomes active.
        activityModel.userData.observe(this) { user ->
            binding.fansView.setUserData(user)
            binding.belongView.setUserData(user)
            binding.personalInfoView.setUserData(user)
        }
    }
}
