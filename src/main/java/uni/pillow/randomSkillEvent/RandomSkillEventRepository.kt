/*
 * Wraps three random skill event endpoints as suspend calls, each sending one request and
 * returning the parsed entity.
 */
package uni.pillow.randomSkillEvent

import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.pillow.randomSkillEvent.entity.RandomSkillEventCompleteEntity
import uni.pillow.randomSkillEvent.entity.RandomSkillEventPopupAckEntity
import uni.pillow.randomSkillEvent.entity.RandomSkillEventStatusEntity

/**
 * 随机技能事件接口仓库。
 */
object RandomSkillEventRepository {
    /**
     * The request runs inside coroutineScope, so the call suspends until parsing ends and rethrows
     * any request failure.
     */
    suspend fun getStatus(): RandomSkillEventStatusEntity = coroutineScope {
        Get<RandomSkillEventStatusEntity>("randomEvent/skill/status").await()
    }

    suspend fun acknowledgePopup(): RandomSkillEventPopupAckEntity? = coroutineScope {
        // 返回结果无效时返回 null。
        Post<RandomSkillEventPopupAckEntity>("randomEvent/skill/popup/ack").await().takeIf { it.isValid() }
    }

    suspend fun complete(eventId: Long, releaseLogId: Long): RandomSkillEventCompleteEntity = coroutineScope {
        Post<RandomSkillEventCompleteEntity>("randomEvent/skill/complete") {
            // Both ids go as query parameters, so ids 5 and 9 post to
            // randomEvent/skill/complete?eventId=5&releaseLogId=9.
            setQuery("eventId", eventId)
            setQuery("releaseLogId", releaseLogId)
        }.await()
    }
}
