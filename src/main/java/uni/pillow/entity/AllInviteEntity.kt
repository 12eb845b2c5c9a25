/*
 * Holds one invite record and builds its display strings: the date part of the end time, and a
 * reward that depends on the logged-in user's delegate status.
 */
package uni.pillow.entity

import java.util.Locale
import uni.UNI00DF92B.data.repository.UserRepository

data class AllInviteEntity(
    val account: String?,
    val endTime: String?,
    val backRed: Float?,
    val backTallyStr: String
) {
    val endTimeStr get() = endTime?.split(" ")?.getOrNull(0) ?: "--"
    val backValueByIsDelegate get() = run {
        if (UserRepository.getLoginUser()?.userInfo?.isDelegate() == true) {
            backTallyStr
        } else {
            // Formatting 3.0 gives "3.00", which becomes "3"; 2.5 stays "2.50" because it ends in
            // neither suffix.
            String.format(Locale.CHINA, "%.2f", backRed ?: 0f)
                .removeSuffix(".00")
                .removeSuffix(".0")
        }
    }
}
