/*
 * Pairs a list of GiftListEntity records with a separate num count.
 */
package uni.UNI00DF92B.entity

data class GiftBagDetailEntity(
    val giftLog: List<GiftListEntity>,
    val num: Long
)
