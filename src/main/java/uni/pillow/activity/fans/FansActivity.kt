/*
 * Shows a user's fans list: the user id comes from the launching intent, and the model supplies
 * the list adapter and loads the first page.
 */
package uni.pillow.activity.fans

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.activity.ActivityFansBinding
import uni.pillow.base.VMBaseActivity

class FansActivity : VMBaseActivity<ActivityFansBinding, FansModel>() {

    override fun getLayoutId(): Int = R.layout.activity_fans

    override fun createViewModel(): FansModel = FansModel()

    companion object {
        // Launching through this helper guarantees the "userId" extra that initData reads.
        fun start(context: Context, userId: Long) {
            val intent = Intent(context, FansActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }
    override fun initData() {
        binding.activity = this
        binding.model = model
        val userId = intent.getLongExtra("userId", -1L)

        // The adapter must exist before getFansListData runs, because the model's callbacks use
        // its lateinit adapter.
        binding.rvFans.adapter = model.initAdapter()
        // -1 marks a missing extra; the list is then attached but never requested.
        if (userId != -1L) {
            model.setUserId(userId)
            model.getFansListData(false)
        }
    }
}
