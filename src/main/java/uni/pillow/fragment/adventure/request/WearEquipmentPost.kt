/*
 * Sends a POST to the given url and suspends until the answer, parsed as
 * AdventureEquipmentOperationEntity, arrives.
 */
package uni.pillow.fragment.adventure.request

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import uni.pillow.fragment.adventure.entity.AdventureEquipmentOperationEntity

/**
 * block is noinline because it is handed on to Post as a value, not called here.
 */
internal suspend inline fun CoroutineScope.postWearEquipment(url: String, tag: Any? = null, noinline block: BodyRequest.() -> Unit = {}) =
    Post<AdventureEquipmentOperationEntity>(url, tag, block).await()
