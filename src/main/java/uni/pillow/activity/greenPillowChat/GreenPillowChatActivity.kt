/*
 * Opens through the companion start helper, which launches this activity from any Context with a
 * plain explicit Intent and no extras. It then inflates its layout, creates an empty view model
 * and exposes itself to the binding.
 */
package uni.pillow.activity.greenPillowChat

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class GreenPillowChatActivity : VMBaseActivity<GreenPillowChatActivityBinding, GreenPillowChatModel>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, GreenPillowChatActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_green_pillow_chat

    override fun initData() {
        binding.activity = this
    }

    override fun createViewModel(): GreenPillowChatModel = GreenPillowChatModel()

}
