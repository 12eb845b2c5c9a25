package uni.pillow.guider.guideUser

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.UNI00DF92B.data.repository.GuiderRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.base.BaseViewModel
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

// 辅导学员模型
class GuideUserListModel : BaseViewModel() {

    /**
     * Assigned only in initAdapter, so that must run before requestData or onViewClick touches the
     * adapter, or Kotlin throws on the uninitialised property.
     */
    lateinit var adapter: GuideUserListAdapter

    val showGetNewManButton: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Starts hidden and is switched on only by checkShowDelegateGetNewCustomerButton once a guider
     * request finishes.
     */
    val showGetNewDelegateCustomer: MutableLiveData<Boolean> = MutableLiveData(false)

    fun initAdapter(): GuideUserListAdapter {
        adapter = GuideUserListAdapter(this)
        return adapter
    }

    fun requestData() {
        // The full loading view is shown only on the first load, so a refresh keeps the current
        // list on screen until new data arrives.
        if (adapter.data.isEmpty()) {
            showLoadingView()
        }

        // The user list is requested only after the index data succeeds, because every user row is
        // stamped with the index's effective days and total task count.
        GuiderRepository.getGuiderIndexData({ guiderIndex ->
            GuiderRepository.getGuideUserList({
                // An empty list shows the empty view rather than clearing the adapter.
                if (it.isEmpty()) {
                    showEmptyView("")
                } else {
                    it.forEach { user ->
                        user.enableDay = guiderIndex.effective
                        user.taskTotalCount = guiderIndex.totalTaskNum
                    }
                    adapter.setNewData(it.toMutableList())
                    showMainView()
                }
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                showEmptyView("")
            }, {
                // This third callback also runs the delegate-button check, so the button reflects
                // the login user after the list request ends.
                checkShowDelegateGetNewCustomerButton()
            })
        }, {
            // If the index request fails, the user list is never fetched, so the delegate-button
            // check has to run here too.
            checkShowDelegateGetNewCustomerButton()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            showEmptyView("")
        })
    }

    private fun checkShowDelegateGetNewCustomerButton() {
        // A missing login user or user info counts as not a delegate and hides the button.
        showGetNewDelegateCustomer.value = UserRepository.getLoginUser()?.userInfo?.isDelegate() == true
    }

    fun onViewClick(v: View) {
        when (v.id) {
            // 拉取新用户
            R.id.btnGetNewUser -> {
                showLoadingTip("请稍后")
                // Nick and id are read from the returned user before the dialog opens, and a
                // greeting is sent to that user's huanxinAccount at once, whatever is chosen in
                // the dialog.
                GuiderRepository.getNewUser({ user ->
                    val newUserNick = user.nick
                    val newUserId = user.userId
                    val msg = TIMSingleMsgCreator.createGuideNewUserHelloMsg(user)
                    TIMMsgSender.sendC2CTextMsg(msg,user.huanxinAccount)

                    XPopup.Builder(v.context)
                        .asConfirm("辅导绑定", "系统向你推荐了新用户${newUserNick}，快去聊天绑定辅导关系吧！", "忽略", "私聊", {
                            // Only the confirm button opens the chat, and the cancel action does
                            // nothing.
                            ChatActivityV2.start(v.context, newUserId)
                        }, {
                        }, false)
                        .show()
                }, {
                    Toaster.show(it.message ?: "未找到新学员")
                }, {
                    hideLoadingTip()
                })
            }
            // 代充拉取新客户
            R.id.btnGetNewDelegateCustomer -> {
                showLoadingTip("请稍后")
                // Each returned customer gets the same text message. A null or empty list sends
                // nothing and only shows a toast.
                DelegateRepository.getNewCustomer({ list ->
                    if (!list.isNullOrEmpty()) {
                        list.forEach {
                            val msg = TIMSingleMsgCreator.createTextMsg(it,
                                    "你好，我是官方认证充值代理，如需充值或不懂可以咨询我！", 1)
                            TIMMsgSender.sendC2CTextMsg(msg,it.huanxinAccount)
                        }
                        Toaster.show("已发送消息")
                    } else {
                        Toaster.show("未找到新客户")
                    }
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }, {
                    hideLoadingTip()
                })
            }
        }
    }
}
