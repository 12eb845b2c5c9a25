/*
 * Shows one relation from a user's friend list. start puts the user id and relation id into the
 * intent, and initData reads them back, binds itself and the view model to the layout, and asks
 * the model to load that relation.
 */
package uni.pillow.activity.realFriend.activity.detail

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.activity.realFriend.activity.RealFriendDetailActivityBinding
import uni.pillow.base.VMBaseActivity

class RealFriendDetailActivity : VMBaseActivity<RealFriendDetailActivityBinding, RealFriendDetailModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_real_friend_detail
    }

    override fun createViewModel(): RealFriendDetailModel {
        return RealFriendDetailModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        // -1 is the default returned when an extra is missing. If either id is missing, the layout
        // stays bound but no request is made.
        val targetUserId = intent.getLongExtra("targetUserId", -1L)
        val relationId = intent.getLongExtra("relationId", -1L)
        if (targetUserId == -1L || relationId == -1L) {
            return
        }
        model.targetUserId.value = targetUserId
        model.relationId.value = relationId
        model.requestData()
    }

    companion object {
        /**
         * Both ids must be real values, because initData treats -1 as absent.
         */
        fun start(context: Context, targetUserId: Long, relationId: Long) {
            val intent = Intent(context, RealFriendDetailActivity::class.java)
            intent.putExtra("targetUserId", targetUserId)
            intent.putExtra("relationId", relationId)
            context.startActivity(intent)
        }
    }

}
