/*
 * Backs a time-limited server move form whose screen binds agreement, name, ID number and chosen
 * server to these LiveData fields. Taps open a server picker or run validation, which needs all
 * four inputs before a confirm popup sends the move request. On success the user record is fetched
 * again and saved, the current server id is switched and the activity finishes. Each request shows
 * a loading tip that is hidden on both its success and failure paths.
 */
package uni.pillow.activity.server.limitTimeMoveServer

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ConfigRepository
import uni.UNI00DF92B.data.repository.ServerRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.ServerListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.server.ServerHelper
import uni.pillow.activity.server.move.ServerListDialog
import uni.pillow.base.BaseViewModel

class LimitTimeMoveServerModel : BaseViewModel() {
    val activitiesTime = MutableLiveData("活动时间: 正在获取...")
    val moveRule = MutableLiveData("加载中...")
    val agree = MutableLiveData<Boolean>()
    val selectServer= MutableLiveData<ServerListEntity.ServerEntity?>()
    val userName= MutableLiveData<String?>()
    val userIdCardNumber= MutableLiveData<String?>()
    fun parseStartTimeAndEndTime(timePeriod: String) {
        // A blank period, such as "" or "  ", shows the fallback text instead of an empty range.
        activitiesTime.value = "活动时间: ${timePeriod.ifBlank { "即日起" }}"
    }
    fun getMoveServerConfig(){
        ConfigRepository.generalConfig(1,{
            // Each '#' becomes a line break, so "a#b" shows as two lines, and null details give an
            // empty rule.
            moveRule.value = it.details.orEmpty().replace("#","\n")
        },{thr->
            Toaster.show(thr.message?:GlobalUtil.getString(R.string.error_net_msg))
        })
    }
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.llSelectServer -> {
                ServerListDialog(view.context,this).build().show()
            }
            R.id.btnMoveServer -> {
                checkInput(view)
            }
        }

    }

    private fun checkInput(view: View) {
        // agree starts with no value, so null counts as not agreed, just as false does.
        if (agree.value != true) {
            Toaster.show("请您先阅读并同意《枕聊账号移民用户须知》")
            return
        }
        if (userName.value.isNullOrBlank()) {
            Toaster.show("请输入真实姓名")
            return
        }
        if (userIdCardNumber.value.isNullOrBlank()) {
            Toaster.show("请输入身份证号")
            return
        }
        if(selectServer.value==null){
            Toaster.show("请选择您要移民的服务器")
            return
        }

        XPopup.Builder(view.context).asConfirm("提示","确定要移民吗？"){
            showLoadingTip("请稍后")
            // The non-null reads rely on the checks above, which ran before the popup opened.
            ServerRepository.moveServerLimitTime(selectServer.value!!.id,
                userName.value!!,
                userIdCardNumber.value!!,
                    {
                        // The tip is hidden and the refresh started only after a 500 ms delay
                        // posted on this view.
                        view.postDelayed({
                            hideLoadingTip()
                            doAfterMoveServerSuccess()
                        },500)
                    },{thr->
                        hideLoadingTip()
                        Toaster.show(thr.message?:GlobalUtil.getString(R.string.error_net_msg))
                    })
        }.show()

    }

     internal fun doAfterMoveServerSuccess(){
        showLoadingTip("正在更新用户信息")
         UserRepository.getUserInfoFromNet({user->
             hideLoadingTip()
             // With no local login user, the fetched info is dropped and there is no toast or
             // finish.
             UserRepository.loginUser?.let {
                 it.userInfo = user.userInfo
                 UserRepository.saveLoginUser(it)
                 ServerHelper.setCurrentServerId(user.userInfo.serverId)
                 Toaster.show("移民成功")
                 finishActivity()
             }
         },{thr->
             hideLoadingTip()
             Toaster.show(thr.message?:GlobalUtil.getString(R.string.error_net_msg))
         })
    }
}
