/*
 * Closed set of four receipt outcomes; only Invalid carries response text.
 */
package uni.pillow.ads

sealed class AdsReceipt {
    object Accepted : AdsReceipt()

    data class Invalid(val response: String) : AdsReceipt()

    object Retry : AdsReceipt()

    object Paused : AdsReceipt()
}
