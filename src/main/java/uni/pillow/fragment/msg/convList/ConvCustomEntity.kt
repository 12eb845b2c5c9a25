package uni.pillow.fragment.msg.convList

import com.tencent.imsdk.v2.V2TIMConversation
import uni.UNI00DF92B.entity.FriendEntity
import uni.pillow.entity.SingleChatUserInfoEntity

/**
 * 会话列表的一行：好友或陌生人会话，或小助手、活动中心、向导三种固定头部条目
 */
class ConvCustomEntity(
    val friend: FriendEntity?,
    val strangerUserInfo: SingleChatUserInfoEntity?,
    val timConv: V2TIMConversation?,
    val isXiaoZhuShou: Boolean,
    val isActivityCenter: Boolean,
    val isGuider: Boolean
) {
    /** Display values at the last list build, compared by the list differ. */
    var contentSnapshot: ConvRowSnapshot? = null
}
