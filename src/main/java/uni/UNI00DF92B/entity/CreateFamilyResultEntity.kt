/*
 * Result of creating a family: one nested immutable Family record holding its ids, accounts,
 * cover, introduce and welcome text, level and user counts.
 */
package uni.UNI00DF92B.entity

data class CreateFamilyResultEntity(
  val family: Family
) {
  data class Family(
    val account: String,
    val cover: String,
    val creatTime: String,
    val endClickTime: String,
    val hotNum: Long,
    val huanxinAccount: String,
    val id: Long,
    val introduce: String,
    val isBan: Int,
    val level: Long,
    val maxUser: Long,
    val name: String,
    val nowUser: Long,
    val userId: Long,
    val welcomeWord: String
  )
}
