/*
 * Shows the staff (shop) list of one user. start() passes the user id as an intent extra, and
 * initData reads it back, picks the title by comparing it with the logged-in user, and installs
 * the adapter built by ClerkModel. onResume then asks the model to reload the list each time the
 * screen becomes visible.
 */
package uni.pillow.activity.clerk

import android.content.Context
import android.content.Intent

import com.gyf.immersionbar.ImmersionBar

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.VMBaseActivity

class ClerkActivity : VMBaseActivity<ClerkActivityBinding, ClerkModel>() {

    /**
     * Stays -1 unless the launch intent carries a non-zero id.
     */
    private var userId = -1L

    companion object {
        fun start(context: Context, userId: Long) {
            val intent = Intent(context, ClerkActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_clerk

    override fun createViewModel() = ClerkModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        ImmersionBar.with(this, false).statusBarDarkFont(false).init()
        // A missing extra reads as 0; then the title and adapter are left unset.
        val extraUserId = intent.getLongExtra("userId", 0)
        if (extraUserId == 0L) {
            return
        }
        userId = extraUserId
        val loginUserId = UserRepository.getLoginUserId()
        binding.tvTitle.text = if (loginUserId != null && loginUserId == userId) "我的员工" else "TA的员工"
        binding.rvClerkList.adapter = model.initClerkAdapter()
    }

    override fun onResume() {
        super.onResume()
        // This runs after initData, so the adapter already exists by the time the request is made.
        model.getUserClerk(userId)
    }
}
