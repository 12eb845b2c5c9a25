/*
 * Holds one clothing item from a bag, with its sale, send, expiry and bonus ratios, and turns
 * these into display values. Each getter recomputes on every read and stores nothing. Dressability
 * compares the logged-in user's sex from UserRepository with the item's sex. Ratios become percent
 * labels, remaining seconds become a day or hour label measured from the current clock, and the
 * cover URL is read from ResRepositoryV2 by the item id.
 */
package uni.UNI00DF92B.entity

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Date

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.UserRepository

/**
 * 包裹衣服
 */
data class BagClothEntity(
        var id: Long,
        var bagId: Long,
        var name: String,
        var sellNum: Long,
        var canSell: Int,
        var sellType: Int,
        var canSend: Int,
        var leftTime: Long?, // 剩余多少秒时装过期
        var isUse: Int,
        var sex: Int,
        var tag: String,
        var skillResistRatio: Double, // 技能抗性时间比率
        var businessShopGenRatio: Double, // 营业收益率
        var reduceArrestTimeRatio: Double?, // 拘捕时间倍率，减少拘捕时间
        val additionalRenown: Long = 0 //附加名望值
) {
    // 男生和女生图标分别处理
    val sexResId: Int
        get() = if (sex == 1) R.mipmap.ic_male else R.mipmap.ic_female

    // 判断是否能直接穿戴
    fun getIsEnableDress(): Boolean {
        // 当前登录的用户
        val loginUser = UserRepository.getLoginUser()
        // This is false when there is no logged-in user or no userInfo, because a null sex never
        // equals the Int.
        return loginUser?.userInfo?.sex == sex
    }

    val prop1
        get() = if (reduceArrestTimeRatio == null) "" else {
            // Ratios are fractions, so 0.25 shows "-25%". toInt truncates, so 0.129 shows 12%. A
            // zero or negative ratio gives an empty label, as do the two labels below.
            if (reduceArrestTimeRatio!! > 0) "拘捕时间: -${(reduceArrestTimeRatio!! * 100).toInt()}%"
            else ""
        }

    val prop3
        get() = if (skillResistRatio > 0) "技能囚禁时间: -${(skillResistRatio * 100).toInt()}%"
        else ""

    val prop2
        get() = if (businessShopGenRatio > 0) "店铺收益: +${(businessShopGenRatio * 100).toInt()}%"
        else ""

    /**
     * A null or zero leftTime gives "". Otherwise the span is split into calendar years, months,
     * days, hours and minutes by stepping forward from now. More than 10 years shows 永久.
     */
    val leftDays: String?
        get() {
            return if (leftTime == null || leftTime == 0L) ""
            else {
                // leftTime is in seconds and is converted to milliseconds here.
                val expireTime = System.currentTimeMillis() + leftTime!! * 1000
                val expireDate = Date(expireTime)
                // A negative leftTime puts expiry in the past, so null is returned instead of a
                // label.
                if (expireDate.time < System.currentTimeMillis()) return null
                val z = ZoneId.systemDefault()
                val now = LocalDateTime.ofInstant(Date().toInstant(), z)
                val expire = LocalDateTime.ofInstant(expireDate.toInstant(), z)
                val now2 = LocalDateTime.from(now)
                val y = now2.until(expire, ChronoUnit.YEARS)
                val now3 = now2.plusYears(y)
                val m = now3.until(expire, ChronoUnit.MONTHS)
                val now4 = now3.plusMonths(m)
                val d = now4.until(expire, ChronoUnit.DAYS)
                val now5 = now4.plusDays(d)
                val h = now5.until(expire, ChronoUnit.HOURS)
                val now6 = now5.plusHours(h)
                val min = now6.until(expire, ChronoUnit.MINUTES)
                return if (y > 10) "永久"
                else {
                    // Days are approximated as 365 per year and 30 per month. Adding 1 rounds any
                    // partial day up, so 2 days 5 hours shows "3天".
                    val day = y * 365 + m * 30 + d
                    if (day < 1) {
                        // Under one day, 3h 0min shows "3时" and 3h 20min shows "3时20分". Under one
                        // hour the label is empty.
                        if (h > 0) {
                            var timeStr = h.toString() + "时"
                            if (min > 0) timeStr += (min.toString() + "分")
                            timeStr
                        } else {
                            ""
                        }
                    } else {
                        (day + 1).toString() + "天"
                    }
                }
            }
        }

    /**
     * This is an empty string when no cached URL exists for this id.
     */
    val clothCoverImage: String
        get() = ResRepositoryV2.getCachedRemoteResImgUrl(id).orEmpty() // 资源图片地址
}
