/*
 * Holds a list of friend applications, each with ids, display fields, VIP data and an agree flag.
 */
package uni.UNI00DF92B.entity

data class FriendApplyListEntity(
    var applyList: List<Apply>
) {
   /**
    * maxVipTypeEndTime and creatTime are typed Any, so readers must check their runtime type
    * first.
    */
   data class Apply(
       var id: Long,
       var friendId: Long,
       var userId: Long,
       var nick: String,
       val nickEffect: Int,
       var avatar: String,
       var sex: Int,
       var avatarCircleId: Long,
       var avatarCircleEndTime: String,
       var maxVipType: Int,
       var maxVipTypeEndTime: Any,
       var ifAgree: Int,
       var creatTime: Any
   )
}
