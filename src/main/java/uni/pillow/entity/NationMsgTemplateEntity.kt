/*
 * Groups message templates with a remaining count and a wallet; all fields have defaults, and each
 * template's selected flag is its only mutable field.
 */
package uni.pillow.entity

import uni.UNI00DF92B.entity.UserWalletEntity

data class NationMsgTemplateEntity(
    val left: Long = 0,
    val mqttList: List<NationMsgTemplateData> = listOf(),
    val userWallet: UserWalletEntity = UserWalletEntity()
) {
    data class NationMsgTemplateData(
        val id: Long = 0,
        val template: String = "",
        val type: Int = 0,
        val isFree: Int = 0,
        val diamonds: Long = 0,
        val diamondsPackage: Long = 0,
        var selected: Boolean = false
    )
}
