/*
 * Keeps one friend's profile as a LitePal row: LitePal maps each field to a column except
 * createTime, which is ignored and so not stored.
 */
package uni.UNI00DF92B.entity

import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

data class FriendEntity(
    var id: Long,
    var userId: Long,
    var friendId: Long,
    var friendHuanxinAccount: String,
    @Column(ignore = true) var createTime: String?,
    var nick: String,
    val nickEffect: Int = 0,
    var avatar: String,
    var sex: Int,
    var level: Long,
    var knighthoodLevel: Int,
    var avatarCircleId: Long,
    var maxVipType: Int,
    var isOnline: Int,
    var isCharge: Int? = 0     /*1  代表买手*/
    ) : LitePalSupport() {

    /**
     * True only when isCharge is exactly 1; null, 0 or any other value gives false.
     */
    fun isDelegate(): Boolean {
        return isCharge == 1
    }
}
