/*
 * Holds one calendar cell's day, reward and sign-in record. signInStatus is recomputed from these
 * fields on every read, so changing the record changes the status.
 */
package uni.pillow.activity.signIn

import uni.pillow.activity.signIn.SignInStatus.*
import uni.pillow.base.util.DateUtil
import uni.pillow.entity.SignInDetailEntity

data class SignInCalendarEntity(
  val day: String?,
  var dailyReward: SignInRewardTransformed?,
  var signInRecord: SignInDetailEntity.SignInRecord?
) {
  /**
   * A cell with no day always reads as NOT_THIS_MONTH.
   */
  constructor() : this(null, null, null)
  constructor(day: String) : this(day, null, null)

  // 还是就在这里计算出日期是今天不是 给 adapter 根据不同状态填充数据
  val signInStatus: SignInStatus
    get() = when(day.isNullOrBlank()) {
      true -> NOT_THIS_MONTH
      // 有日期
      false -> {
        when(signInRecord == null) {
          // 没签到
          true -> {
            // day is non-null here because the null or blank case was handled above. An unsigned
            // past day needs a resign.
            if (DateUtil.isBeforeToday(day!!)) {
              THIS_MONTH_NEED_RESIGN
            } else {
              THIS_MONTH_NOT_SIGN_IN
            }
          }
          false -> THIS_MONTH_SIGNED_IN
        }
      }
    }

}
