/*
 * Loads the home data, publishes it through LiveData and feeds its tasks to the adapter, switching
 * between the loading, empty and main views. The adapter must be created through initTaskAdapter
 * before any load, and the task-init action ends by loading the data again.
 */
package uni.pillow.teaStu.selfHome

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.TeaStuHomeSelfEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.UserInfoEntity
import uni.pillow.teaStu.applyList.TeaStuApplyActivity
import com.hjq.toast.Toaster

class TeaStuHomeSelfModel : BaseViewModel() {

    /**
     * Set only by initTaskAdapter; reading it before that throws.
     */
    private lateinit var taskAdapter: TeaStuTaskAdapter
    fun initTaskAdapter() = TeaStuTaskAdapter(this).apply {
        this@TeaStuHomeSelfModel.taskAdapter = this
    }

    val userInfo = MutableLiveData<UserInfoEntity>()
    val selfTeaStuHomeData = MutableLiveData<TeaStuHomeSelfEntity>()
    fun getTeaStuHomeSelfData() {
        // The login user is read once and kept for later loads.
        if (userInfo.value == null) {
            userInfo.value = UserRepository.getLoginUser()?.userInfo
        }
        // The loading view shows only while no tasks are listed, so a reload keeps the current
        // tasks on screen.
        if(taskAdapter.data.isEmpty()){
            showLoadingView()
        }
        TeaStuRepository.getSelfTeaStuHomeData({
            selfTeaStuHomeData.value = it
            val userTasks = it.userTasks
            if (userTasks.isNullOrEmpty()) {
                taskAdapter.replaceData(emptyList())
                showEmptyView("")
            } else {
                taskAdapter.replaceData(userTasks)
                showMainView()
            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            // After a failure, the earlier tasks stay visible; the empty view shows only if none
            // were loaded.
            if (taskAdapter.data.isEmpty()) {
                showEmptyView("")
            }
        })
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnApplyList -> TeaStuApplyActivity.start(view.context)
            R.id.ivRefreshTask, R.id.btnInitTask -> {
                showLoadingTip("请稍后")
                // The tip is hidden in both the first and second callbacks; the trailing callback
                // loads the home data again.
                TeaStuRepository.initTeaStuTask({
                    hideLoadingTip()
                }, {
                    hideLoadingTip()
                }) {
                    getTeaStuHomeSelfData()
                }
            }
        }
    }
}
