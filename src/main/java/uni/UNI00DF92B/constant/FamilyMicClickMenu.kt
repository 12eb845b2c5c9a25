/*
 * Chinese labels for the actions shown when a family room mic seat is tapped.
 */
package uni.UNI00DF92B.constant

object FamilyMicClickMenu {

    //普通上麦
    const val UP_MIC = "上麦"

    //锁麦
    const val LOCK_MIC = "锁麦"

    /**
     * Undoes LOCK_MIC on a locked seat.
     */
    const val UNLOCK_MIC = "解锁"

    //换麦
    const val CHANGE_MIC = "换麦"
}
