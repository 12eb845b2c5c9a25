/*
 * Immutable withdrawal identity, account and bank card details.
 */
package uni.UNI00DF92B.entity

data class WithDrawStatusEntity(
    val account: String,
    val idCard: String,
    val name: String,
    val bankCardId:String,
    val bankType:String,
    val bankBranch:String,
)
