package uni.pillow.util.tim

import com.tencent.imsdk.v2.V2TIMConversation
import uni.pillow.entity.SingleChatUserInfoEntity

//获取会话对象，若当前会话是自己发送则获取对方的信息，反之
fun V2TIMConversation.getTargetUserInfo(): SingleChatUserInfoEntity? = lastMessage?.run { if (isSelf) getToUserInfo() else getFromUserInfo() }
