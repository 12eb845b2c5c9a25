/*
 * Holds one skill level's cost and effect settings and turns them into display text and a default
 * payment code. getSkillEffectDescById picks description lines by skillId. The two pay-type
 * methods test the cost fields in a fixed order and return a numeric code.
 */
package uni.UNI00DF92B.entity

/**
 * Every field has a default, so an instance can be built with no arguments; only stealthFlag and
 * enhanceFlag are read-only.
 */
data class SkillEffectEntity(
    var id: Long = 0L,
    var skillId: Long = 0L,//技能类型
    var skillLevel: Long = 0L,//技能等级
    var consumerYuanbao: Long = 0L,//普通技能消耗元宝数
    var yuanbaoLimit: Long = 0L,//普通技能消耗元宝限制（多人需＞此限制）
    var consumerZhendou: Long = 0L,//普通技能消耗真豆数
    var zhendouLimit: Long = 0L,//普通技能消耗真豆限制（多人需＞此限制）
    var consumerDiamonds: Long = 0L,//vip技能消耗钻石数
    var diamondsLimit: Long = 0L,//vip技能消耗钻石限制（多人需＞此限制）
    var consumerProp: Long = 0L,//道具技能消耗道具数
    var enhanceConsumerProp: Long = 0L,// 增强道具技能消耗道具数
    var enhanceEffect: Long = 0L,//增强技能效果数（与下方（1-*）有对应关系**证明是**）
    var operationTime: Long = 0L,//禁言/传送/束缚/抓捕/点穴技能--公屏禁言时间，传送时间，禁言时间,抓捕时间，点穴时间
    var operationCount: Long = 0L,//传送/束缚/*次跳过条件，*次清除束缚效果
    var operationNum: Long = 0L,//送礼技能--转移用户元宝数量，使用*次禁言/传送/束缚可以**，使用*次撤销可以恢复*个金币/钻石，*的经验值效果翻*倍
    var operationNumTwo: Long = 0L,//送礼技能--转移用户钻石数量 抓捕点穴--**的概率，挂坠技能--**舞台字体颜色
    var operationNumProp: Long = 0L,//抽取魅力值比例/百分之（使用挂坠技能时用）
    var operationMaxNum: Long = 0L,//抽取魅力值最大值/个（使用挂坠技能时用）
    var operationMinNum: Long = 0L,//抽取魅力值最小值/个（使用挂坠技能时用）
    var operationLimit: Long = 0L,//挂坠--**几率，抓捕--**免死几率,点穴--点穴**几率（此值为千分之X）
    val stealthFlag: Boolean = false,//隐身技能标识
    val enhanceFlag: Boolean = false,//是否单次使用(增强技能标识）

    ) {
    /**
     *  按技能类型生成技能效果描述
     */
    fun getSkillEffectDescById(): List<String> {
        // An unmatched skillId, such as 0 or 9, leaves this list empty.
        val skillDesc: MutableList<String> = ArrayList()
        //skillType 1:传送 2：送礼  3 隐身 4 禁言 5挂坠 6免控 7抓捕 8点穴 9增强（技能模块）
        if (skillId == 1L) {
            skillDesc.add("把对方踢出当前房间" + operationTime + "秒");
        } else if (skillId == 2L) {
            skillDesc.add("使用元宝\"转\"走对方的"+operationNum+"元宝")
            skillDesc.add("使用钻石\"转\"走对方的"+operationNumTwo+"元宝")
        } else if (skillId == 3L) {
            skillDesc.add("让对方顶着帽子进入房间"+ operationCount +"次");
            skillDesc.add("魅力值+" + operationNum);
        } else if (skillId == 4L) {
            skillDesc.add("使对方在被惩罚房间禁言" + operationTime + "秒");
            // The division is on Long values, so the fraction is dropped: operationNumProp 1550
            // shows as "15%".
            skillDesc.add("对方魅力-" + operationNumProp/100 +"%，最高-"+operationMaxNum);
        } else if (skillId == 5L) {
            // Uses the same truncating division: 99 shows as "0%".
            skillDesc.add("对方魅力+" + operationNumProp/100 +"%，最高+"+operationMaxNum);
        } else if (skillId == 6L) {
            skillDesc.add("在房间不受控制" + operationCount + "次");
            skillDesc.add("自己经验值+" + operationNum)
        } else if (skillId == 7L) {
            skillDesc.add("抓捕时间" + operationTime + "秒，期间对方无法上麦")
            skillDesc.add("期间对方谨言慎行和语无伦次效果翻倍")
        }else if (skillId == 8L) {
            skillDesc.add("点穴时间" + operationTime + "秒")
            skillDesc.add("期间对方不能使用谨言慎行和降龙神腿")
        }
        return skillDesc
    }

    /**
     * 增强技能 & 单次使用
     */
    fun getDefaultPayType(): Int {
        // The checks run in order and the first positive cost wins. A skill with consumerProp 1
        // and consumerYuanbao 50 gets 9. One with only consumerZhendou 3 gets 6.
        return if (consumerProp > 0) {
            9//道具
        } else if (consumerYuanbao > 0) {
            5
        } else if (consumerZhendou > 0) {
            6
        } else if (enhanceConsumerProp > 0) {
            // This is reached only when prop, yuanbao and zhendou costs are all zero or negative.
            10// 增强金币技能，增强钻石技能
        } else {//单次通用
            0
        }
    }

    /**
     * Follows the same order but skips enhanceConsumerProp. A skill whose only cost is
     * enhanceConsumerProp gets 0 here but 10 from getDefaultPayType.
     */
    fun getDefaultPayTypeForMine(): Int {
        return if (consumerProp > 0) {
            9//道具
        } else if (consumerYuanbao > 0) {
            5
        } else if (consumerZhendou > 0) {
            6
        } else {
            0
        }
    }


}
