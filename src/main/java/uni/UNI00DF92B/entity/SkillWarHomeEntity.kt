/*
 * Holds a Gson-parsed skill challenge home payload: rule text, today's skill, banner image URLs
 * and the cost-and-reward options.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName

data class SkillWarHomeEntity(
    var selectId: Int,
    var skillWarRule: String,
    @SerializedName("skillWar") var todaySkill: TodaySkill,
    @SerializedName("bannerList") var rewardImgUrls: List<String>,
    @SerializedName("challengeReward") var challengeCostAndReward: List<ChallengeCostAndReward>
){
    data class TodaySkill(
        var id: Int,
        var skillId: Long,
        var skillName: String,
        var skillImage: String
    )
    data class ChallengeCostAndReward(
        var id: Long,
        var payType: Int,
        var payNum: Long,
        var successRewardType: Int,
        var successMaxReward: Long,
        var successMinReward: Long,
        var successExp: Long,
        var failExp: Long,
        var selected: Boolean = false
    )
}
