/*
 * Owns the daily task adapter and the actions behind its rows: loading the list, claiming a reward
 * and opening the screen for a task. initAdapter must run before requestTask, because the adapter
 * is lateinit and requestTask reads it. requestTask runs again after a reward claim and after the
 * butler dialog closes, so the rows show the new state.
 */
package uni.pillow.activity.fairyLandTask.daily

import android.content.Context
import android.content.Intent
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.entity.FairyLandDailyTaskEntity
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.blackHouse.BlackHouseContainerActivity
import uni.pillow.activity.clerk.ClerkActivity
import uni.pillow.activity.mall.MallActivity
import uni.pillow.base.BaseViewModel
import uni.pillow.fragment.fairyLand.butler.DialogButlerMulti
import uni.pillow.pet.rob.RobActivity
import uni.pillow.redPackage.send.SendRedPackageActivity

class FairyLandDailyTaskModel : BaseViewModel() {
    private lateinit var adapter: FairyLandDailyTaskAdapter
    fun initAdapter(): FairyLandDailyTaskAdapter {
        adapter = FairyLandDailyTaskAdapter(this)
        return adapter
    }

    fun requestTask() {
        // The full-screen loading view appears only while the list is empty; later refreshes keep
        // the current rows on screen.
        if (adapter.data.isEmpty()) {
            showLoadingView()
        }
        FairyLandRepository.getDailyTaskList({ list ->
            if (list.isNullOrEmpty()) {
                // A null or empty list throws here instead of reaching setNewData, so the adapter
                // keeps its earlier rows.
                throw CustomException("暂无数据")
            }
            adapter.setNewData(list.toMutableList())
            showMainView()
        }, {
            showEmptyView("")
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }


    /**
     * 领取奖励
     */
    fun receiveReward(userDailyTaskId: Long?) {
        // A null id returns before any loading tip appears, so there is nothing left to hide.
        if (userDailyTaskId == null) {
            return
        }
        showLoadingTip("请稍后")
        FairyLandRepository.receiveDailyTaskReward(userDailyTaskId, {
            Toaster.show("领取成功")
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            // Hides the tip and reloads the list, so the claimed task's button can switch to the
            // claimed state.
            hideLoadingTip()
            requestTask()
        })
    }

    /**
     * 根据任务 id 跳转到对应页面
     */
    fun goTask(context: Context, task: FairyLandDailyTaskEntity) {
        // Task ids not matched below do nothing.
        when (task.id) {
            1L -> { // 管家服务
                DialogButlerMulti(context).build(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        requestTask()
                    }
                }).show()
            }

            2L -> {
                finishActivity()
            }

            3L -> {
                val userId: Long? = UserRepository.loginUserId
                // Without a logged-in user id, the clerk screen is not opened.
                if (userId == null) {
                    return
                }
                ClerkActivity.start(context, userId)
            }

            4L -> {
                RobActivity.start(context)
            }

            5L -> {
                MallActivity.start(context)
            }

            6L -> { // 修建商铺
                finishActivity()
                // After closing this screen, the UPDATE_SHOP_BUILD broadcast is sent through
                // BaseApplication.context rather than the passed context.
                BaseApplication.context.sendBroadcast(Intent("UPDATE_SHOP_BUILD"))
            }

            7L -> {
                BlackHouseContainerActivity.start(context)
            }

            8L,
            9L -> { // 派红包
                // A folded room supplies its roomId and getRoomType. Otherwise the user's familyId
                // is used with roomType 2. A null or 0 room id, or a null type, opens nothing.
                val foldDetailBean = FoldRoomUtil.getFoldRoomDetail()
                var roomId: Long? = null
                val roomType: Int?
                if (foldDetailBean != null) {
                    roomId = FoldRoomUtil.getFoldRoomDetail()?.roomInfo?.roomId
                    roomType = FoldRoomUtil.getRoomType()
                } else {
                    roomId = UserRepository.getLoginUser()?.userInfo?.familyId
                    roomType = 2
                }
                if (roomId == null || roomId == 0L || roomType == null) {
                    return
                }
                SendRedPackageActivity.start(context, roomId, roomType)
            }
        }
    }
}
