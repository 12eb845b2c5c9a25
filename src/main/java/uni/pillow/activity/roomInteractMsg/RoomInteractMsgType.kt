/*
 * Message type codes: the tens digit picks the kind, units digit 1 sends, 2 receives.
 */
package uni.pillow.activity.roomInteractMsg

object RoomInteractMsgType {


    const val SKILL_SEND = 11
    const val SKILL_RECEIVE = 12
    const val GIFT_SEND = 21
    const val GIFT_RECEIVE = 22
    const val SKILL_STRONG_SEND = 31
    const val SKILL_STRONG_RECEIVE = 32

}
