/*
 * Holds one pet fight record between an initiating user and a target, and derives views from it.
 * The winner and loser getters split the two sides by comparing hp. The helper methods read the
 * logged-in user id from UserRepository to decide whose point of view applies.
 */
package uni.UNI00DF92B.entity

import java.io.Serializable
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.util.DateUtil

data class PetFightEntity(
    val id: Long,
    val userId: Long,
    val nick: String,
    val nickEffect: Int,
    val avatar: String,
    val hp: Long,
    val renown: Long,
    val targetId: Long,
    val targetNick: String,
    val targetAvatar: String?,
    val targetHp: Long,
    val targetRenown: Long,
    val type: Int?,
    val status: Int,
    val startTime: String?,
    val endTime: String?,
    val remark: Any?,
    val receive: Int?
) : Serializable {

    /**
     * Rebuilt on each read. The target wins only when its hp is strictly higher, so a tie such as
     * 50 vs 50 makes the initiating user the winner. A null targetAvatar becomes an empty string.
     */
    val winner: TransformedUser
        get() = if (targetHp > hp) {
            TransformedUser(
                userId = targetId,
                nick = targetNick,
                nickEffect = nickEffect,
                avatar = targetAvatar ?: "",
                hp = targetHp,
                renown = targetRenown
            )
        } else {
            TransformedUser(
                userId = userId,
                nick = nick,
                nickEffect = nickEffect,
                avatar = avatar,
                hp = hp,
                renown = renown
            )
        }

    /**
     * Uses the same strict comparison as winner, so for any record winner and loser are always the
     * two opposite sides.
     */
    val loser: TransformedUser
        get() = if (targetHp > hp) {
            TransformedUser(
                userId = userId,
                nick = nick,
                nickEffect = nickEffect,
                avatar = avatar,
                hp = hp,
                renown = renown
            )
        } else {
            TransformedUser(
                userId = targetId,
                nick = targetNick,
                nickEffect = nickEffect,
                avatar = targetAvatar ?: "",
                hp = targetHp,
                renown = targetRenown
            )
        }

    /**
     * Returns false when nobody is logged in, because the safe-call let yields null and null ==
     * true is false.
     */
    fun selfIsWinner() = UserRepository.getLoginUserId()?.let { it == winner.userId } == true

    /**
     * Returns the opponent as seen by the logged-in user: targetId when that user started the
     * fight, otherwise userId, which is also the result when nobody is logged in.
     */
    fun getTargetUserId(): Long {
        val loginUserId = UserRepository.getLoginUserId()
        return if (loginUserId != null && userId == loginUserId)
            targetId
        else
            userId
    }

    // A fight counts as expired two minutes after its start time
    fun fightIsExpire(): Boolean =
        startTime?.let { DateUtil.getDateFromString(it, "yyyy-MM-dd HH:mm:ss") }
            ?.time?.let { System.currentTimeMillis() - it > 2 * 60 * 1000 } == true

    /**
     * Confirmation prompt for paying to rescue, with the nullable type field inserted as the
     * diamond amount.
     */
    fun getNeedPayTip() = "本次解救需要支付${type}钻石，是否继续？"

    data class TransformedUser(
        val userId: Long,
        val nick: String,
        val nickEffect: Int = 0,
        val avatar: String,
        val hp: Long,
        val renown: Long
    )
}
