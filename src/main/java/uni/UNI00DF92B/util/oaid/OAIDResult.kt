/*
 * An immutable record of one identifier fetch: support and limit flags plus three identifier
 * strings.
 */
package uni.UNI00DF92B.util.oaid

data class OAIDResult(
    val isSupported: Boolean,
    val isLimited: Boolean,
    val oaid: String,
    val vaid: String,
    val aaid: String
) {
    override fun toString(): String {
        return "OAIDResult(isSupported=$isSupported, isLimited=$isLimited, oaid='$oaid', vaid='$vaid', aaid='$aaid')"
    }
}
