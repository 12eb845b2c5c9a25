/*
 * A money type code plus a mutable flag for the selected tab.
 */
package uni.pillow.activity.myWallet

data class MoneyTypeEntity(val type: Int, var select: Boolean = false)
