/*
 * Shows the about screen, where the agreement and policy rows open in-app web pages and four extra
 * rows open test screens. initData binds the activity into the layout, then sets the click
 * handlers, then shows or hides the extra rows by whether the logged-in user passes
 * SpecialUser.isService. Both of these steps read the login user id on their own, so row
 * visibility and the click guards each reflect the user at the time initData runs.
 */
package uni.pillow.activity.about

import android.content.Context
import android.content.Intent
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.activityDetail.ActivityDetailActivity
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.activity.timemine.TimeMineActivity
import uni.pillow.activity.web.H5Dialog
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click

class AboutActivity : NoVMBaseActivity<ActivityAboutBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_about
    }

    override fun initData() {
        binding.activity = this
        setClickEvent()
        checkShowTestBtn()
    }

    // Test entries are only shown to service accounts
    private fun checkShowTestBtn() {
        // The id can be null, as the fallback further down shows, and it is passed to isService
        // unchanged.
        val userId = UserRepository.getLoginUserId()
        val isService = SpecialUser.isService(userId)
        visibleOrGone(binding.tvActivityTest, isService)
        visibleOrGone(binding.tvGameTest, isService)
        visibleOrGone(binding.tvNewMine, isService)
        visibleOrGone(binding.tvDouDiZhu, isService)
    }

    private fun setClickEvent() {
        binding.tvAgreement.click {
            H5Activity.start(this, "https://portal.example/#/userAgreement")
        }
        binding.tvPolicy.click {
            H5Activity.start(this, "https://portal.example/#/privacyagreement")
        }
        val userId = UserRepository.getLoginUserId()
        // isService is read once here, so each handler below checks the user who was logged in
        // when the screen opened, not the user at click time. The toast branch is a second guard
        // behind the hidden rows.
        val isService = SpecialUser.isService(userId)
        binding.tvActivityTest.click {
            if (!isService) {
                Toaster.show("此功能暂未开放")
                return@click
            }
            ActivityDetailActivity.start(this, 20, "最新活动")
        }
        binding.tvGameTest.click {
            if (!isService) {
                Toaster.show("此功能暂未开放")
                return@click
            }
            val url = "https://play.example/luckroom6"
            H5Dialog(this, url).build().show()
        }
        binding.tvNewMine.click {
            if (!isService) {
                Toaster.show("此功能暂未开放")
                return@click
            }
            // The login id is read again at click time, and -1 is passed when it is null, so start
            // always gets a Long.
            val userId = UserRepository.getLoginUserId()
            TimeMineActivity.start(this, userId ?: -1L)
        }
        binding.tvDouDiZhu.click {
            if (!isService) {
                Toaster.show("此功能暂未开放")
                return@click
            }
            H5Activity.start(this, "https://play.example/doudizhu/")
        }
    }

    companion object {
        /**
         * Uses a plain intent with no extras, started from the caller's context.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }
}
