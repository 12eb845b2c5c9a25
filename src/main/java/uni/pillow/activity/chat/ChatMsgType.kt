package uni.pillow.activity.chat

/**
 * 自定义消息类型常量
 */
object ChatMsgType {
    /**
     * Send and receive values do not follow one order; in several pairs the send value is the
     * higher one. Compare with the named constant and never derive one type from the other by
     * adding or subtracting one.
     */
    const val TXT_MSG_SEND = 0                 // 文字消息-发送
    const val TXT_MSG_RECEIVE = 1              // 文字消息-接收
    const val IMG_MSG_SEND = 5                 // 图片消息-发送
    const val IMG_MSG_RECEIVE = 6              // 图片消息-接收
    const val VOICE_MSG_SEND = 3               // 语音消息-发送
    const val VOICE_MSG_RECEIVE = 4            // 语音消息-接收
    const val GIFT_MSG_SEND = 7                // 礼物消息-发送
    const val GIFT_MSG_RECEIVE = 8             // 礼物消息-接收
    const val SKILL_MSG_SEND = 9               // 技能消息-发送
    const val SKILL_MSG_RECEIVE = 10           // 技能消息-接收
    /**
     * From here on some pairs put send above receive; goods, order confirm and both real-friend
     * pairs do the same.
     */
    const val FAMILY_INVITE_MSG_SEND = 12      // 家族邀请消息-发送
    const val FAMILY_INVITE_MSG_RECEIVE = 11   // 家族邀请消息-接收
    const val WEDDING_MSG_SEND = 13            // 求婚消息-发送
    const val WEDDING_MSG_RECEIVE = 14         // 求婚消息-接收
    const val DIAMOND_RED_BAG_MSG_SEND = 15    // 钻石红包消息-发送
    const val DIAMOND_RED_BAG_MSG_RECEIVE = 16 // 钻石红包消息-接收
    const val GOODS_MSG_SEND = 18              // 商家货源消息-发送
    const val GOODS_MSG_RECEIVE = 17           // 商家货源消息-接收
    const val ORDER_CONFIRM_MSG_SEND = 20      // 邀约通知消息-发送
    const val ORDER_CONFIRM_MSG_RECEIVE = 19   // 邀约通知消息-接收
    const val APPLY_TEA_MSG_SEND = 21          // 申请老师消息-发送
    const val APPLY_TEA_MSG_RECEIVE = 22       // 申请老师消息-接收
    const val APPLY_STU_MSG_SEND = 23          // 申请学生消息-发送
    const val APPLY_STU_MSG_RECEIVE = 24       // 申请学生消息-接收
    const val TEA_STU_GIFT_MSG_SEND = 25       // 情侣礼物消息-发送
    const val TEA_STU_GIFT_MSG_RECEIVE = 26    // 情侣礼物消息-接收
    /**
     * This message has only a receive type.
     */
    const val RECRUIT_ME_TO_ANCHOR_MSG_RECEIVE = 27    // 招募我成为主播消息-接收
    const val SEND_VIP_MSG_SEND = 28           // 赠送vip礼包消息-发送
    const val SEND_VIP_MSG_RECEIVE = 29        // 赠送vip礼包消息-接收
    const val REAL_FRIEND_INVITE_MSG_SEND = 31 // 遇见$角色 邀约真实好友申请消息-发送
    const val REAL_FRIEND_INVITE_MSG_RECEIVE = 30 // 遇见$角色 邀约真实好友申请消息-接收
    const val REAL_FRIEND_BREAK_MSG_SEND = 33     // 遇见$角色 拒绝真实好友申请 双方聊天界面收到该消息后立即断开连接
    const val REAL_FRIEND_BREAK_MSG_RECEIVE = 32   // 遇见$角色 拒绝真实好友申请 双方聊天界面收到该消息后立即断开连接
}
