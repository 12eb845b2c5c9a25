/*
 * Hosts the friend list of the user whose id arrives in the "userId" extra. initData stores the id
 * in the model, installs the model's adapter, loads the user's basic info once and wires the
 * tea/stu link. onResume reloads the list every time the screen resumes, so it is fetched again
 * after returning from other screens.
 */
package uni.pillow.activity.realFriend.activity.home

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.teaStu.otherHome.TeaStuHomeOtherActivity
import uni.pillow.teaStu.selfHome.TeaStuHomeSelfActivity

class RealFriendHomeActivity : VMBaseActivity<RealFriendActivityBinding, RealFriendHomeModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_real_friend
    }

    override fun createViewModel(): RealFriendHomeModel {
        return RealFriendHomeModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        val userId = intent.getLongExtra("userId", -1L)
        // Without an id nothing is set up. onResume still calls requestData, which returns early
        // because targetUserId stays -1.
        if (userId == -1L) {
            return
        }
        model.targetUserId.value = userId
        // requestData writes into this adapter, so it must be created before the list is loaded.
        binding.recyclerView.adapter = model.initAdapter()
        model.requestTargetUserInfo()

        binding.tvStuTea.click {
            // The own-home screen opens when the shown user is the logged-in user; otherwise the
            // other-user screen opens with the id.
            if (UserRepository.getLoginUserId() != userId) {
                TeaStuHomeOtherActivity.start(this, userId)
            } else {
                TeaStuHomeSelfActivity.start(this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        model.requestData()
    }

    companion object {
        fun start(context: Context, userId: Long) {
            val intent = Intent(context, RealFriendHomeActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }
}
