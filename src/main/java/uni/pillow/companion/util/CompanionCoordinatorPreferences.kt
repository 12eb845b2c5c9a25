/*
 * Each call fetches the private companion_presence SharedPreferences from the application context,
 * so the object can be passed as a provider function.
 */
package uni.pillow.companion.util

import android.content.Context
import android.content.SharedPreferences
import uni.UNI00DF92B.BaseApplication

internal object CompanionCoordinatorPreferences : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return BaseApplication.context.getSharedPreferences("companion_presence", Context.MODE_PRIVATE)
    }
}
