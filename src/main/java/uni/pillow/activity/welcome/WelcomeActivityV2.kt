/*
 * Welcome screen that binds itself into its layout and, when data setup runs, parses the bundled
 * asset resource list and saves it to the database in a coroutine.
 */
package uni.pillow.activity.welcome

import android.content.Context
import android.content.Intent
import com.drake.net.utils.scopeLife
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.data.ResRepository
import uni.pillow.activity.welcome.WelcomeActivityV2Binding

class WelcomeActivityV2: NoVMBaseActivity<WelcomeActivityV2Binding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WelcomeActivityV2::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_welcome_v2
    }

    override fun initData() {
        binding.activity = this
        checkOldRes()
    }

    private fun checkOldRes() {
        // scopeLife ties this work to the activity lifecycle, so closing the screen can cancel the
        // save.
        scopeLife {
            val assetsList = ResRepository.parseAssetsResJson()
            ResRepository.saveAssetsResToDB(assetsList)
        }
    }

}
