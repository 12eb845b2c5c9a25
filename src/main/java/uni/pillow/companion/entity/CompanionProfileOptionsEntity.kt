/*
 * Holds the voice and topic tag options plus their count and name-length limits, all nullable as
 * received. validate() rejects incomplete data by throwing, and selectionError() checks a user's
 * picked names against the chosen kind's options and limit, returning a message or null.
 */
package uni.pillow.companion.entity

data class CompanionProfileOptionsEntity(
    val voiceOptions: List<CompanionProfileOption>? = null,
    val topicOptions: List<CompanionProfileOption>? = null,
    val voiceMaxCount: Int? = null,
    val topicMaxCount: Int? = null,
    val optionNameMaxLength: Int? = null,
) {
    /**
     * Throws IllegalArgumentException through require on the first failed check and returns this,
     * so it can be chained.
     */
    fun validate(): CompanionProfileOptionsEntity {
        val safeVoiceOptions = requireNotNull(voiceOptions) { "标签选项暂不可用，请重试" }
        val safeTopicOptions = requireNotNull(topicOptions) { "标签选项暂不可用，请重试" }
        require(
            voiceMaxCount?.let { it > 0 } == true &&
                topicMaxCount?.let { it > 0 } == true &&
                optionNameMaxLength?.let { it > 0 } == true
        ) { "标签规则暂不可用，请重试" }
        require(
            (safeVoiceOptions + safeTopicOptions).all {
                // Length is counted in code points, so a name of three letters plus one emoji has
                // length 5 but counts 4.
                it.name.isNotBlank() &&
                    it.name.codePointCount(0, it.name.length) <= requireNotNull(optionNameMaxLength)
            }
        ) { "标签选项暂不可用，请重试" }
        return this
    }

    fun options(voice: Boolean): List<CompanionProfileOption> {
        // Missing lists become empty, which selectionError reports as no options available.
        return if (voice) voiceOptions.orEmpty() else topicOptions.orEmpty()
    }

    fun maxCount(voice: Boolean): Int {
        // Throws if the limit is null, so call only after validate().
        return requireNotNull(if (voice) voiceMaxCount else topicMaxCount)
    }

    fun selectionError(voice: Boolean, selected: List<String>): String? {
        val label = if (voice) "声音类型" else "擅长话题"
        val validNames = options(voice).map { it.name }.toSet()
        // The first matching case wins: with limit 2, selecting three valid names gives the count
        // message, but any unknown name is reported first.
        return when {
            validNames.isEmpty() -> "暂无可选$label，请稍后重试"
            selected.isEmpty() -> "请选择$label"
            selected.any { it !in validNames } -> "原标签已不可选，请重新选择$label"
            selected.size > maxCount(voice) -> "${label}最多选择${maxCount(voice)}个，请重新选择"
            else -> null
        }
    }
}
