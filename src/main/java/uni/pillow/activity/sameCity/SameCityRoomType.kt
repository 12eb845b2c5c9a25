/*
 * Chooses which room list SameCityFragment shows: same-city rooms or nearby rooms.
 */
package uni.pillow.activity.sameCity

/** 「同城」/「附近」房间类型 */
enum class SameCityRoomType {
    SAME_CITY,
    NEARBY
}
