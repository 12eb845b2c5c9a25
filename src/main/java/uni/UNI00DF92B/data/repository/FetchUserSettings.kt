/*
 * Loads the user's settings with a POST on Dispatchers.IO inside a separate SupervisorJob. Any
 * failure surfaces at await.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import uni.pillow.entity.UserSettingsEntity

/**
 * 访问接口获取用户功能配置选项
 */
internal suspend fun CoroutineScope.fetchUserSettings()
        = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    // Sends no parameters, and the converted UserSettingsEntity is returned unchanged.
    postRequest<UserSettingsEntity>("user/userSettings")
}).await()
