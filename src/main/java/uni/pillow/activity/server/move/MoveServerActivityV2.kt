/*
 * Lets the user pick a server to move to. The server list loads into a recycler on refresh.
 * Tapping a row runs a local check, then a server-side eligibility check, then a confirmation
 * dialog that collects a name and an ID card number. After the move request, a fresh user info
 * fetch supplies the server id that is saved locally before the screen closes. Every failure along
 * this chain ends in onFail, which clears the loading dialog.
 */
package uni.pillow.activity.server.move

import android.content.Context
import android.content.Intent
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ServerRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.ServerListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.server.ServerHelper
import uni.pillow.base.NoVMBaseActivity

/**
 * 我要移民：列出可移入的服务器，选中后填写实名信息确认移民
 */
class MoveServerActivityV2 : NoVMBaseActivity<MoveServerActivityV2Binding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MoveServerActivityV2::class.java))
        }
    }

    /**
     * Read afresh on each access, so it follows the login user. It is null when no user is logged
     * in, and then no row matches it.
     */
    private val myServerId get() = UserRepository.loginUser?.userInfo?.serverId

    override fun getLayoutId() = R.layout.activity_move_server_v2

    override fun initData() {
        binding.activity = this
        binding.rv.linear().setup {
            addType<ServerListEntity.ServerEntity>(R.layout.item_server_list_v2)
            onBind {
                val item = getModel<ServerListEntity.ServerEntity>()
                getBinding<ItemServerListV2Binding>().apply {
                    tvServerName.text = item.name
                    ivNewFlag.visibleOrGone(item.isNewServer)
                }
            }
            onClick(R.id.llRoot) { checkMove(getModel()) }
        }
        // Same list as the limit-time move dialog (type 2).
        binding.state.onRefresh {
            // On success, lastOrNull picks the last entry with the user's server id to supply the
            // shown name. With no match, that text is set to null.
            ServerRepository.getServerList(2, { data ->
                binding.tvMyServerName.text = data.list.lastOrNull { it.id == myServerId }?.name
                binding.rv.models = data.list
                if (data.list.isEmpty()) showEmpty() else showContent()
            }) { showError() }
        }.showLoading()
    }

    private fun checkMove(server: ServerListEntity.ServerEntity) {
        // Tapping the user's own server does nothing.
        if (server.id == myServerId) return
        if (!server.canMove()) {
            Toaster.show("该服务器目前暂未开放移民")
            return
        }
        showLoadingDialog("请稍后")
        ServerRepository.canMoveServer({ canMove ->
            hideLoadingDialog()
            // The loading dialog is hidden before branching, so both outcomes leave it closed.
            if (!canMove) {
                Toaster.show("您当前暂不满足移民条件")
                return@canMoveServer
            }
            DialogMoveServerConfirm(this) { name, idCard -> moveServer(server, name, idCard) }.build().show()
        }, ::onFail)
    }

    private fun moveServer(server: ServerListEntity.ServerEntity, name: String, idCard: String) {
        showLoadingDialog("请稍后")
        ServerRepository.moveServer(server.id, name, idCard, {
            // The current server id comes from the refreshed user info, as after a limit-time move.
            UserRepository.getUserInfoFromNet({ user ->
                hideLoadingDialog()
                // With no stored login user, nothing is saved and the current server id is not
                // changed, yet the success toast still shows and the screen still closes.
                UserRepository.loginUser?.let {
                    it.userInfo = user.userInfo
                    UserRepository.saveLoginUser(it)
                    ServerHelper.setCurrentServerId(user.userInfo.serverId)
                }
                Toaster.show("移民成功")
                finish()
            }, ::onFail)
        }, ::onFail)
    }

    private fun onFail(thr: Throwable) {
        hideLoadingDialog()
        Toaster.show(thr.message ?: GlobalUtil.getString(R.string.error_net_msg))
    }
}
