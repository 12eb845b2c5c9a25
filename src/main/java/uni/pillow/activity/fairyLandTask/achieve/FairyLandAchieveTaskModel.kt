/*
 * Loads achievement tasks into the adapter it creates, claims rewards, and starts tasks by closing
 * the page. initAdapter must run before requestTask, because the adapter is a lateinit field. A
 * reward claim ends by reloading the list, so the rows redraw from fresh data.
 */
package uni.pillow.activity.fairyLandTask.achieve

import android.content.Intent
import com.hjq.toast.Toaster
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.entity.FairyLandAchieveTaskEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class FairyLandAchieveTaskModel:BaseViewModel() {

    private lateinit var adapter: FairyLandAchieveTaskAdapter

    fun initAdapter(): FairyLandAchieveTaskAdapter {
        adapter = FairyLandAchieveTaskAdapter(this@FairyLandAchieveTaskModel)
        return adapter
    }

    // 请求任务列表
    fun requestTask() {
        // The full-screen loading view appears only on the first load; later reloads keep the
        // current rows visible.
        if (adapter.data.isEmpty()){
            showLoadingView()
        }
        FairyLandRepository.getAchieveTaskList(
            onSuccess = {
                val tmpList = it ?: emptyList()

                if (tmpList.isEmpty()) {
                    // A null or empty result is turned into a CustomException here instead of
                    // clearing the adapter.
                    throw CustomException("暂无数据")
                }

                adapter.setNewData(tmpList.toMutableList())

                showMainView()
            },
            onError = {
                showEmptyView("")
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    // 领取奖励
    fun receiveReward(userAchieveTaskId: Long?) {
        // A null id returns at once, with no loading tip and no request.
        userAchieveTaskId?:return
        showLoadingTip("请稍后")
        // The loading tip shown above is hidden in onFinish, which also reloads the list so the
        // button reflects the claim.
        FairyLandRepository.receiveAchieveTaskReward(
            userAchieveTaskId = userAchieveTaskId,
            onSuccess = {
                Toaster.show("领取成功")
            },
            onError = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            onFinish = {
                hideLoadingTip()
                requestTask()
            }
        )
    }

    fun goTask(task: FairyLandAchieveTaskEntity) {
        // 关闭页面并发送广播, 携带任务对应的店铺类型
        val shopType = task.run {
            // The checks run top to bottom and the first keyword found wins, so a name containing
            // both 餐厅 and 超市 gives 2.
            when (true) {
                name.contains("住宅") -> {
                    1
                }
                name.contains("餐厅") -> {
                    2
                }
                name.contains("超市") -> {
                    3
                }
                name.contains("服装店") -> {
                    4
                }
                name.contains("奶茶店") -> {
                    5
                }
                name.contains("医院") -> {
                    1
                }
                else -> -1
            }
        }
        // A task name with no known keyword does nothing: the page stays open and no broadcast is
        // sent.
        if (shopType==-1){
            return
        }
        val intent = Intent("UPDATE_SHOP_BUILD")
        intent.putExtra("shopType", shopType)
        finishActivity()
        BaseApplication.context.sendBroadcast(intent)
    }
}
