/*
 * Loads and refreshes the neighbor list into its adapter and drives the countdown shown on each
 * row. initAdapter must run before either load, since both write to the lateinit adapter. Each
 * successful non-empty load replaces the data, shows the main view and restarts a one-second
 * interval that sends a "timer" payload to every row. The interval stops itself when the list is
 * empty, and the hosting fragment otherwise stops it through stopTimer.
 */
package uni.pillow.pet.rob.neighbor

import com.hjq.toast.Toaster
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PetRepository
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.entity.NeighborListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.pet.rob.NeighborEnemyBaseModel

class NeighborModel : NeighborEnemyBaseModel() {
    private var timer: Disposable? = null
    private lateinit var adapter: NeighborAdapter
    fun initAdapter(): NeighborAdapter {
        adapter = NeighborAdapter(this)
        return adapter
    }

    fun getNeighborListData() {
        showLoadingView()
        PetRepository.getNeighborList({ data: List<NeighborListEntity> ->
            if (data.isEmpty()) throw CustomException("没有找到数据")
            adapter.replaceData(data.toMutableList())
            showMainView()
            startTimer()
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            showEmptyView("没有找到数据")
        })
    }

    /**
     * 刷新
     */
    fun refreshNeighborList() {
        showLoadingTip("正在刷新")
        PetRepository.refreshNeighborList({ data: List<NeighborListEntity> ->
            if (data.isEmpty()) throw CustomException("没有找到数据")
            adapter.replaceData(data.toMutableList())
            showMainView()
            startTimer()
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            showEmptyView("没有找到数据")
        }, {
            getFairyLandExtData()
            hideLoadingTip()
        })
    }

    fun startTimer() {
        // Clearing any previous subscription first keeps only one interval running, so repeated
        // loads do not multiply the ticks.
        stopTimer()
        timer = Observable.interval(0, 1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                if (::adapter.isInitialized && adapter.data.isNotEmpty()) {
                    adapter.notifyItemRangeChanged(0, adapter.data.size, "timer")
                } else {
                    stopTimer()
                }
            }
    }

    fun stopTimer() {
        timer?.run {
            if (!isDisposed) dispose()
        }
        timer = null
    }
}
