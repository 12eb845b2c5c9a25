/*
 * Curried builder: given a bag id, returns a request block that sets it as a query parameter.
 */
package uni.pillow.fragment.adventure.request

import com.drake.net.request.BodyRequest

val takeOffEquipmentBody: (bagId: Long) -> (BodyRequest.() -> Unit) = {
    {
        setQuery("bagId", it)
    }
}
