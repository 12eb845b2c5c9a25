/*
 * Describes one guided user and formats how much of their validity window remains as days, hours
 * and minutes.
 */
package uni.UNI00DF92B.entity

import uni.pillow.base.util.DateUtil

/**
 * 被引导员列表实体
 */
data class GuideUserListEntity(
    val id:Long,
    val userId:Long,
    val newUserId:Long,
    val taskCompletionCount:Int = 0,
    val status:Int?,
    val createTime:String?,
    val nick:String,
    val avatar:String,
    var enableDay:Int = 0,// 大于0 有效天数
    var taskTotalCount:Int = 0 // 任务总数
){

    /**
     * The window starts at createTime and lasts enableDay days; zero days, a missing or
     * unparseable time, or an expired window all give the zero string.
     */
    fun getLeftTime():String{
        if (enableDay > 0&&!createTime.isNullOrEmpty()){
            val createDate = DateUtil.getDateFromString(createTime, "yyyy-MM-dd HH:mm:ss")
            val leftTimeStart = createDate?.time
            leftTimeStart?:return "0天0小时0分"
            // The 1000L literal makes the product a Long, so enableDay 3 adds 259,200,000 ms.
            val leftTimeEnd = leftTimeStart+ enableDay * 24 * 60 * 60 * 1000L
            val currentTime = System.currentTimeMillis()
            return if (currentTime > leftTimeEnd){
                "0天0小时0分"
            }else{
                // 计算剩余的天，时，分
                val leftTime = leftTimeEnd - currentTime
                val leftDay = leftTime / (1000 * 60 * 60 * 24)
                val leftHour = leftTime / (1000 * 60 * 60) - leftDay * 24
                val leftMinute = leftTime / (1000 * 60) - leftDay * 24 * 60 - leftHour * 60
                // With less than one day left the day part is dropped, so 90 minutes left shows as
                // 1小时30分.
                if (leftDay > 0){
                    "$leftDay"+"天"+ leftHour +"小时"+leftMinute+"分"
                }else{
                    "$leftHour"+"小时"+leftMinute+"分"
                }

            }
        }
        return "0天0小时0分"
    }


}
