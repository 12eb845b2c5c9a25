package uni.pillow.fragment.list.rank

/**
 * Each constant maps to one tab in RankTabView; GOD shows only for service users.
 */
enum class RankType {
    RENOWN,     // 声名榜
    RICH,       // 财富榜
    CHARM,      // 魅力榜
    GOD,        // 神榜
    MALE_GOD,   // 男神榜
    FEMALE_GOD, // 女神榜
    OTHER       // 其他榜
}
