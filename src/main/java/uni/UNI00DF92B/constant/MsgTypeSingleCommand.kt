package uni.UNI00DF92B.constant

//单聊透传消息
enum class MsgTypeSingleCommand(val value: String) {
    // 接收邀请打招呼消息
    GUIDE_NEW_USER("sayHello"),

    //跨区约战邀请
    CROSS_SERVER_PK_INVITE("crossServer"),

    //处理跨区约战请求
    CROSS_SERVER_PK_INVITE_REPLY("handleCrossServerInvite"),

    //宠物pk
    PET_FIGHT("battle"),

    //请求帮忙
    ASK_ME_FOR_HELP_MSG("businessHelp"),

    //同意帮忙
    AGREE_HELP_ME_MSG("businessHelpAgree"),

    //拒绝帮忙
    REFUSE_HELP_ME_MSG("businessHelpRefuse"),

    //放火
    FIRE_MSG("businessWarFire"),

    //矿洞结束
    MINE_END("kuangEnd"),

    //上传日志文件
    UP_LOAD_LOG("deviceLog")

}
