/*
 * Wraps one deserialized live-room clock record and turns its raw fields into display values: a
 * reward list, a countdown, the elapsed time, and status text and colour. The time methods parse
 * createTime and updateTime with the pattern "yyyy-MM-dd HH:mm:ss" through DateUtil. When a time
 * is missing or unparseable, they fall back to "00:00:00", or false for the today check.
 */
package uni.pillow.entity

import android.graphics.Color
import com.google.gson.annotations.SerializedName
import uni.pillow.base.util.DateUtil

/**
 * Every field is nullable, and only claimed is a var, so it can be changed after the record is
 * loaded.
 */
class LiveRoomClockLogEntity(
    val id:Long?,
    //状态 0-进行中 1-成功 2-失败
    val status:Int?,
    //领奖 1-已领奖
    var claimed:Int?,
    //创建时间
    val createTime:String?,
    //更新时间
    val updateTime:String?,
    val type:Int?,
    val rdNum:Long?,
    //设置的时长
    val clockSecond:Long?,
    //赠送元宝
    val liveRoomYuanbao:Long?,
    //赠送金币
    val liveRoomCoins:Long?,
    //赠送钻石
    val liveRoomDiamonds:Long?,
    //上麦时赠送的元宝
    val mic9Yuanbao:Long?,
    //上麦时赠送的金币
    val mic9YCoins:Long?,
    //上麦时赠送的钻石
    val mic9YDiamonds:Long?,
    //赠送红包给金额
    val officialRed:Long?,
    //用户基本信息
    val userInfo:UserInfoEntity?,
    //返现金额
    val backRedStr:String?,
    //备注
    val remark:String?,
    //已获得钻石
    val liveGotDiamonds:Long?,
    //奖励结构
    val rewardMap: RewardMap?,
){
    /**
     * The serialized names map the numeric JSON object keys "0" to "15" onto fields, and a key
     * absent from the JSON leaves its field null.
     */
    data class RewardMap(
        @SerializedName("0")
        val diamonds:Long?,
        @SerializedName("1")
        val goldCoin:Long?,
        @SerializedName("2")
        val integral:Long?,
        @SerializedName("3")
        val green:Long?,
        @SerializedName("4")
        val purple:Long?,
        @SerializedName("5")
        val yuanBao:Long?,
        @SerializedName("6")
        val zhenDou:Long?,
        @SerializedName("7")
        val chip:Long?,
        @SerializedName("8")
        val spar:Long?,
        @SerializedName("9")
        val prop:Long?,
        @SerializedName("10")
        val strongProp:Long?,
        @SerializedName("11")
        val tank:Long?,
        @SerializedName("12")
        val luckyCoin:Long?,
        @SerializedName("13")
        val silverCoin:Long?,
        @SerializedName("14")
        val redPackage:Long?,
        @SerializedName("15")
        val redDiamond:Long?,
    )
    //奖励集合
    fun getRewardTypeAndCount(): MutableList<RewardMoney> {
        /**
         * Builds the list in fixed key order 0 to 15, and each entry's type is its JSON key. Only
         * null amounts are skipped, so a zero amount still appears. For example, {"1":50,"5":3}
         * gives [(1,50),(5,3)]. A null rewardMap gives an empty list.
         */
        val list = mutableListOf<RewardMoney>()
        rewardMap?.diamonds?.let {
            list.add(RewardMoney(0, it))
        }
        rewardMap?.goldCoin?.let {
            list.add(RewardMoney(1, it))
        }
        rewardMap?.integral?.let {
            list.add(RewardMoney(2, it))
        }
        rewardMap?.green?.let {
            list.add(RewardMoney(3, it))
        }
        rewardMap?.purple?.let {
            list.add(RewardMoney(4, it))
        }
        rewardMap?.yuanBao?.let {
            list.add(RewardMoney(5, it))
        }
        rewardMap?.zhenDou?.let {
            list.add(RewardMoney(6, it))
        }
        rewardMap?.chip?.let {
            list.add(RewardMoney(7, it))
        }
        rewardMap?.spar?.let {
            list.add(RewardMoney(8, it))
        }
        rewardMap?.prop?.let {
            list.add(RewardMoney(9, it))
        }
        rewardMap?.strongProp?.let {
            list.add(RewardMoney(10, it))
        }
        rewardMap?.tank?.let {
            list.add(RewardMoney(11, it))
        }
        rewardMap?.luckyCoin?.let {
            list.add(RewardMoney(12, it))
        }
        rewardMap?.silverCoin?.let {
            list.add(RewardMoney(13, it))
        }
        rewardMap?.redPackage?.let {
            list.add(RewardMoney(14, it))
        }
        rewardMap?.redDiamond?.let {
            list.add(RewardMoney(15, it))
        }

        return list
    }


    /**
     * Pairs a reward type code, equal to the RewardMap key, with its amount.
     */
    data class RewardMoney(
        val moneyType:Int,
        val moneyCount:Long,
    )

    //是否领取奖励
    fun hasReceiveReward():Boolean = claimed?:0 == 1

    //剩余时间（倒计时用）
    fun getLeftTimeStr():String{
        // Without a start time there is nothing to count down from.
        if(createTime.isNullOrBlank()){
            return "00:00:00"
        }

        val time = DateUtil.getDateFromString(createTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return "00:00:00"

        // The deadline in milliseconds is the start plus clockSecond seconds, so a start at
        // 10:00:00 with clockSecond 3600 ends at 11:00:00.
        val totalTime = time + clockSecond!!*1000

        // Compares against DateUtil's China-time clock, and a passed deadline clamps to zero.
        val max = Math.max(0L, totalTime - DateUtil.getNowChinaTimeMillis())

        if(max == 0L){
            return "00:00:00"
        }

        // Integer division drops the leftover milliseconds, so 5,400,500 ms is passed as 5400
        // seconds.
        return DateUtil.getHourMinSecFromSec(max/1000)
    }

    //已用时间
    fun getClockedTimeStr():String{
        if(createTime.isNullOrBlank()){
            return "00:00:00"
        }

        val time = DateUtil.getDateFromString(createTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return "00:00:00"

        // updateTime serves as the end of the clocked span, and a null or unparseable value gives
        // zero.
        val overTime = DateUtil.getDateFromString(updateTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return "00:00:00"

        // An end at or before the start counts as no time clocked.
        if(overTime <= time){
            return "00:00:00"
        }

        val max = Math.max(0L, overTime - time)

        if(max == 0L){
            return "00:00:00"
        }
        return DateUtil.getHourMinSecFromSec(max/1000)
    }

    fun checkIsTodayLive():Boolean{
        // An unparseable or null createTime counts as not today.
        val time = DateUtil.getDateFromString(createTime, "yyyy-MM-dd HH:mm:ss")?.time ?: return false
        return DateUtil.isToday(time)
    }

    fun getStatusText(): String {
        // Codes follow the status field's comment, and null or any other code shows "--".
        return when(status){
            0-> "进行中"
            1-> "成功"
            2-> "失败"
            else ->{
                "--"
            }
        }
    }

    fun getStatusTextColor(): Int {
        // Success shows red and failure green, while in-progress, null and unknown codes show dark
        // grey.
        val color = when(status){
            1-> "#FC3B3B"
            2-> "#0E7F02"
            else ->{
                "#333333"
            }
        }
        return Color.parseColor(color)
    }

}
