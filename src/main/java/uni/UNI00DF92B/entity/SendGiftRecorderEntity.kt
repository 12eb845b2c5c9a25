/*
 * Holds one gift-sending record and derives two display values from it: an icon and a label for
 * the loot type.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.constant.MoneyType

data class SendGiftRecorderEntity(
    val backDiamonds: Long,
    val backIntegral: Long,
    val charm: Long,
    val costMoney: Long,
    val goodsId: Long,
    val goodsName: String,
    val goodsNum: Long,
    var goodsType: Int,
    val lootNum: Long,
    val lootType: Long,
    val remark: String,
    val rich: Long,
    val worth: Long,
    val backRedStr: String?
) {
    /**
     * Looks up icon type 15 when backRedStr has non-blank text and type 0 otherwise; a null lookup
     * result becomes 0.
     */
    fun getDiamondIcon() = (if (backRedStr.isNullOrBlank()) MoneyType.getMoneyTypeIcon(0) else MoneyType.getMoneyTypeIcon(
            15
        ))?:0

    /**
     * Maps lootType 1 and 2 to fixed Chinese labels; any other value gives an empty string.
     */
    fun getItemNameByLootType() = when (lootType) {
        1L -> "经验值"
        2L -> "元宝"
        else -> ""
    }
}
