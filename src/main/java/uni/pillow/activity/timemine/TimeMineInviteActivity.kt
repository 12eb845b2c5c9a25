/*
 * Shows an invite screen with two level buttons that swap a TimeMineInviteFragment for level 1 or
 * 2 into flContainer. The toolbar's right menu opens an invite share dialog. Level 1 is shown on
 * start.
 */
package uni.pillow.activity.timemine

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.activity.invite.newInvite.home.DialogNewInviteShare
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click

class TimeMineInviteActivity :
    NoVMBaseActivity<TimeMineInviteActivityBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_time_mine_invite
    override fun initData() {
        binding.activity = this

        binding.vToolBar.onRightMenuClick {
            DialogNewInviteShare(this).build().show()
        }

        // Without this the container stays empty and neither button looks selected.
        showFragment(1)

        binding.btnLevel1.click {
            showFragment(1)
        }

        binding.btnLevel2.click {
            showFragment(2)
        }
    }

    /**
     * Each call makes a new fragment and replaces the current one, so returning to a level reloads
     * it instead of reusing the earlier instance.
     */
    private fun showFragment(level: Int) {
        //设置状态
        binding.btnLevel1.isSelected = level == 1
        binding.btnLevel2.isSelected = level == 2
        //fragment
        TimeMineInviteFragment.getInstance(level).let {
            supportFragmentManager.beginTransaction()
                .replace(R.id.flContainer, it)
                .commit()
        }
    }
    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(context, TimeMineInviteActivity::class.java)
            )
        }
    }
}
