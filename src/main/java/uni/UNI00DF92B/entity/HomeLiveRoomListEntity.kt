/*
 * Wraps a list of live rooms typed with HomeFocusEntity's nested LiveRoom class.
 */
package uni.UNI00DF92B.entity

data class HomeLiveRoomListEntity(val roomList:List<HomeFocusEntity.LiveRoom>)
