/*
 * Opens a web page given in the launch intent. Before handing the address to the base web
 * activity's loader, it adds the user's token, a from=native flag and, when given, an account id
 * to the query string. Callers use one of the two start overloads, which put the url and an
 * optional user id into the intent that initData reads.
 */
package uni.pillow.activity.web.bannerH5

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.ActivityBannerH5Binding
import uni.pillow.activity.web.BaseWebActivity
import uni.pillow.activity.web.BaseWebViewModel

class H5Activity : BaseWebActivity<ActivityBannerH5Binding, BaseWebViewModel>() {

    override fun createViewModel(): BaseWebViewModel {
        return BaseWebViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_banner_h5
    }

    override fun initData() {
        val url = intent.getStringExtra("url")
        val userId = intent.getLongExtra("userId", 0L)
        if (url != null) {
            var loadUrl = url + (if (url.contains("?")) "&" else "?") + "token=" + UserRepository.getToken() + "&from=native"
            // 0 is the default when the extra is absent, so the one-argument start never adds the
            // account parameter.
            if (userId != 0L) {
                loadUrl += "&account=$userId"
            }
            loadUrl(loadUrl, binding.webView)
        }
    }

    companion object {
        fun start(context: Context, url: String) {
            val intent = Intent(context, H5Activity::class.java)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }

        fun start(context: Context, url: String, userId: Long) {
            val intent = Intent(context, H5Activity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }
}
