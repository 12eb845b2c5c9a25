/*
 * Holds a couple's shared record with each partner's profile fields. It turns memoryDay into a
 * count of days, and it picks the partner's avatar, nickname or nickname effect from the id of the
 * person looking.
 */
package uni.pillow.entity

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.max
import uni.pillow.base.util.DateUtil

data class UserAdditionInfoEntity(
    val myWedding: MyWedding = MyWedding()
) {
    data class MyWedding(
        val maleId: Long = 0,
        val maleAccount: String = "",
        val maleRealName: String = "", // 男方昵称
        val maleAvatar: String = "",
        val maleAvatarCircle: Long = 0,
        val maleNickEffect: Int = 0,
        val femaleId: Long = 0,
        val level: Int = 0,
        val femaleAccount: String = "",
        val femaleRealName: String = "", // 女方昵称
        val femaleNickEffect: Int = 0,
        val femaleAvatar: String = "",
        val femaleAvatarCircle: Long = 0,
        val closely: Long = 0,
        val memoryDay: String = "",
        val declaim: String = "",
        val huanxinAccount: Any = Any()
    ) {
        // Days since the memory day, at least 1; empty when the pair or the date is missing
        val loveDays: String
            get() {
                if (maleId == 0L || femaleId == 0L || memoryDay.isBlank()) {
                    return ""
                }
                // Today is formatted and then parsed with the same pattern as memoryDay, so both
                // sides are whole-day LocalDates. memoryDay must be in yyyy-MM-dd form.
                val today = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd")
                val pattern = "yyyy-MM-dd"
                val dtf = DateTimeFormatter.ofPattern(pattern)
                val memoryDayAt = LocalDate.parse(memoryDay, dtf)
                val todayAt = LocalDate.parse(today, dtf)

                return try {
                    // A memory day ten days back gives "10". The same day gives 0, and a future
                    // day gives a negative count; both are raised to "1".
                    max(
                        1L,
                        ChronoUnit.DAYS.between(memoryDayAt, todayAt)
                    ).toString()
                } catch (_: Exception) {
                    ""
                }
            }

        fun getAnotherAvatar(targetUserId: Long): String {
            // Only femaleId selects the male side. Any other id, whether maleId or an id outside
            // the pair, returns the female value.
            return if (targetUserId == femaleId) {
                maleAvatar
            } else {
                femaleAvatar
            }
        }

        fun getAnotherNick(targetUserId: Long): String {
            // This uses the same femaleId test as getAnotherAvatar.
            return if (targetUserId == femaleId) {
                maleRealName
            } else {
                femaleRealName
            }
        }

        fun getAnotherNickEffect(targetUserId: Long): Int {
            // The femaleId test works as above, and this method returns the partner's nickname
            // effect code.
            return if (targetUserId == femaleId) {
                maleNickEffect
            } else {
                femaleNickEffect
            }
        }
    }
}
