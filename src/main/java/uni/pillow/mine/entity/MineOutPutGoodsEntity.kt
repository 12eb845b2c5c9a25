/*
 * Holds a named output item with an icon and a count, and formats the count for display.
 */
package uni.pillow.mine.entity

data class MineOutPutGoodsEntity(
    val name: String,
    val iconRes: Any,
    val number: Long
) {
    fun getNumberStr(prefix: String = ""): String {
        if (number == 0L)
            return ""
        if (number < 10000L)
            return "$prefix$number"
        if (number % 10000L == 0L)
            // Exact multiples of ten thousand drop decimals, e.g. 30000 gives 3w.
            return "$prefix${number / 10000L}w"
        return "$prefix${number.toFloat() / 10000}w"
    }
}
