/*
 * Wraps a list of win logs. Each log links a user's account, nick and avatar to the goods they
 * won.
 */
package uni.UNI00DF92B.entity

data class PanelRecorderEntity(
    val winList: List<WinLog>
) {
    /**
     * createTime stays a raw string here.
     */
    data class WinLog(
        val id: Long,
        val poolSn: Int,
        val type: Int,
        val userId: Long,
        val userAccount: String,
        val userNick: String,
        val userAvatar: String,
        val gotNum: Long,
        val goodsType: Long,
        val goodsName: String,
        val goodsImage: String,
        val goodsId: Long,
        val goodsNum: Long,
        val createTime: String
    )
}
