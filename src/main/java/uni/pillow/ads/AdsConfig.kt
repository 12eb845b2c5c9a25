/*
 * Holds whether collection is enabled and a time-to-live in seconds.
 */
package uni.pillow.ads

data class AdsConfig(
    val collectionEnabled: Boolean,
    val ttlSeconds: Int,
)
