/*
 * Shows chat level data: binds itself and its model to the layout, gives the prize list a
 * non-scrolling vertical layout and the model's adapter, then has the model load data.
 */
package uni.pillow.activity.chatLevel

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import uni.UNI00DF92B.R
import uni.pillow.activity.web.chatLevel.ActivityChatLevelBinding
import uni.pillow.base.VMBaseActivity

class ChatLevelActivity : VMBaseActivity<ActivityChatLevelBinding, ChatLevelModel>() {

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, ChatLevelActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_chat_level

    override fun createViewModel() = ChatLevelModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        binding.rvPrize.layoutManager =
                object : LinearLayoutManager(this) {
                    override fun canScrollVertically() = false
                }
        binding.rvPrize.adapter = model.initChatLevelPrizeAdapter()

        // Must follow the adapter setup, because the success callback writes into the model's
        // lateinit adapter.
        model.requestChatLevelData()
    }
}
