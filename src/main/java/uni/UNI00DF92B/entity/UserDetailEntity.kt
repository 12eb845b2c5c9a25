/*
 * Holds one user's profile detail data (skills, posts, fans, room, family, business links and
 * couple record) and derives two display strings from the couple record. Both methods return an
 * empty string unless both love and slide are non-null.
 */
package uni.UNI00DF92B.entity

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.max

import uni.pillow.base.util.DateUtil
import uni.pillow.entity.PartyRoomInfo
import uni.pillow.entity.UserInfoEntity

class UserDetailEntity(
    var userInfo: UserInfoEntity,
    var huanXinAccount: String,
    var skillList: List<Skill>,
    var renownRank: Long,
    var circleList: List<FriendCircleDataItem>,
    var fansList: List<FansListEntity.Fans>,
    var playType: Int,
    var playRoom: PlayRoom?,
    var isArrest: Int,
    var userFamily: FamilyDetailEntity.Family?,
    var userLive: RoomInfo?,
    var businessClerkInfo: List<UserInfoEntity>,
    // 签约老板信息
    val businessBossInfo: NullableUserInfo,
    // 冻结老板的信息
    val businessFreezeInfo: NullableUserInfo,
    var isRecruit: Boolean?,
    val love: LoveInfoEntity?,
    val slide: UserInfoEntity?,
    val userRoom: PartyRoomInfo?,
    val isFriend: Boolean = false
) {
    class Skill(
        var id: Long,
        var userId: Long,
        var skillId: Long,
        var skillName: String,
        var level: Int,
        var updateTime: String,
        var skillEffect: Any
    )

    class PlayRoom(
        var roomId: Long,
        var roomName: String,
        var avatar: String,
        val roomAccount: String?
    )

    /**
     * Every field is nullable, so a boss record with missing values can still be stored.
     */
    class NullableUserInfo(
        val id: Long?,
        val userId: Long?,
        val nick: String?,
        val avatar: String?,
        val avatarCircleId: Long?,
        val renown: Long?
    )

    class LoveInfoEntity(
        val id: Long?,
        val maleId: Long?,
        val femaleId: Long?,
        val createTime: String?,
        val closely: Long?
    )

    /**
     * Counts whole days from love.createTime to now, returning an empty string when love, slide or
     * createTime is null. Both times use the "yyyy-MM-dd HH:mm:ss" pattern but are parsed to
     * LocalDate, which drops the time of day: a start of yesterday 23:59 and a current time of
     * 00:01 gives 1.
     */
    fun getLoveDays(): String {
        love?.let {
            if (slide == null) {
                return ""
            }
            it.createTime?.let { start ->
                val end = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                val localDate = LocalDate.parse(start, formatter)
                val localDate2 = LocalDate.parse(end, formatter)

                return try {
                    var d = ChronoUnit.DAYS.between(localDate, localDate2)
                    // Raises 0 (same day) or a negative count (future createTime) to 1, so at
                    // least "1" is always shown.
                    d = max(1L, d)
                    d.toString()
                } catch (e: Exception) {
                    ""
                }
            }
        }
        return ""
    }

    /**
     * Gives closely as text only when love, slide and closely are all set, otherwise an empty
     * string.
     */
    fun getCloselyValue(): String {
        love?.let {
            if (slide == null) {
                return ""
            }
            it.closely?.let { c ->
                return c.toString()
            }
        }
        return ""
    }

}
