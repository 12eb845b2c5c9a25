/*
 * View model for family rooms, built on RoomBaseViewModel, adding a settings menu, a rank-based
 * long-press action menu, family invites and a boss-fight flow. The long-press path builds allowed
 * actions from the login user's official flag or from roomDetail.identity compared with the
 * target's identity. It then trims them by mic occupancy and the online list, and shows an XPopup
 * bottom list whose picks call base-class actions. The boss path fetches boss info, asks the user,
 * joins if needed and opens DialogBossFight, whose dismissal may lead to the card reward dialog.
 * Flags in DialogBossFightUtil keep these boss dialogs from stacking.
 */
package uni.pillow.model

import android.view.View
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.repository.WebSocketRepository
import uni.pillow.dialog.boss.DialogBossFight
import uni.pillow.dialog.boss.DialogBossFightUtil
import uni.pillow.dialog.bossCardReward.DialogBossCardReward
import uni.pillow.dialog.roomBottomMenu.DialogRoomBottomMenu
import uni.pillow.logging.AppLog
import uni.pillow.webSocket.util.WSMsgHelper

class FamilyRoomModel : RoomBaseViewModel() {

    fun onFamilyRoomSetMenuClick(view : View){
        // Does nothing until roomDetail has been loaded.
        if (this.roomDetail == null) return
        DialogRoomBottomMenu(view.context,this).build().show()
    }

    /**
     * 显示麦位底部菜单
     */
    override fun showBottomMenuWhenLongClick(
        view: View,
        micPosition: Int,
        userId: Long,
        userName: String,
        targetUserIdentify: Int?,
        targetUserType : Int
    ) {
        // A null target identity means no menu is shown at all.
        if (targetUserIdentify == null) {
            return
        }
        // currentRoomType is needed later for the online-list request, so a missing type also
        // aborts.
        val userType = this.currentRoomType ?: return

        var operateArray =
            arrayOf<String>()  //允许操作的菜单文字

        //选择的是有麦位上的人
        if (micPosition != -1) {

            // Mic positions are 1-based and -1 means the long-pressed user is not on a mic, so
            // position 3 reads mcList[2]. An empty seat ends here with no menu.
            val micEntity = this.roomDetail!!.mcList[micPosition - 1]
            //麦位上无人 无操作
            if (micEntity.mcUserInfo == null) return
        }

        // If the login user or its info is missing, no menu is shown. Official accounts skip every
        // identity check below and start from the same four actions.
        val isOfficialCount =
            (UserRepository.getLoginUser()?.userInfo?.isOfficialCount())
                ?: return
        if (isOfficialCount) {
            operateArray = arrayOf<String>("抱上麦", "抱下麦", "禁言30分钟", "踢出30分钟")
        } else {
            val identity = this.roomDetail!!.identity    //我的身份,数值越小权限越高
            // Non-official users get no menu for targets of type 2, whatever the target's
            // identity.
            if (targetUserType == 2) return
            //自己的身份无管理权限 无操作
            if (identity >= 3) return
            //对方身份高于自己 无操作
            if (targetUserIdentify < identity) return
            //与对方同级时的处理
            if (targetUserIdentify == identity) {
                // Peers of equal identity only get mic actions. Identity 0 or 1 also gets the lock
                // entry, whose handler below just shows a toast.
                operateArray = if (identity <= 1) {
                    arrayOf<String>("抱上麦", "抱下麦", "锁麦")
                } else {
                    arrayOf<String>("抱上麦", "抱下麦")
                }
            } else {
                // Here the target's identity is strictly greater than the own identity. Identity 0
                // can both set and clear deputy and management roles, and identity 1 can only set
                // or clear management. Identity 2 gets the plain mic, mute and kick set for any
                // lower target.
                when (identity) {
                    0 -> {
                        operateArray = when (targetUserIdentify) {
                            4 -> {
                                arrayOf<String>("抱上麦", "抱下麦", "邀请加入家族", "禁言30分钟", "踢出30分钟")
                            }
                            3 -> {
                                arrayOf<String>("抱上麦", "抱下麦", "设为副族长", "设为管理", "禁言30分钟", "踢出30分钟")
                            }
                            2 -> {
                                arrayOf<String>("抱上麦", "抱下麦", "设为副族长", "解除管理", "禁言30分钟", "踢出30分钟")
                            }
                            1 -> {
                                arrayOf<String>("抱上麦", "抱下麦", "取消副族长", "禁言30分钟", "踢出30分钟")
                            }
                            else -> {
                                // Unmatched target identities leave the list empty, which later
                                // suppresses the popup.
                                arrayOf<String>()
                            }
                        }
                    }
                    1 -> {
                        operateArray = when (targetUserIdentify) {
                            // Both identity 0 and identity 1 offer the family invite only for
                            // target identity 4.
                            4 -> {arrayOf<String>("抱上麦", "抱下麦","邀请加入家族", "禁言30分钟", "踢出30分钟")}
                            3 -> {arrayOf<String>("抱上麦", "抱下麦", "设为管理", "禁言30分钟", "踢出30分钟")}
                            2 -> { arrayOf<String>("抱上麦", "抱下麦", "解除管理", "禁言30分钟", "踢出30分钟") }
                            else -> {arrayOf<String>()}
                        }
                    }
                    2 -> {
                        operateArray = arrayOf<String>("抱上麦", "抱下麦", "禁言30分钟", "踢出30分钟")
                    }
                }
            }
        }
        // Copied to a mutable list so entries can be dropped by their text below.
        val operateList = operateArray.toMutableList()

        //如果被选中者在麦位上 则不能再显示抱上麦菜单  在麦下则不显示抱下麦
        val positionByUserId = getMicPositionByUserId(userId)
        // A user already on a mic cannot be taken up again, and one off the mic cannot be taken
        // down, so exactly one of the two entries is removed.
        if (positionByUserId != -1){
            operateList.remove("抱上麦")
        }else{
            operateList.remove("抱下麦")
        }


        //获取在线列表,不在线的用户不能抱上麦
        RoomRepository.getOnlineUsers(this.roomDetail?.roomInfo?.roomId!!,userType,{
            val userList = it.onLineList
            var findIt = false
            for(item in userList){
                if (item.userId == userId){
                    findIt = true
                    break
                }
            }
            if (!findIt){
                if (operateList.contains("抱上麦")){
                    operateList.remove("抱上麦")
                }
            }
            // If trimming removed everything, no popup is shown. For example, a peer who is
            // neither on a mic nor online is left with nothing.
            if (operateList.isEmpty()) return@getOnlineUsers

            // The title reads "2号麦" for mic 2 and is blank for users not on a mic.
            val title = if (micPosition != -1) {
                micPosition.toString() + "号麦"
            } else {
                ""
            }

            XPopup.Builder(view.context)
                .hasShadowBg(true)
                .asBottomList(
                    title,
                    operateList.toTypedArray()
                ) { position, text ->
                    if (text == null) return@asBottomList
                    // Dispatch is by the visible text, so these strings must match the ones put
                    // into the arrays above exactly.
                    when (text) {
                        "抱上麦" -> {
                            this.hugUserUpOrChangeMicWhenMicViewLongClick(view.context, userId, userName, micPosition)
                        }

                        "抱下麦" -> {
                            this.downMic(micPosition, userId)
                        }

                        "取消副族长" -> {
                            this.unSetUserRole(userId)
                        }

                        "锁麦" -> {
                            Toaster.show("当前麦位上已有其他人")
                        }

                        "设为管理" -> {
                            // Passes the same number as the target identity that is later offered
                            // the matching removal entry: 2 for management here, 1 for deputy
                            // below.
                            this.setUserRole(2, userId)
                        }

                        "设为副族长" -> {
                            this.setUserRole(1, userId)
                        }

                        "解除管理" -> {
                            this.unSetUserRole(userId)
                        }

                        "禁言30分钟" -> {
                            shutUp(userId)
                        }

                        "踢出30分钟" -> {
                            kickOut(userId)
                        }
                        "邀请加入家族" ->{
                            this.inviteJoinFamily(userId)
                        }
                    }
                }.show()
        },{
            AppLog.log(this::class.java.simpleName,"showBottomMenuWhenLongClick: 长按时获取在线列表失败")
        })

    }

    /**
     * 邀请加入家族
     */
    private fun inviteJoinFamily(userId : Long){
        AppLog.log(this::class.java.simpleName,"inviteJoinFamily: 邀请用户${userId}加入家族")
        // Without room details the invite is not sent. It goes out for this room's id, and its
        // outcome shows only as a toast.
        this.roomDetail ?: return
        FamilyRepository.inviteJoinFamily(this.roomDetail!!.roomInfo.roomId,userId,{
            Toaster.show("邀请成功")
        },{
            Toaster.show(it.message)
        })
    }

    /**
     * 检测服务器boss状态
     */
    fun checkBossStatus(){
        // Skips the request while either boss dialog is already showing, so repeated checks do not
        // stack prompts.
        if (DialogBossFightUtil.isShowingFightDialog || DialogBossFightUtil.isShowingAskFightDialog){
            return
        }
        // The current room id serves as the family id for every boss call in this flow.
        val familyId = this.currentRoomId ?: return
        FamilyRepository.getBossFightInfo(familyId,{ data->
            data.bossCurrentInfo ?: return@getBossFightInfo
            // Nothing is shown when there is no current boss, or no foreground activity to host
            // the popup.
            val topActivity = ActivityManager.getCurrentActivity() ?: return@getBossFightInfo
            XPopup.Builder(topActivity)
                .dismissOnTouchOutside(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        // The ask flag is raised on show and cleared on dismiss, and it is read by
                        // the guard at the top of this method.
                        DialogBossFightUtil.isShowingAskFightDialog = true
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        DialogBossFightUtil.isShowingAskFightDialog = false
                    }
                })
                .asConfirm("提示","BOSS来袭，是否立即前往？"){
                    //若当前boss已经结束,则直接提示
                    val endLeftTimeStr = data.bossCurrentInfo?.endLeftTimeStr
                    // A null or blank remaining-time string means the boss has ended. It is
                    // checked when the user confirms, using the data fetched before the prompt.
                    if (endLeftTimeStr == null || endLeftTimeStr.isBlank()){
                        Toaster.show("BOSS已经撤退了")
                    }else{
                        // isOffered true means the user has already joined, so the fight dialog
                        // opens directly. Otherwise joinBossFight must succeed first.
                        if (data.isOffered){
                            //已经在boss挑战中,直接显示战斗界面

                            //进入boss挑战场景
                            DialogBossFight(topActivity,familyId).build(createBossDialogPopupCallBack(data.bossCurrentInfo?.id)).show()
                        }else{
                            //没有在挑战,需要先调用入场接口
                            showLoadingTip("请稍后")
                            FamilyRepository.joinBossFight(familyId,{
                                hideLoadingTip()

                                //进入boss挑战场景
                                DialogBossFight(topActivity,familyId).build(createBossDialogPopupCallBack(data.bossCurrentInfo?.id)).show()
                            },{
                                // The loading tip is hidden on both outcomes of the join call, and
                                // the error message is toasted.
                                hideLoadingTip()
                                Toaster.show(it.message)
                            })
                        }
                    }
                }.show()
        })
    }

    /**
     * 创建回调
     */
    private fun createBossDialogPopupCallBack(bossCallId : Long?): SimpleCallback = object : SimpleCallback(){
        override fun onDismiss(popupView: BasePopupView) {
            // Nothing follows without a boss id, or when the dismissed popup is not a
            // DialogBossFight.
            bossCallId ?: return
            val from = (popupView as? DialogBossFight) ?: return
            WebSocketRepository.uploadLog(WSMsgHelper.createLogMsg("boss","boss弹窗消失,是否需要调用获取奖励列表接口:${from.needCallRewardList}"))
            // The fight dialog's needCallRewardList decides whether rewards are fetched, and that
            // decision is logged over the WebSocket first.
            if (!from.needCallRewardList){
                return
            }
            //需要调用接口
            FamilyRepository.getBossCardRewardList(bossCallId,{ list->
                val topActivity = ActivityManager.getCurrentActivity() ?: return@getBossCardRewardList
                WebSocketRepository.uploadLog(WSMsgHelper.createLogMsg("boss","boss弹窗消失,需要调用获取奖励列表接口,接口返回数据长度${list.size},即将显示翻牌弹窗"))

                // The reward dialog gets only the boss id, not the fetched list, whose size is
                // just logged. A failed fetch does nothing.
                DialogBossCardReward(topActivity,bossCallId).build().show()
                            }, {
            })
        }
    }
}
