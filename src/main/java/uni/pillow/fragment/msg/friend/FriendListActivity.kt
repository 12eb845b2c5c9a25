/*
 * Opens and runs the friend list screen. start packs three options into the launching Intent, and
 * initData reads them back with the same keys and defaults. It then builds the list adapter from
 * the view model and asks the model to load friends. The invite-tip observer is attached before
 * loading, so a flag raised by the load is shown.
 */
package uni.pillow.fragment.msg.friend

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.activity.FriendListActivityBinding
import uni.pillow.base.VMBaseActivity

/**
 * 好友列表页
 */
class FriendListActivity : VMBaseActivity<FriendListActivityBinding, FriendListModel>() {

    companion object {
        /**
         * These extra keys must match the ones read in initData; a missing extra falls back to
         * false or an empty string.
         */
        fun start(context: Context, filterOnline: Boolean = false, btnOperationText: String = "", allowDelete: Boolean = false) {
            val intent = Intent(context, FriendListActivity::class.java)
            intent.putExtra("filterOnline", filterOnline)
            intent.putExtra("btnOperationText", btnOperationText)
            intent.putExtra("allowDelete", allowDelete)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_friend_list

    override fun createViewModel(): FriendListModel {
        return FriendListModel()
    }

    override fun initData() {
        binding.model = model
        binding.activity = this
        setObserver()

        val filterOnline = intent.getBooleanExtra("filterOnline", false)
        val btnOperationText = intent.getStringExtra("btnOperationText") ?: ""
        val allowDelete = intent.getBooleanExtra("allowDelete", false)
        // The adapter is created before getFriends because the model's load callback writes into
        // it.
        binding.recyclerView.adapter = model.initAdapter(filterOnline, btnOperationText, allowDelete)
        model.getFriends(filterOnline)
    }

    private fun setObserver() {
        model.showInviteDialog.observe(this) {
            if (!it) return@observe
            DialogInviteFriendTip(this).build().show()
        }
    }

}
