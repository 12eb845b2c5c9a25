/*
 * Saves an application draft by posting the form fields as the JSON body built by SaveDraftBlock,
 * and returns the converted CompanionApplicationEntity.
 */
package uni.pillow.companion.repository

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import uni.pillow.companion.entity.CompanionApplicationEntity

/**
 * 保存申请单草稿。
 */
suspend fun saveApplicationDraft(
    requestId: String,
    voiceTags: String,
    topicTags: String,
    voiceUrl: String,
    voiceDurationSeconds: Int,
    companionAvatar: String,
    companionNick: String,
    age: Int?,
): CompanionApplicationEntity {
    return coroutineScope {
        // Runs on Dispatchers.IO because the POST blocks its thread. With SupervisorJob, the task
        // is not a child of this scope, but await still rethrows its errors.
        NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postCompanionApplication<CompanionApplicationEntity>(
                "companion/applications/draft",
                null,
                SaveDraftBlock(
                    requestId, voiceTags, topicTags, voiceUrl, voiceDurationSeconds, companionAvatar, companionNick, age,
                ),
            )
        }).await()
    }
}
