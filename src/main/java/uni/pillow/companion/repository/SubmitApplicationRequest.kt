/*
 * Submits an application by request id on the IO dispatcher and suspends for the
 * CompanionApplicationEntity result.
 */
package uni.pillow.companion.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import uni.pillow.companion.entity.CompanionApplicationEntity

internal suspend fun CoroutineScope.submitApplicationRequest(
    requestId: String,
): CompanionApplicationEntity =
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postSubmitApplication("companion/applications/submit", null) {
            // Applied before the request is built, so conversion uses this converter.
            setConverter(CompanionProfileConverter())
            // The same requestId is sent for each retry the caller makes.
            setQuery("requestId", requestId)
        }
    }).await()
