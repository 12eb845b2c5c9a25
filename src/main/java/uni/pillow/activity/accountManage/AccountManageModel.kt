/*
 * View model for the account-management screen. It exposes LiveData flags for the debug entry and
 * the bind-mobile row, builds the linked-account list adapter, and routes view clicks to other
 * screens or flows. The real-name and face-verification clicks first ask UserRepository for the
 * user's status, then choose which screen to open. Switching account logs out of IM, clears the
 * socket, unread-count, RTC and fold-room state, and saves the chosen login. It then reloads user
 * info and logs into IM again before opening the main screen. initAdapter must run before
 * getLinkedAccount or any click that reads the adapter.
 */
package uni.pillow.activity.accountManage

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BeginnerGuideRepository
import uni.UNI00DF92B.data.repository.HomeRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.entity.LoginEntity
import uni.app.ui.certificate.CertificateActivity
import uni.UNI00DF92B.ui.completeUserInfo.CompleteUserInfoActivity
import uni.UNI00DF92B.ui.main.MainActivity
import uni.UNI00DF92B.util.FaceVerifyUtil
import uni.UNI00DF92B.util.FoldRoomUtil
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.UnReadMsgCountUtil
import uni.pillow.activity.accountManage.accountDel.AccountDelActivity
import uni.pillow.activity.accountManage.blackList.BlackListActivity
import uni.pillow.activity.accountManage.realNameStatus.RealNameStatusActivity
import uni.pillow.activity.bindMobile.BindMobileActivity
import uni.pillow.activity.login.LoginActivity
import uni.pillow.activity.server.ServerHelper
import uni.pillow.base.BaseViewModel
import uni.pillow.util.rtc.RTCHelper
import uni.pillow.util.tim.TIMLoginHelper
import uni.pillow.webSocket.util.WebSocketClient

class AccountManageModel : BaseViewModel() {
    /**
     * 管理员权限的入口
     */
    val showDebugBtn = MutableLiveData(false)
    /**
     * Stays false until refreshBindMobileVisibility runs.
     */
    val showBindMobile = MutableLiveData(false)
    /**
     * True only when a user is logged in and that user's stored need-bind flag equals 1; any other
     * value, or no logged-in user, hides the row.
     */
    fun refreshBindMobileVisibility() {
        val loginUserId = UserRepository.getLoginUserId()
        showBindMobile.value =
            loginUserId != null && UserRepository.getNeedBindMobile(loginUserId) == 1
    }

    fun checkHasSuperAdminPermission() {
        // The flag is only ever set to true here and nothing in this class resets it, so once
        // granted the entry stays shown for the model's lifetime.
        UserRepository.checkHasSuperAdminPermission {
            showDebugBtn.value = true
        }
    }

    /**
     * lateinit, so reading it before initAdapter throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: LinkedAccountAdapter

    fun initAdapter(): LinkedAccountAdapter {
        adapter = LinkedAccountAdapter(this)
        // A long press offers two actions, switching to or deleting the pressed account.
        adapter.setOnItemLongClickListener { _, view, position ->
            if (adapter.data[position].isCurrentLogin) {
                return@setOnItemLongClickListener true
            }

            // The callback index follows the array order: 0 switches, 1 deletes after a second
            // confirmation.
            XPopup.Builder(view.context).asBottomList("提示", arrayOf("切换至该账号", "删除该账号"),
                { position1, _ ->
                    when (position1) {
                        0 -> {
                            //切换账号

                            switchAccount(view.context, adapter.data[position])
                        }

                        1 -> {
                            //删除账号
                            XPopup.Builder(view.context)
                                .asConfirm("提示", "确定删除该账号吗？") {
                                    // The repository entry is removed first, then the row at the
                                    // position captured when the long press happened.
                                    UserRepository.deleteLinkedAccount(adapter.data[position])
                                    adapter.remove(position)
                                    Toaster.show("已删除")
                                }.show()
                        }
                    }
                }).show()
            // Returning true marks the long click as handled.
            return@setOnItemLongClickListener true
        }
        return adapter
    }

    fun getLinkedAccount() {
        val data = UserRepository.getLinkedAccount()
        // Converted to a mutable list so later adapter.remove(position) calls can shrink it.
        adapter.setNewData(data.toMutableList())
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tvBlackList -> {
                BlackListActivity.start(view.context)
            }

            R.id.tvAccountDelete -> {
                AccountDelActivity.start(view.context)
            }

            R.id.tvRealName -> {
                //已认证：查看认证结果
                //未认证：开启认证流程
                fun dispose() {
                    // The loading tip is hidden in both the success and the failure callback.
                    showLoadingTip("请稍后")
                    //认证状态校验
                    UserRepository.checkCertificateStatus({ responseBody ->
                        hideLoadingTip()
                        // Only status 1 is stored as verified. Status 0 opens certification, and
                        // any other status opens the status page with the response. For example,
                        // status 2 stores false and opens RealNameStatusActivity.
                        UserRepository.setHasRealNameVerify(responseBody.status == 1)

                        if (responseBody.status == 0) {
                            CertificateActivity.start(view.context)
                        } else {
                            RealNameStatusActivity.start(view.context, responseBody)
                        }
                    }, {
                        hideLoadingTip()
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    })
                }
                dispose()
            }

            R.id.llAddLinkedAccount -> {
                // The cap counts every row the adapter holds, including a row marked as current
                // login. With 5 rows, the sixth add is refused.
                if (adapter.data.size >= 5) {
                    Toaster.show("最多只能关联5个账号")
                    return
                }
                LoginActivity.startForAddLinkedAccount(view.context)
            }


            R.id.tvFaceVerify -> {
                faceVerify(view.context)
            }

            R.id.tvBindMobile -> {
                BindMobileActivity.start(view.context)
            }

            R.id.ivDebug -> {
                // Ignores clicks while the super-admin check has not set the flag.
                if (showDebugBtn.value != true) return
                XPopup.Builder(view.context)
                    .atView(view).asAttachList(
                        arrayOf("查看其他账号", "切换接口地址"), null
                    ) { index, _ ->
                        when (index) {
                            0 -> {
                                getOtherAccountLoginResultForSuperAdmin(view.context)
                            }

                            1 -> {
                                changeHostAddress(view.context)
                            }
                        }
                    }
                    .show()
            }
        }
    }

    /**
     * 人脸识别
     */
    private fun faceVerify(context: Context) {

        // With no logged-in user the click does nothing and shows no loading tip.
        val currentUserId = UserRepository.getLoginUserId() ?: return
        showLoadingTip("请稍后")
        // A user who is not real-name verified is stopped first. A null faceAuth counts as 0, so
        // verification starts unless faceAuth is exactly 1.
        UserRepository.getUserInfoSimple(uid = currentUserId, success = { userInfo ->
            hideLoadingTip()
            if (userInfo.isRealman != 1) {
                Toaster.show("请先进行实名认证")
                return@getUserInfoSimple
            }
            if ((userInfo.faceAuth ?: 0) == 1) {
                Toaster.show("人脸识别已通过，无需再次识别")
                return@getUserInfoSimple
            } else {
                FaceVerifyUtil.startVerify(context)
            }
        }, failed = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            hideLoadingTip()
        })
    }

    /**
     * 账号切换
     */
    fun switchAccount(context: Context, item: LoginEntity) {

        //先登出IM
        showLoadingTip("正在切换")
        // Logout comes first and all teardown waits for its success. On error nothing is reset and
        // the current account stays active.
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() {

                WebSocketClient.disConnect()
                UnReadMsgCountUtil.reset()
                RTCHelper.exitRoom()
                FoldRoomUtil.clear()
                // Saved before the profile check, so an account with an incomplete profile still
                // becomes the stored login.
                UserRepository.saveLoginUser(item)


                // isCommit 0 sends the user to complete their profile in a new task and skips the
                // IM login entirely.
                if (item.isCommit == 0) {
                    hideLoadingTip()
                    Toaster.show("请先完善个人资料")
                    CompleteUserInfoActivity.startWithNewTask(context)
                    return
                }
                // Runs in viewModelScope, so clearing the model cancels the pending reload,
                // including the fixed one-second pause.
                viewModelScope.launch {
                    delay(1000)
                    UserRepository.getUserInfoSimple(item.userInfo.userId, {
                        // The fresh user info replaces the snapshot in item, which is saved again,
                        // and its serverId becomes the current server.
                        item.userInfo = it
                        UserRepository.saveLoginUser(item)
                        ServerHelper.setCurrentServerId(it.serverId)
                        // IM login starts only inside this callback, after the beginner-guide
                        // record is fetched.
                        BeginnerGuideRepository.getRecorderFromNet {
                            TIMLoginHelper.login(
                                this.javaClass.simpleName, {
                                    hideLoadingTip()
                                    MainActivity.startWithNewTask(context)
                                }, {
                                    hideLoadingTip()
                                    // Any IM login failure ends on the login screen with the task
                                    // cleared; the string names the caller.
                                    LoginActivity.startWithClearTask(
                                        context,
                                        "AccountManageModel switchAccount"
                                    )
                                }
                            )
                        }
                    }, {
                        // A failed user-info fetch also ends on the login screen, so the app is
                        // never left half logged in after the earlier teardown.
                        hideLoadingTip()
                        LoginActivity.startWithClearTask(
                            context,
                            "AccountManageModel switchAccount"
                        )
                    })
                }
            }

            override fun onError(code: Int, desc: String) {
                hideLoadingTip()
                Toaster.show("账号切换失败，请稍后重试")
            }
        })
    }

    /**
     * Debug flow: fetches the login result for a typed account and, after confirmation, reuses
     * switchAccount with it.
     */
    private fun getOtherAccountLoginResultForSuperAdmin(context: Context) {
        XPopup.Builder(context).asInputConfirm(
            "超级权限",
            "此功能仅供调试，使用完毕后请及时退出用户账号，防止引发未知错误。",
            "请输入用户账号"
        ) { content ->
            if (content.isBlank()) {
                Toaster.show("请输入用户账号")
                return@asInputConfirm
            }
            // finish hides the tip after either outcome, so neither callback hides it.
            showLoadingTip("请稍后")
            UserRepository.getOtherAccountLoginResultForSuperAdmin(
                account = content,
                success = { responseBody ->
                    XPopup.Builder(context)
                        .asConfirm("提示", "拉取用户信息成功，是否立即切换至该账号？") {
                            switchAccount(context, responseBody)
                        }.show()
                },
                failed = {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                },
                finish = {
                    hideLoadingTip()
                }
            )
        }.show()
    }

    /**
     * Debug flow that stores a new API base address after probing it.
     */
    private fun changeHostAddress(context: Context) {
        XPopup.Builder(context).asInputConfirm(
            "切换接口地址",
            "当前使用:${ServiceCreator.base_url},请输入完整的地址",
            "${ServiceCreator.base_url}",
            ""
        ) { content ->
            if (content.isBlank()) {
                Toaster.show("请输入接口地址")
                return@asInputConfirm
            }
            // This is a contains check, not a prefix check, so the scheme may appear anywhere in
            // the input.
            if (content.contains("http://").not() && content.contains("https://").not()) {
                Toaster.show("开头请输入http:// 或 https://")
                return@asInputConfirm
            }

            // Input without a trailing slash gets one appended; input already ending in a slash is
            // used as is.
            val host = if (content.endsWith("/").not()) {
                "$content/"
            } else {
                content
            }

            fun dispose() {
                showLoadingTip("正在检测")
                // The host is probed with a test home-data request and persisted under the "host"
                // preference key only on success.
                HomeRepository.getHomeDataForTest(
                    host, success = {
                        val editor = PreferenceManager.getDefaultSharedPreferences(
                            BaseApplication.context
                        ).edit()
                        editor.putString("host", host)
                        editor.apply()
                        XPopup.Builder(context).dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asConfirm(
                                "提示", "请手动杀死进程(大退)，重新冷启动App即可生效。",
                                null, "好的", {}, null, true
                            ).show()
                    }, failed = {
                        Toaster.show("输入的接口地址不可用，请检查输入是否正确")
                    }, finish = {
                        hideLoadingTip()
                    })
            }
            // Called right after definition, once the input has passed both checks.
            dispose()
        }.show()
    }
}
