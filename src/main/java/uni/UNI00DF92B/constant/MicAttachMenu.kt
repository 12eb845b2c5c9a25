/*
 * Chinese labels for the menu on an occupied seat: view profile, lock, leave the seat, or move to
 * seats one through eight.
 */
package uni.UNI00DF92B.constant

object MicAttachMenu {

    //查看资料
    const val SHOW_INFO = "查看资料"

    //锁麦
    const val LOCK_MIC = "锁麦"

    //下麦
    const val DOWN_MIC = "下麦"

    /**
     * Each move label names its target seat.
     */
    const val UP_MIC_1 = "上一麦"

    const val UP_MIC_2="上二麦"

    const val UP_MIC_3="上三麦"

    const val UP_MIC_4="上四麦"

    const val UP_MIC_5="上五麦"

    const val UP_MIC_6="上六麦"

    const val UP_MIC_7="上七麦"

    const val UP_MIC_8="上八麦"
}
