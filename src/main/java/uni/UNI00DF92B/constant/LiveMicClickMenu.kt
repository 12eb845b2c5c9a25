/*
 * Chinese labels for the actions on a live room mic seat, including setting and removing a closed
 * seat.
 */
package uni.UNI00DF92B.constant

object LiveMicClickMenu {

    //普通上麦
    const val up_mic = "上麦"

    //锁麦
    const val lock_mic = "锁麦"

    /**
     * Uses the same text as FamilyMicClickMenu.UNLOCK_MIC.
     */
    const val unlock_mic = "解锁"

    //设置闭麦位
    const val set_close_mic_position = "设置闭麦位"

    //取消闭麦位
    const val unset_close_mic_position = "取消闭麦位"
}
