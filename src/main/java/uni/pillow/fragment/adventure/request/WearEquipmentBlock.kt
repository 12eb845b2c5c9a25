/*
 * Function object that writes its bagId into a request's query as bagId.
 */
package uni.pillow.fragment.adventure.request

import com.drake.net.request.BodyRequest

/**
 * The type (BodyRequest) -> Unit matches BodyRequest.() -> Unit, so instances fit
 * postWearEquipment's block.
 */
internal class WearEquipmentBlock(private val bagId: Long) : (BodyRequest) -> Unit {
    override fun invoke(requestBody: BodyRequest) {
        requestBody.setQuery("bagId", bagId)
    }
}
