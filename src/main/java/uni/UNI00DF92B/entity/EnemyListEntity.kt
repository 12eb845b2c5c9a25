/*
 * Wraps a list of hate records, each naming the framing user and the victim, and each able to work
 * out the milliseconds left until its battleTime.
 */
package uni.UNI00DF92B.entity

import uni.pillow.base.util.DateUtil

data class EnemyListEntity(
    val hateList: List<Hate>
) {

    data class Hate(
        val id: Long,
        val userId: Long,
        val userAccount: String,// 陷害人 userAccount
        val userNick: String,// 陷害人 nickname
        val hateAvatar: String?, // 被害人avatar
        val hateId: Long, // 被害人id
        val hateRenown: Long?,
        val hateNick: String, // 被害人nick
        val hateNickEffect: Int, // 被害人nick是否有效果
        val num: Long,
        val updateTime: String,
        val hateOutputs: List<FairyLandHomeEntity.UserShop.OutPuts>?,
        val battleTime: String?
    ) {
        /**
         * Recomputed on every read from the current clock; 0 when battleTime is missing or empty,
         * parsing yields null, or the time has already passed.
         */
        val nextFreeRobTimeLong: Long
            get() {
                if (battleTime.isNullOrEmpty()) return 0L
                val date = DateUtil.getDateFromString(battleTime, "yyyy-MM-dd HH:mm:ss")
                return date?.time?.run {
                    val nowL = System.currentTimeMillis()
                    // For example, a battleTime 5 seconds ahead gives about 5000, while a past
                    // time gives 0 rather than a negative value.
                    if (nowL >= this)
                        0L
                    else
                        this - nowL
                } ?: 0L
            }
    }
}
