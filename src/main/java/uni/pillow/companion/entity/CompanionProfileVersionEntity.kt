/*
 * Describes one companion profile version and turns its status code and voice-signature fields
 * into display text.
 */
package uni.pillow.companion.entity

data class CompanionProfileVersionEntity(
    val companionNick: String? = null,
    val companionAvatar: String? = null,
    val versionId: Long? = null,
    val statusCode: Int? = null,
    val age: Int? = null,
    val voiceTags: String? = null,
    val topicTags: String? = null,
    val voiceSignatureUrl: String? = null,
    val voiceSignatureDurationSeconds: Int? = null,
    val reviewReason: String? = null,
) {
    fun statusText(): String {
        // Codes 10 to 80 in steps of ten each have a label; any other value, including null, gets
        // the fallback text.
        return when (statusCode) {
            10 -> "草稿"
            20 -> "审核中"
            30 -> "待补充"
            40 -> "已批准"
            50 -> "审核未通过"
            60 -> "已撤回"
            70 -> "当前生效"
            80 -> "已退役"
            else -> "状态待确认"
        }
    }

    fun voiceSignatureText(): String {
        // A null or blank URL counts as not uploaded even when a duration is set.
        return if (voiceSignatureUrl.isNullOrBlank()) {
            "未上传"
        } else {
            voiceSignatureDurationSeconds?.let { "${it}秒 · 已上传" } ?: "已上传"
        }
    }
}
