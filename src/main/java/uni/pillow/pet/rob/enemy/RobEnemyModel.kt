/*
 * Loads pages of enemy entries from PetRepository into the RobEnemyAdapter and runs a one-second
 * RxJava timer that asks the adapter to redraw countdowns. initAdapter must run before any load
 * result arrives, because the success callback uses the lateinit adapter. Page state lives in
 * pageInfo and is advanced only by the next-page click.
 */
package uni.pillow.pet.rob.enemy

import android.view.View
import com.hjq.toast.Toaster
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PetRepository
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.entity.EnemyListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.pet.rob.NeighborEnemyBaseModel

class RobEnemyModel : NeighborEnemyBaseModel() {

    private val pageInfo: PageInfo by lazy {
        PageInfo(20)
    }

    private lateinit var adapter: RobEnemyAdapter
    private var timer: Disposable? = null

    fun initAdapter(): RobEnemyAdapter {
        adapter = RobEnemyAdapter(this)
        return adapter
    }

    fun getRobEnemyListData(nextPage: Boolean) {
        // The page is advanced before the request, and no path shown here moves it back.
        if (nextPage) pageInfo.nextPage()
        showLoadingView()
        PetRepository.robEnemyList(pageInfo, { data: List<EnemyListEntity.Hate> ->
            if (data.isEmpty()) throw CustomException("没有找到数据")
            adapter.replaceData(data.toMutableList())
            showMainView()
            // The timer is restarted after every successful load, so countdowns track the new
            // data.
            startTimer()
            adapter.recyclerViewOrNull?.scrollToPosition(0)
        }, { error: Throwable ->
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
            showEmptyView("没有找到数据")
        })
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.llNextPage -> getRobEnemyListData(true)
        }
    }

    // Ticks every second to refresh the countdown of each visible row
    fun startTimer() {
        stopTimer()
        // A zero initial delay makes the first refresh happen immediately.
        timer = Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(SchedulersProvider.applySchedulers())
                .subscribe {
                    // The timer stops itself when no adapter exists yet or the list is empty.
                    if (!::adapter.isInitialized || adapter.data.isEmpty()) {
                        stopTimer()
                    } else {
                        // The "timer" payload sends every row to the payload convert, which only
                        // updates the countdown.
                        adapter.notifyItemRangeChanged(0, adapter.data.size, "timer")
                    }
                }
    }

    fun stopTimer() {
        timer?.let {
            // Disposal is null-checked and repeatable, so startTimer can call this before each new
            // subscription.
            if (!it.isDisposed) it.dispose()
        }
        timer = null
    }

}
