/*
 * Gives app-wide helpers that read package info, strings and the current hour through
 * BaseApplication.context. It also offers a random string builder and a fixed message text.
 */
package uni.UNI00DF92B.util

import android.content.pm.PackageManager
import androidx.annotation.StringRes
import java.util.Random
import uni.UNI00DF92B.BaseApplication
import uni.pillow.base.util.DateUtil

object GlobalUtil {

    fun getAppVersionName(): String {
        return getPackageManager().getPackageInfo(BaseApplication.context.packageName, 0).versionName
    }

    fun getAppVersionCode(): Int {
        return getPackageManager().getPackageInfo(BaseApplication.context.packageName, 0).versionCode
    }

    fun getPackageManager(): PackageManager = BaseApplication.context.packageManager

    fun getString(@StringRes id: Int): String =
        BaseApplication.context.getString(id)

    /**
     * Resolves each id in the given order; passing no ids gives an empty array.
     */
    fun getStringArray(@StringRes vararg ids: Int): Array<String> {
        val list = mutableListOf<String>()
        ids.map {
            list.add(getString(it))
        }
        return list.toTypedArray()
    }

    fun isInTeenagerModelTime(): Boolean {
        val hour = DateUtil.getHour(System.currentTimeMillis())?.toIntOrNull()
        // True from 22:00 up to 05:59. An hour of 23 or 5 gives true, 6 or 21 gives false, and an
        // unreadable hour gives false.
        return (null != hour) && (hour >= 22 || hour < 6)
    }

    fun getRandomString(length: Int): String {
        val str = "abcdefghijklmnopqrstuvwxyz0123456789"
        val random = Random()
        val sb = StringBuffer()
        // Draws each character uniformly from the 36 letters and digits; a length of zero or less
        // yields an empty string.
        for (i in 0 until length) {
            val number: Int = random.nextInt(str.length)
            sb.append(str[number])
        }
        return sb.toString()
    }

    /**
     * 呼叫亲友默认留言栏文案
     */
    const val callFamilyMemberDefaultMsg = "亲，你好久没上线了，你的族长正在召唤你回家~"
}
