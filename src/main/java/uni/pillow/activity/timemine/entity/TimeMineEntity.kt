/*
 * Holds one mine record from the server, with defaults so missing fields stay non-null, and
 * derives display values from it. The computed properties test isPremium == 1 to choose between
 * premium and normal versions of the name prefix, icon and per-minute output. They also reformat
 * the premium end time and pad the full-output time.
 */
package uni.pillow.activity.timemine.entity

import com.blankj.utilcode.util.TimeUtils

data class TimeMineEntity(
    // 旷世宝矿ID
    val id: Long = 0,
    // 旷世宝矿类型
    val mineType: Int = 0,
    // 旷世宝矿名称
    val mineTypeName: String = "",
    // 旷世宝矿等级
    val level: Long = 0,
    // 当前等级累计经验值
    val exp: Long = 0,
    // 当前等级最大经验
    val expRequired: Long = 0,
    // 基础阳间产出每分钟
    val baseOutputPerMin: String = "",
    // 基础阴间产出每分钟
    val basePremiumOutputPerMin: String = "",
    // 可运行最大时长(m)
    val maxOutputMinutes: Long = 0,
    // 是否是阴间旷世宝矿 1=是，0=否
    val isPremium: Int = 0,
    // 阴间开始时间
    val premiumStartTime: String = "",
    // 阴间结束时间
    val premiumEndTime: String = "",
    // 剩余天数
    val premiumRemainingDays: Long = 0,
    // 可用阳间灵石
    val availableNormal: String = "",
    // 可用阴间灵石
    val availablePremium: String = "",
    // 获取时间
    val acquiredAt: String = "",
    // 更新时间
    val updatedAt: String = "",
    // 经验换算灵石
    val costPerExp: String = "",
    // 升级费用
    val upgradeFee: String = "",
    // 基础仙名值
    val baseRenown: Long = 0,
    // 当前仙名值
    val currentRenown: Long = 0,
    // 产出满时间
    val fullAt: Long = 0,
    // 产出开始时间
    val startAt: Long = 0,
    // 阳间图标
    val icon: String = "",
    // 阴间图标
    val premiumIcon: String = "",
    val nextLevelInfo: TimeMineNextLevelInfo = TimeMineNextLevelInfo()
) {
    // 真实展示名称
    val realMineTypeName
        get() = "${if (isPremium == 1) "高级" else "初级"}${mineTypeName}"

    // 格式化之后的阴间到期时间
    val formatedPremiumEndTime
        get() = premiumEndTime.let {
            // Parses a timestamp with milliseconds and a zone offset and rewrites it as
            // "yyyy-MM-dd HH:mm:ss". When string2Date returns null, such as for an empty
            // premiumEndTime, the property falls back to "".
            TimeUtils.string2Date(it, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")?.let { date ->
                TimeUtils.date2String(date, "yyyy-MM-dd HH:mm:ss")
            }
        } ?: ""

    // 产出满时间延后3000
    val delayFullAt: Long
        get() {
            // Adds a fixed 3000 in fullAt's own units, so a default fullAt of 0 gives 3000, not 0.
            return fullAt + 3000
        }

    // 真实的图片连接
    val realMineTypeIcon: String
        get() {
            // Any isPremium value other than 1, not just 0, selects the normal icon.
            return if (isPremium == 1) {
                premiumIcon
            } else {
                icon
            }
        }

    // 阳间或者阴间每分钟产出
    val realOutputPerMin: String
        get() {
            return if (isPremium == 1) {
                basePremiumOutputPerMin
            } else {
                baseOutputPerMin
            }
        }
}
