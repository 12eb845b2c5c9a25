/*
 * Screen for the friend application list. It binds itself and a FriendApplyModel to the layout,
 * lets the model build the list adapter, and then asks for the first page.
 */
package uni.pillow.activity.friendApply

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.activity.ActivityFriendApplyBinding
import uni.pillow.base.VMBaseActivity

class FriendApplyActivity : VMBaseActivity<ActivityFriendApplyBinding, FriendApplyModel>() {
    companion object {
        fun start(context: Context) {
            val starter = Intent(context, FriendApplyActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_friend_apply
    }

    override fun createViewModel(): FriendApplyModel {
        return FriendApplyModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // This must run before getApplyList, because the model's result callbacks use its lateinit
        // adapter.
        binding.recyclerView.adapter = model.initAdapter()
        // Passing false asks for a first load, which resets paging and shows the loading view.
        model.getApplyList(false)
    }
}
