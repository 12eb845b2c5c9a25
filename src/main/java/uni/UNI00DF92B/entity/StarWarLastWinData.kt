/*
 * Holds the list of recent wins, each LastWinData carrying the winner's account, nickname, avatar
 * and amounts.
 */
package uni.UNI00DF92B.entity

data class StarWarLastWinData(
    val winList: List<LastWinData>
) {
    data class LastWinData(
        val id: Long,
        val userId: Long,
        val userAccount: String,
        val userNick: String,
        val userAvatar: String,
        val num: Int,
        val tank: Long,
        val createTime: String,
        val gotNum: Long
    )
}
