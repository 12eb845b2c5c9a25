package uni.pillow.delegate

/**
 * Each value matches one tab of DelegateRecorderConditionView.
 */
enum class RecorderTimePeriod {
    TODAY,//今天
    THIS_WEEK,//本周
    THIS_MONTH,//本月
    MORE//更多
}
