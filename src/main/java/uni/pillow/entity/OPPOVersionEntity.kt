/*
 * Pairs a package name with a full version code, both defaulted.
 */
package uni.pillow.entity

data class OPPOVersionEntity(
    val pkg: String = "",
    val fullVersionCode: Int = 0
)
