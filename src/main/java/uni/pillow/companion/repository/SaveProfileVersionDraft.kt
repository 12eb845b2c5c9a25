/*
 * Posts a profile draft (voice and topic tags, voice signature, avatar, nickname, optional age) as
 * a JSON body on the IO dispatcher. It returns the response decoded by CompanionProfileConverter
 * into a CompanionProfileVersionEntity.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uni.pillow.companion.entity.CompanionProfileVersionEntity

/**
 * 保存资料版本草稿（声音标签、话题标签、声音签名、头像、昵称、年龄）。
 */
suspend fun CompanionRepository.saveProfileVersionDraft(
    voiceTags: String,
    topicTags: String,
    voiceUrl: String,
    voiceDurationSeconds: Int,
    companionAvatar: String,
    companionNick: String,
    age: Int?,
): CompanionProfileVersionEntity = withContext(Dispatchers.IO) {
    Post<CompanionProfileVersionEntity>("companion/applications/profile-version/draft") {
        setConverter(CompanionProfileConverter())
        json(
            buildMap<String, Any?> {
                put("voiceTags", voiceTags)
                put("topicTags", topicTags)
                // The voiceUrl parameter is sent under the key voiceSignatureUrl.
                put("voiceSignatureUrl", voiceUrl)
                put("voiceSignatureDurationSeconds", voiceDurationSeconds)
                put("companionAvatar", companionAvatar)
                put("companionNick", companionNick)
                // A null age leaves the key out of the body instead of sending a JSON null, so age
                // = null gives six keys.
                if (age != null) {
                    put("age", age)
                }
            },
        )
    }.await()
}
