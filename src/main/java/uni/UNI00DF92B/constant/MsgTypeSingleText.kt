package uni.UNI00DF92B.constant

//单聊文字消息
enum class MsgTypeSingleText(val value: String) {
    // 钻石红包
    DIAMOND_RED_BAG("redEnvelope"),

    // 单聊邀请加入家族
    INVITE_JOIN_FAMILY("invitation"),

    // 邀请成为老师
    APPLY_TEACHER("applyTeacher"),

    // 邀请成为学生（徒弟）
    APPLY_STUDENT("applyStudent"),

    //邀请师徒有礼
    TEA_STU_GIFT("masterApprenticeGift"),

    //请求真心朋友
    REAL_FRIEND_INVITE("bindRelation"),

    //解除朋友关系
    REAL_FRIEND_BREAK("breakRelation"),

    //招募主播
    RECRUIT_ME_TO_ANCHOR("addEmcee"),

    //婚礼
    WEDDING("wedding"),

    //送vip
    SEND_VIP("buyVipToSomeone"),

    //委托下单
    DELEGATE_SEND_ORDER("chargeOrder"),

    //确认委托下单
    CONFIRM_DELEGATE_ORDER("chargeOrderConfirm"),

    // 使用技能
    USE_SKILL("useSkill"),

    // 踢出
    KICK_OUT("kickOut"),

    // 禁言
    FORBIDDEN("tick"),

    // 温馨提示
    TIP("tip")

}
