/*
 * Adjusts a server friend list before handing it to onSuccess. Unless the logged-in user is a
 * service account, both service accounts are added when missing. The user's own entry is then
 * removed.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.entity.FriendEntity
import uni.UNI00DF92B.entity.FriendListEntity
import uni.pillow.activity.onlineService.SpecialUser

internal class FriendListServerSuccessHandler(
    private val onSuccess: (FriendListEntity) -> Unit
) : (FriendListEntity) -> Unit {

    override fun invoke(data: FriendListEntity) {
        val resultFriendList: MutableList<FriendEntity> = data.friendList.toMutableList()
        val userId = UserRepository.loginUserId
        if (!SpecialUser.isService(userId)) { // 特别处理是否是客服
            // Presence is checked by friendId only, so an existing entry for service1 is kept and
            // never replaced.
            if (resultFriendList.findLast { it.friendId == SpecialUser.service1.friendId } == null) {
                resultFriendList.add(SpecialUser.service1)
            }
            if (resultFriendList.findLast { it.friendId == SpecialUser.service2.friendId } == null) {
                resultFriendList.add(SpecialUser.service2)
            }
        }
        // A null loginUserId removes nothing, so the list keeps all entries when nobody is logged
        // in.
        resultFriendList.removeIf { userId != null && it.friendId == userId }
        onSuccess(FriendListEntity(resultFriendList))
    }

}
