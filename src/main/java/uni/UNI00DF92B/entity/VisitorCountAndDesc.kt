/*
 * Pairs a visitor count with a message string.
 */
package uni.UNI00DF92B.entity

data class VisitorCountAndDesc(
    val msg: String,
    val count: Int
)
