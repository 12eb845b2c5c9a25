/*
 * Holds a transfer result's balance as text, empty by default.
 */
package uni.pillow.activity.timemine.entity

data class TimeMineTransferResultEntity(
    val balance: String = "",
)
