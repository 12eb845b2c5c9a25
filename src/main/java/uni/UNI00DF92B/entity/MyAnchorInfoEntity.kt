/*
 * Holds an anchor's clock-in data and builds the fixed clock-in rules text, which depends on
 * timeStr only.
 */
package uni.UNI00DF92B.entity

data class MyAnchorInfoEntity (
    val clockInfo: FamilyClockInInfoEntity?,
    val anchor: AnchorData?,
    val timeStr: String?,
    val anchorAsk: String?
) {
    fun getClockInRule(): String {
        // When timeStr is null or blank, the clause carrying it is dropped from rule 3 and the
        // rest stays.
        return "1、同一时间最多2人同时打卡；\n" +
                "2、打卡期间家族不能掉出推荐页面，掉出推荐页面超过5分钟，视为废卡，无工资；\n" +
                "3、${if (!timeStr.isNullOrBlank()) "每张卡时长${timeStr}，" else ""}禁止只放歌不说话，黑麦累计超过10分钟视为废卡，无工资；\n" +
                "4、宣传正能量话题，如涉黄、涉政，宣传负能量，终身取消打卡资格。"
    }

    data class AnchorData (
        val id: Long?,  //锚主id
        val familyId: Long?,
        val status: Int?
    )
}
