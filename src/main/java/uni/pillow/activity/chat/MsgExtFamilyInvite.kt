/*
 * Holds the family-invite message extension payload: the family id, which side this user is on and
 * the handling status.
 */
package uni.pillow.activity.chat

data class MsgExtFamilyInvite(
    var data: MsgExtFamilyInviteData
) {
    data class MsgExtFamilyInviteData(
        var familyId: Long, // 申请的家族id
        var type: Int, // 类型 0：申请方，1：接收方
        var status: Int // 0:待处理,1:已同意,2:已拒绝
    )
}
