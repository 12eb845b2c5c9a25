/*
 * Hosts a TimeMineFragment for a given user: start passes the user id as an Intent extra, and
 * initData puts the fragment into flContainer with its back button shown.
 */
package uni.pillow.activity.timemine

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseActivity

class TimeMineActivity : NoVMBaseActivity<TimeMineActivityBinding>() {
    companion object {
        fun start(context: Context, userId: Long) {
            val intent = Intent(context, TimeMineActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }

    /**
     * Read on first use; it is -1 when the extra is absent, which the fragment treats as an
     * invalid id.
     */
    private val userId: Long by lazy { intent.getLongExtra("userId", -1) }

    override fun getLayoutId() = R.layout.activity_time_mine

    override fun initData() {
        binding.activity = this
        supportFragmentManager.beginTransaction().replace(
            R.id.flContainer,
            TimeMineFragment.getInstance(userId, true)
        ).commit()
    }
}
