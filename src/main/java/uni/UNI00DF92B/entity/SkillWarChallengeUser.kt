/*
 * Describes a ranking read through Gson: the top three entries, the user's own rank, and a list
 * taken from the JSON key challenge, all sharing the nested ChallengeUser shape.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName

data class SkillWarChallengeUser(
    var topThree: List<ChallengeUser>, var myRank: Long,
    @SerializedName(value = "challenge")
    var challengeUsers: List<ChallengeUser>
) {

    /**
     * Only additional and serverId are declared nullable.
     */
    data class ChallengeUser(
        var id: Long,
        var userId: Long,
        var rankNum: Long,
        var avatar: String,
        var nick: String,
        var skillId: Int,
        var level: Long,
        var additional: String?,
        var serverId: Long?
    )
}
