/*
 * Shared process-wide holder for the latest skill and permission kick-out messages, which clear()
 * empties together.
 */
package uni.UNI00DF92B.constant

import com.tencent.imsdk.v2.V2TIMMessage

//如果是被踢 那放这
object KickOutStatus {

    //技能踢出msg
    var msgSkillKickOutV2: V2TIMMessage? = null

    //权限踢出msg
    var msgPermissionKickOutV2: V2TIMMessage? = null

    /**
     * Nulls both fields at once, so neither earlier message survives a reset.
     */
    fun clear(){
        msgSkillKickOutV2=null
        msgPermissionKickOutV2=null
    }
}
