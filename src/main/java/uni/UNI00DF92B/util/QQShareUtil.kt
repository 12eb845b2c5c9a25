/*
 * Builds a plain-text ACTION_SEND aimed only at the QQ package, with title, description and URL on
 * separate lines. It starts it from the current activity, or from the application context when
 * there is none.
 */
package uni.UNI00DF92B.util

import android.content.Intent
import com.hjq.toast.Toaster
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.BaseApplication

/**
 * 通过QQ客户端的分享入口把链接分享给QQ好友
 */
object QQShareUtil {
    private const val QQ_PACKAGE = "com.tencent.mobileqq"

    fun shareToQQFriend(title: String, desc: String, url: String, imgUrl: String) {
        val context = ActivityManager.currentActivity ?: BaseApplication.context
        val intent = Intent(Intent.ACTION_SEND).setPackage(QQ_PACKAGE).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, "$title\n$desc\n$url")
        // If nothing resolves the intent, QQ cannot take it, so a toast is shown in place of the
        // launch.
        if (intent.resolveActivity(context.packageManager) == null) {
            Toaster.show("您还未安装QQ客户端")
            return
        }
        // Starting an activity from a context that is not an activity requires NEW_TASK.
        if (context === BaseApplication.context) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
