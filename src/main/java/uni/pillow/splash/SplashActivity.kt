/*
 * Decides at launch whether the privacy popup must come before the welcome screen. A later launch
 * goes straight to the welcome page; on the first, agreeing records the launch flag, runs the
 * deferred setup and then continues, while disagreeing finishes the activity without recording
 * anything, so the popup appears again next time.
 */
package uni.pillow.splash

import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LaunchRepository
import uni.UNI00DF92B.ui.welcome.WelcomeActivity
import uni.pillow.activity.ActivitySplashBinding
import uni.pillow.ads.AdsAttribution
import uni.pillow.base.NoVMBaseActivity

/**
 * 启动页。首次启动先征得隐私协议同意，同意后记录启动标记并完成BaseApplication推迟的初始化，
 * 再进入欢迎页；不同意则退出。
 */
class SplashActivity : NoVMBaseActivity<ActivitySplashBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initData() {
        if (!LaunchRepository.checkIsFirstLaunched()) return goWelcome()
        DialogPrivacyV2(this, {
            LaunchRepository.setHasLaunchedFlag()
            // The same steps BaseApplication runs on every later launch.
            AdsAttribution.prepare(application)
            (application as BaseApplication).initTIMAndMusicUploadServer()
            goWelcome()
        }, ::finish).build().show()
    }

    private fun goWelcome() {
        WelcomeActivity.start(this)
        finish()
    }
}
