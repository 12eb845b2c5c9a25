/*
 * Loads the blacklist and removes users from it, keeping the shared BlackAdapter and the page
 * state (loading, main or empty) in step. initAdapter has to be called first, because the adapter
 * field is lateinit and both other methods read it.
 */
package uni.pillow.activity.accountManage.blackList

import android.content.Context
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.BaseViewModel

class BlackListModel : BaseViewModel() {

    internal lateinit var adapter: BlackAdapter

    fun initAdapter(): BlackAdapter {
        adapter = BlackAdapter(this)
        return adapter
    }

    /**
     * 获取黑名单列表
     * */
    fun getBlackListData() {
        showLoadingView()
        UserRepository.getBlackList({
            // A null or empty list shows the same empty view as a failed request.
            if (!it.isNullOrEmpty()) {
                adapter.setNewData(it.toMutableList())
                showMainView()
            } else {
                showEmptyView("")
            }
        }, {
            showEmptyView("")
        })


    }

    /**
     * 从黑名单里移除
     * */
    fun removeFromBlack(position: Int, context: Context) {
        // The id is taken before the dialog opens, so the later lookup goes by id rather than by
        // position. An entry with no id returns without showing a dialog.
        var id: Long = adapter.data[position].blackId ?: return

        XPopup.Builder(context).asConfirm("提示", "是否确定移除黑名单？") {
            UserRepository.removeBlack(id, {
                Toaster.show(it.msg)
                // Looks the entry up by id again because the list may have changed while the
                // dialog and the request were pending. A missing entry is skipped.
                val index = adapter.data.indexOfFirst { item -> item.blackId == id }
                if (index >= 0) adapter.remove(index)
                // Removing the last entry switches the page to the empty state.
                if (adapter.data.isEmpty()) {
                    showEmptyView("")
                }
            }, {
                Toaster.show(it.message)
            })
        }.show()


    }
}
