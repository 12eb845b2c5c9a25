/*
 * Holds the list adapter and fills it from PayRepository. initAdapter must run before
 * getNewManPackageList because the adapter is lateinit.
 */
package uni.pillow.activity.activityCenter.newMan

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class NewManPackageModel : BaseViewModel() {
    private lateinit var adapter: NewManPackageAdapter

    fun initAdapter(): NewManPackageAdapter {
        adapter = NewManPackageAdapter()
        return adapter
    }

    fun getNewManPackageList() {
        // A reload on a list that already has rows keeps those rows on screen.
        if (adapter.data.isEmpty()) {// 列表为空时才显示加载中
            showLoadingView()
        }

        // replaceData swaps the whole list, so repeated loads never duplicate rows. Both callbacks
        // end in showMainView, so either reply clears the loading view.
        PayRepository.getNewManPackageList(success = {
            adapter.replaceData(it)
            showMainView()
        }, error = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            showMainView()
        })
    }
}
