/*
 * Pairs an ad event with a response string kept alongside it.
 */
package uni.pillow.ads

data class AdsIsolatedEvent(
    val event: AdsEvent,
    val response: String,
)
