/*
 * Loads the server list for the list screen and handles switching the current server.
 * getServerListData fetches with argument 0, fills the adapter and derives myServer. Item clicks
 * and the my-server panel both go through changeServer. For service accounts, changeServer waits
 * for a server call to succeed before it sets ServerHelper.currentServerId. Other accounts set
 * that value at once.
 */
package uni.pillow.activity.server.serverList

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ServerRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.ServerListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.server.ServerHelper
import uni.pillow.activity.server.move.MoveServerActivityV2
import uni.pillow.base.BaseViewModel

class ServerListModel : BaseViewModel() {
    private lateinit var adapter: ServerListAdapter
    val myServer = MutableLiveData<ServerListEntity.ServerEntity>()

    fun initAdapter(): ServerListAdapter {
        adapter = ServerListAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            changeServer(adapter.data[position])
        }
        return adapter
    }

    fun getServerListData() {
        showLoadingView()
        ServerRepository.getServerList(0, { data ->
            if (data.list.isEmpty()) {
                // When the list is empty, the adapter keeps whatever it showed before.
                showEmptyView("")
                return@getServerList
            }

            // asReversed().find returns the last matching entry. For example, with ids [3,5,3] and
            // serverId 3 it picks index 2. The value is null when no entry matches.
            myServer.value =
                data.list.asReversed().find {
                    it.id == UserRepository.loginUser?.userInfo?.serverId
                }

            adapter.replaceData(data.list.toMutableList())
            showMainView()
        }) {
            showEmptyView("")
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }
    }

    private fun changeServer(server: ServerListEntity.ServerEntity?) {
        server ?: return
        // Choosing the server that is already current neither sends a request nor closes the
        // screen.
        if (ServerHelper.currentServerId == server.id) {
            return
        }

        val userInfo = UserRepository.loginUser?.userInfo ?: return
        if (userInfo.isService) {
            showLoadingTip("请稍后")
            ServerRepository.changeServer(server.id, {
                hideLoadingTip()
                ServerHelper.currentServerId = server.id
                Toaster.show("选择成功")
                finishActivity()
            }) {
                hideLoadingTip()
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        } else if (!server.canChange() && !userInfo.isOfficialCount) {
            Toaster.show("该服务器目前暂未开放游玩")
        } else {
            ServerHelper.currentServerId = server.id
            Toaster.show("选择成功")
            finishActivity()
        }
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnMoveServer -> {
                MoveServerActivityV2.start(view.context)
            }
            R.id.clMyServer -> {
                // If myServer is null, changeServer returns at once.
                changeServer(myServer.value)
            }
        }
    }
}
