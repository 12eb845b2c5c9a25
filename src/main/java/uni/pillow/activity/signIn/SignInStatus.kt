/*
 * Classifies a calendar day as outside this month, or by this month's sign-in state.
 */
package uni.pillow.activity.signIn

enum class SignInStatus {
    /** 非本月 */
    NOT_THIS_MONTH,

    /** 本月，未签到 */
    THIS_MONTH_NOT_SIGN_IN,

    /** 本月，已签到 */
    THIS_MONTH_SIGNED_IN,

    /** 本月，需要补签 */
    THIS_MONTH_NEED_RESIGN,
}
