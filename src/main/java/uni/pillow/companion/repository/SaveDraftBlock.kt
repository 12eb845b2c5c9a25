/*
 * Turns the draft fields into a JSON request body, sending voiceUrl and voiceDurationSeconds under
 * the voiceSignature keys.
 */
package uni.pillow.companion.repository

import com.drake.net.request.BodyRequest

/**
 * 申请单草稿的 JSON 请求体；年龄为空时不提交。
 */
internal class SaveDraftBlock(
    private val requestId: String,
    private val voiceTags: String,
    private val topicTags: String,
    private val voiceUrl: String,
    private val voiceDurationSeconds: Int,
    private val companionAvatar: String,
    private val companionNick: String,
    private val age: Int?,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(buildMap<String, Any> {
            put("requestId", requestId)
            put("voiceTags", voiceTags)
            put("topicTags", topicTags)
            // A fixed value sent with every draft; it is not a constructor parameter.
            put("agreementVersion", "v1")
            put("voiceSignatureUrl", voiceUrl)
            put("voiceSignatureDurationSeconds", voiceDurationSeconds)
            put("companionAvatar", companionAvatar)
            put("companionNick", companionNick)
            // A null age leaves the key out entirely; for example, age 25 adds age: 25.
            age?.let { put("age", it) }
        })
    }
}
