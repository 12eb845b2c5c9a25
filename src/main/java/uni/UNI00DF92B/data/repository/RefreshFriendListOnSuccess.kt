/*
 * Success callback that receives a friend list and ignores it entirely.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.entity.FriendEntity

private object RefreshFriendListOnSuccess : Function1<List<FriendEntity>, Unit> {
    override fun invoke(it: List<FriendEntity>) {
    }
}
