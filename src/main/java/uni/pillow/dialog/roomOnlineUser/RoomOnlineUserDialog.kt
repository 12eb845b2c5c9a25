/*
 * Shows the current room's online users in a bottom popup, and keeps that list current while the
 * popup is open. onCreate binds the layout, builds the adapter over the onlineUsers list and
 * requests the list from RoomRepository. It also listens for new group messages and requests the
 * list again when a permission-refresh message arrives for this room. Each successful response
 * that has users replaces the list's contents in place, after which the adapter is notified.
 * Tapping a row opens a user-info popup, and long-pressing a row hands the user to the view
 * model's bottom menu.
 */
package uni.pillow.dialog.roomOnlineUser

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.drake.channel.receiveEvent
import com.lxj.xpopup.core.BottomPopupView
import com.tencent.imsdk.v2.V2TIMMessage

import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.RoomOnlineUserListEntity
import uni.pillow.dialog.DialogFamilyRoomOnlineUserBinding
import uni.pillow.dialog.DialogUserInfo
import uni.pillow.logging.AppLog
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.tim.isGroupMsg

//在线用户
 class RoomOnlineUserDialog(
     context: Context, private val model: RoomBaseViewModel,
     private val onGetOnlineUserSuccess: ((RoomOnlineUserListEntity) -> Unit)? = null
 ) : BottomPopupView(context) {

     private val TAG = "FamilyRoomOnlineUserDia"
     private lateinit var adapter: RoomOnlineUserListAdapter
     private lateinit var binding: DialogFamilyRoomOnlineUserBinding
     override fun getImplLayoutId(): Int {
         return R.layout.dialog_family_room_online_user
     }

     /*在线用户的列表*/
     private val onlineUsers = arrayListOf<RoomOnlineUserListEntity.OnLine>()

     override fun onCreate() {
         super.onCreate()
         // The binding must exist before initAdapter, which sets the RecyclerView. initAdapter
         // must run before getOnlineUser, because the response callback uses the lateinit adapter.
         binding = DataBindingUtil.bind(popupImplView)!!
         initAdapter()
         getOnlineUser()

         receiveEvent<V2TIMMessage>("NEW_GROUP_MSG") {
             // The room is matched by currentRoomAccount, not currentRoomId. If it is null, every
             // message is ignored.
             val roomId = model.currentRoomAccount ?: return@receiveEvent
             if (isGroupMsg(it) && isCurrentGroup(it, roomId)) {
                 if (it.groupID != roomId) return@receiveEvent
                 // Only REFRESH_POWER messages trigger a reload. Every other custom type is
                 // ignored.
                 when (it.getCloudCustomDataTypeExt()) {
                     //更改权限了
                     MsgTypeGroup.REFRESH_POWER.value -> {
                         //刷新用户列表
                         getOnlineUser()
                     }
                 }
             }
         }
     }

     private fun initAdapter() {
         // currentRoomType must be set before the popup is created, because the !! throws if it is
         // null.
         val roomType = model.currentRoomType!!
         adapter = RoomOnlineUserListAdapter(onlineUsers, roomType)
         adapter.setOnItemClickListener(onItemClickListener)
         adapter.setOnItemLongClickListener(longClickListener)
         AppLog.log(javaClass.simpleName, "UserListAdapter初始化完成  已设置默认数据")
         binding.recyclerView.adapter = adapter
     }

     /*点击用户信息小弹窗*/
     private val onItemClickListener =
         OnItemClickListener { _, _, position ->
             val userId = adapter.data[position].userId
             // The popup is built for the user at the tapped position. The view model is passed so
             // the popup can act within the same room.
             val info = DialogUserInfo(context, userId, model)
             info.create()
                 .asCustom(info)
                 .show()
         }

     /**
      * 长按用户，弹底部菜单。
      * */
     private val longClickListener = object : OnItemLongClickListener {
         override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
             val user = (adapter as RoomOnlineUserListAdapter).data[position]
             // The mic position is looked up by user id, so a user who is not on a mic gets
             // whatever the model returns for that case.
             val micPosition = model.getMicPositionByUserId(user.userId)
             val loginUser = UserRepository.getLoginUser()
             val userInfo = loginUser?.userInfo
             //点击到当前用户
             if (userInfo != null && user.userId == userInfo.userId)
                 // Returning true consumes the long press on the logged-in user's own row, so no
                 // menu appears for them.
                 return true

             model.showBottomMenuWhenLongClick(
                 view,
                 micPosition,
                 user.userId,
                 user.nick,
                 user.identity,
                 user.type
             )
             return true
         }
     }

     /**
      * 获取在线用户
      * */
     private fun getOnlineUser() {

         val roomId = model.currentRoomId
         val roomType = model.currentRoomType
         // Without a room id and type, no request is made and the shown list stays as it was.
         if (roomId == null || roomType == null) return
        RoomRepository.getOnlineUsers(roomId, roomType, { data ->
             val onLineList = data.onLineList
             // An empty response leaves the previous users and count on screen unchanged.
             if (onLineList.isNotEmpty()) {
                 onlineUsers.clear()
                 onlineUsers.addAll(onLineList)
                 adapter.notifyDataSetChanged()

                 // 99 users shows "在线用户(99)". Both 100 and 150 show "在线用户(99+)".
                 binding.onlineInfo =
                     "在线用户(${if (onlineUsers.size >= 100) "99+" else onlineUsers.size})"

                 AppLog.log(
                     javaClass.simpleName,
                     "refreshOnlineUserList: 请求用户列表完成,设置新数据"
                 )

                 // Only room types 1 and 4 pass the full response to the caller. Other types just
                 // refresh the list.
                 if (roomType in arrayOf(1, 4)) {
                     onGetOnlineUserSuccess?.invoke(data)
                 }

             }
         }, {
             // A failure is only logged. The list and count keep their last values.
             AppLog.log(
                 javaClass.simpleName,
                 "refreshOnlineUserList: 获取用户在线列表失败 " + it.javaClass.simpleName
             )
         })

     }

 }
