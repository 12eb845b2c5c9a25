/*
 * Carries home-screen startup settings as read-only fields, each with a default, so it can be
 * built with no arguments; several flags are Int codes rather than Boolean.
 */
package uni.UNI00DF92B.entity

data class HomeBootstrapEntity(
    val tcpUrl: String = "",
    val isHidden: Int = 0,
    val redDiamondFlag: String = "",
    val shareOnOff: String = "",
    val bossUrl: String = "",
    val familyCreateDiamonds: Long = 0,
    val isNewComer: Int = 0,
    val sameCityEnergyRankEnabled: Boolean = false,
    val serverId: Long = 0,
    val familyCreateUserLevel: Int = 0,
    val relBreakCost: String = "",
    val inFamily: Int = 0
)
