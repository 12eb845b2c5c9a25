/*
 * Supplies the app's default SharedPreferences, looked up through the application context each
 * time the object is invoked.
 */
package uni.UNI00DF92B.data.repository

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import uni.UNI00DF92B.BaseApplication

private object DefaultPreferences : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(BaseApplication.context)
    }
}
