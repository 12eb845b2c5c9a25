/*
 * Pairs this period's claimed flag with a list of bag cloth-paper entries.
 */
package uni.UNI00DF92B.entity

data class KnightClothPrizeEntity(
    val isDraw: Int,//本期是否已领取

    val list: MutableList<BagClothPaperEntity>
)
