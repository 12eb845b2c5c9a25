/*
 * Holds the family detail payload as Gson-mapped data classes: the family record, its member list
 * and contribution figures, with the JSON keys contribution and callContribution mapped onto the
 * callBoss fields. The nested types turn raw fields into display text: Family joins province and
 * city names, and Member turns its online flag and offline timestamp into a status string measured
 * against the current clock. checkShowCallMemberBtn ties the member list to the session by looking
 * up the logged-in user id from UserRepository.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName
import java.util.Date
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.util.DateUtil

data class FamilyDetailEntity(
    val family: Family,
    val memberList: List<Member>,
    val needContributionValue: Long,
    @SerializedName("contribution")
    val callBossCurrentContribution: Long?,
    @SerializedName("callContribution")
    val callBossNeedContribution: Long?,
    val familyRemark: String?,
) {

    data class Family(
        val account: Long,
        var contributionValue: Long,
        val cover: String,
        val creatTime: String,
        val endClickTime: String,
        val hotNum: Long,
        val huanxinAccount: String,
        val id: Long,
        val ifOpenChecking: Int,
        val introduce: String,
        val maxUser: Long,
        val name: String,
        val nowUser: Long,
        val userId: Long,
        val welcomeWord: String,
        val provinceId: Int? = null,
        val provinceName: String? = null,
        val cityId: Int? = null,
        val cityName: String? = null,
        val isBan: Int,
        val level: Long,
        val serverId: Long?,
    ) {
        /**
         * 获取地区显示名称（省·市）
         * 如果没有地区信息则返回"未设置"
         */
        fun getRegionDisplayName(): String {
            return when {
                // Both names must be non-blank, so a province with a null or blank city still
                // shows 未设置.
                provinceName.isNullOrBlank() || cityName.isNullOrBlank() -> "未设置"
                else -> "$provinceName·$cityName"
            }
        }
    }

    /**
     * 显示召集魔王按钮
     */
    fun checkShowCallMemberBtn(): Boolean {
        val loginUserId = UserRepository.getLoginUserId()
        // A logged-in user who is not in the member list gets false without any identity check,
        // and only identity 0 or 1 passes.
        val currentMember = memberList.find { it.userId == loginUserId } ?: return false
        return currentMember.identity in arrayOf(0, 1)
    }

    data class Member(
        val id: Long,
        val familyId: Long,
        val userId: Long,
        val nick: String,
        val nickEffect: Int = 0,
        var avatar: String,
        val identity: Int,
        var showMenu: Boolean? = false,
        val isOnline: Int?, // 在线状态：1-在线，其他为离线
        val offlineTime: String?, // 离线时间：格式 yyyy-MM-dd HH:mm:ss
    ) {
        /**
         * 获取在线/离线状态显示文本
         */
        fun getOnlineStatus(): String {
            if (isOnline == 1) {
                return "在线"
            }
            
            if (offlineTime.isNullOrEmpty()) {
                return "离线"
            }
            
            val offlineDate: Date? = DateUtil.getDateFromString(offlineTime, "yyyy-MM-dd HH:mm:ss")
            if (offlineDate != null) {
                val now = System.currentTimeMillis()
                val offlineTimeMillis = offlineDate.time
                val diff = now - offlineTimeMillis
                
                // An offline time later than the device clock shows as plain 离线 instead of a
                // negative span.
                if (diff < 0) return "离线"
                
                val seconds = diff / 1000
                val minutes = diff / (1000 * 60)
                val hours = diff / (1000 * 60 * 60)
                val days = diff / (1000 * 60 * 60 * 24)
                val weeks = diff / (1000 * 60 * 60 * 24 * 7)
                // The L keeps the 30-day product in Long, because 2,592,000,000 ms would overflow
                // Int; months count as 30 days and years as 365.
                val months = diff / (1000L * 60 * 60 * 24 * 30)
                val years = diff / (1000L * 60 * 60 * 24 * 365)
                
                // The largest non-zero unit wins: a 40-day gap gives weeks 5 but months 1, so the
                // text is 离线1个月, and a gap under one second falls to 离线.
                return when {
                    years > 0 -> "离线${years}年"
                    months > 0 -> "离线${months}个月"
                    weeks > 0 -> "离线${weeks}周"
                    days > 0 -> "离线${days}天"
                    hours > 0 -> "离线${hours}小时"
                    minutes > 0 -> "离线${minutes}分钟"
                    seconds > 0 -> "离线${seconds}秒"
                    else -> "离线"
                }
            }
            // Reached when DateUtil returns null for offlineTime.
            return "离线"
        }
    }
}
