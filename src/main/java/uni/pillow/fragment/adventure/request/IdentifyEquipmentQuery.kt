package uni.pillow.fragment.adventure.request

import com.drake.net.request.BodyRequest

// Request block for identifying equipment: passes the bag id as a query parameter.
internal fun identifyEquipmentQuery(bagId: Long): BodyRequest.() -> Unit = {
    setQuery("bagId", bagId)
}
