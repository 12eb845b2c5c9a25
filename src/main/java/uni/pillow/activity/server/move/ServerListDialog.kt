/*
 * Shows a bottom popup listing servers that the user can pick as a move target. onCreate binds the
 * inflated layout, builds the adapter, and then asks the repository for the list with argument 2.
 * The adapter must exist before that request, because its success callback writes into it. A valid
 * pick is handed back only when the model is a LimitTimeMoveServerModel, by setting its
 * selectServer. build wraps this view in an XPopup so it can be shown.
 */
package uni.pillow.activity.server.move

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ServerRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.server.limitTimeMoveServer.LimitTimeMoveServerModel
import uni.pillow.activity.server.serverList.ServerListAdapter
import uni.pillow.base.BaseViewModel
import uni.pillow.dialog.DialogServerListBinding
import uni.pillow.logging.AppLog

class ServerListDialog(context: Context, private val model: BaseViewModel) : BottomPopupView(context) {

    private lateinit var binding: DialogServerListBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_server_list
    }

    override fun onCreate() {
        super.onCreate()
        // The binding must be set before initAdapter, which attaches the adapter to its
        // recyclerView.
        binding = DataBindingUtil.bind(popupImplView)!!

        AppLog.log(javaClass.simpleName, "ServerListDialog onCreate")
        initAdapter()
        getServerList()
    }

    private lateinit var adapter: ServerListAdapter

    private fun initAdapter() {
        adapter = ServerListAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            AppLog.log(javaClass.simpleName, "点击选择服务器，serverId=${item.id}")
            // Tapping the server the logged-in user is already on does nothing.
            if (item.id == UserRepository.loginUser?.userInfo?.serverId) {
                return@setOnItemClickListener
            }

            if (!item.canMove()) {
                Toaster.show("该服务器目前暂未开放移民")
                return@setOnItemClickListener
            }

            // For any other model type, a valid pick only reaches the log line below and the popup
            // stays open.
            if (model is LimitTimeMoveServerModel) {
                AppLog.log(javaClass.simpleName, "model is LimitTimeMoveServerModel")
                dismiss()
                model.selectServer.value = item
            }

            AppLog.log(javaClass.simpleName, "点击事件执行完毕")
        }
        binding.recyclerView.adapter = adapter
    }

    private fun getServerList() {
        // The failure callback is empty, so on error the list stays empty and no message is shown.
        ServerRepository.getServerList(
            2,
            { data ->
                adapter.setNewData(data.list.toMutableList())
            }) {}
    }


    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }

}
