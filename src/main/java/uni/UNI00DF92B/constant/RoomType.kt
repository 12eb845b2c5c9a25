/*
 * Integer codes for live, family and party rooms; no room type uses 3.
 */
package uni.UNI00DF92B.constant

object RoomType {
    //直播间
    const val LIVE_ROOM = 1

    //族聊
    const val FAMILY_ROOM = 2

    //派对房
    const val PARTY_ROOM = 4
}
