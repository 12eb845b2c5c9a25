/*
 * Wraps one UserWalletEntity; the wallet has no default value.
 */
package uni.UNI00DF92B.entity

data class UserWalletResultEntity(
    val userWallet: UserWalletEntity
)
