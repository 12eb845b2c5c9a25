/*
 * Sends a GET to the given url and suspends until a list of AdventureEquipmentEntity is parsed
 * from the answer.
 */
package uni.pillow.fragment.adventure.request

import com.drake.net.Get
import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineScope
import uni.pillow.fragment.adventure.entity.AdventureEquipmentEntity

/**
 * block is nullable and defaults to null, so callers may omit request setup entirely.
 */
internal suspend inline fun CoroutineScope.getWearingEquipment(
    url: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null,
) = Get<List<AdventureEquipmentEntity>>(url, tag, block).await()
