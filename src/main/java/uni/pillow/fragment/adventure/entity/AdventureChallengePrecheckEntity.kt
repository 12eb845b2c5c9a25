package uni.pillow.fragment.adventure.entity

/**
 * 冒险挑战前检查实体
 */
data class AdventureChallengePrecheckEntity(
    val canChallenge: Boolean = false,
    val battleType: String = "",
    val targetId: Long = 0L,
    val stamina: Int = 0,
    val staminaCost: Int = 0,
    val serverTime: String? = null,
    val nextStaminaResetTime: String? = null,
    val cocosUrl: String? = null
) {
    // A missing or blank cocosUrl falls back to the default battle page
    val battleUrl: String
        get() = cocosUrl?.takeIf { it.isNotBlank() } ?: DEFAULT_COCOS_URL

    companion object {
        /**
         * battleUrl returns this for both a null and a blank cocosUrl, so callers cannot tell
         * those two cases apart.
         */
        const val DEFAULT_COCOS_URL = "https://game.example/battle/"
    }
}
