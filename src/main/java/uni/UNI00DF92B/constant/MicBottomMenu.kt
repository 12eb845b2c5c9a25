/*
 * Chinese labels for moderation actions on a user: 30-minute mute or kick, moving them on or off a
 * seat, seat locking, and granting or revoking roles. Several strings are identical to labels in
 * FamilyMenu and LiveMicClickMenu.
 */
package uni.UNI00DF92B.constant

object MicBottomMenu {

    //禁言30分钟
    const val shut_up = "禁言30分钟"

    //踢出30分钟
    const val kick_out = "踢出30分钟"

    //抱下麦
    const val hug_down_mic = "抱下麦"

    //抱上麦
    const val hug_up_mic = "抱上麦"

    //锁麦
    const val lock_mic = "锁麦"

    /**
     * This label and the next match LiveMicClickMenu's closed-seat labels character for character.
     */
    const val set_closed_mic = "设置闭麦位"

    const val unset_closed_mic = "取消闭麦位"

    //设为超管
    const val set_sa = "设为超管"

    //取消超管
    const val unset_sa = "取消超管"

    //设为管理
    const val set_master = "设为管理"

    //解除管理
    const val unset_master = "解除管理"

    //设为副族长
    const val set_fu_zu = "设为副族长"

    //取消副族长
    const val unset_fu_zu = "取消副族长"

    //邀请加入家族
    const val invite_join_family = "邀请加入家族"

}
