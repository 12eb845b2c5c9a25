/*
 * Posts a claim for the chat room stage reward and suspends until the reply is parsed into
 * RewardForChatRoomLevel15.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import uni.UNI00DF92B.entity.RewardForChatRoomLevel15

/**
 * 領取聊天室等級階段獎勵
 */
suspend fun CoroutineScope.get15RewardForChatRoomLevel(): RewardForChatRoomLevel15 {
    return Post<RewardForChatRoomLevel15>("room/chatLevel/getStageReward")
        .await()
}
