/*
 * Loads a paged list of delegate performance records, optionally filtered by year, month and day,
 * and feeds it to a list adapter with load-more. initAdapter must run before any query, because
 * the query callbacks use the lateinit adapter. Choosing a time opens a bottom list for year,
 * month or day granularity, then a date picker whose confirm stores the filter and label and
 * starts a fresh query. Reset clears the filter and reloads. Each response merges two order lists
 * into one page, which either replaces the list or is appended to it.
 */
package uni.pillow.delegate.performanceQuery

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.KeyboardUtils
import java.util.Calendar
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DateUtil
import uni.pillow.delegate.RecorderTimePeriod

class PerformanceQueryModel : BaseViewModel() {

    private val pageInfo by lazy { PageInfo(100) }

    val timePeriod = MutableLiveData(RecorderTimePeriod.TODAY)

    private lateinit var adapter: PerformanceQueryAdapter

    val selectedTimeString = MutableLiveData<String>()

    val transferTotal = MutableLiveData<Float>()

    /**
     * Passed unchanged to the repository as the time filter; reset sets all three to null.
     */
    var year: Int? = null
    var month: Int? = null
    var day: Int? = null

    fun initAdapter(): PerformanceQueryAdapter {
        adapter = PerformanceQueryAdapter()
        adapter.loadMoreModule?.let {
            it.isEnableLoadMore = true
            // When the first page does not fill the screen, load-more is not triggered
            // automatically.
            it.isEnableLoadMoreIfNotFullPage = false
            it.setOnLoadMoreListener {
                queryPerformanceData(true)
            }
        }

        return adapter
    }

    fun onViewClick(view: View) {
        KeyboardUtils.hideSoftInput(view)
        when (view.id) {
            R.id.tvSelectTime -> {

                showQueryMethod(view.context)


            }

            R.id.tvResetTime -> {
                selectedTimeString.value = ""
                year = null
                month = null
                day = null
                queryPerformanceData(false)
            }
        }
    }

    private fun showQueryMethod(context: Context) {
        // Position 0 picks year only, 1 year and month, 2 year, month and day.
        val ss = arrayOf("按年查询", "按月查询", "按日查询")
        XPopup.Builder(context)
            .asBottomList("请选择查询方式", ss) { position, text ->

                when (position) {
                    0 -> {
                        showTimerPicker(context, false, false)
                    }

                    1 -> {
                        showTimerPicker(context, true, false)
                    }

                    2 -> {
                        showTimerPicker(context, true, true)
                    }
                }
            }.show()
    }

    private fun showTimerPicker(context: Context, showMonth: Boolean, showDay: Boolean) {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // Calls Calendar.set(year, month, day) with a zero-based month, so the earliest selectable
        // date is 1 January 2000.
        startDate[2000, 0] = 1

        val builder = TimePickerBuilder(context) { date, v ->

            val sb = StringBuilder()

            var temp = DateUtil.getYear(date!!.time)
            sb.append(temp)
                .append("年")
            // A null DateUtil result leaves year null.
            year = temp?.toInt()

            if (showMonth) {
                temp = DateUtil.getMonth(date.time)
                sb.append(temp).append("月")
                month = temp?.toInt()
            } else {
                // Cleared so that a month from an earlier, finer selection is not sent with a
                // year-only query.
                month = null
            }

            if (showDay) {
                temp = DateUtil.getDay(date.time)
                sb.append(temp).append("日")
                day = temp?.toInt()
            } else {
                day = null
            }

            selectedTimeString.value = sb.toString()
            queryPerformanceData(false)

        }

        // The flags are year, month, day, hour, minute and second; only the chosen levels are
        // shown.
        builder.setType(true, showMonth, showDay, false, false, false)
        builder.setDate(selectedDate)
        builder.setContentTextSize(16)
        builder.setTitleSize(18)
        builder.setCancelColor(Color.BLACK)
        builder.setSubmitColor(Color.BLACK)
        // The upper bound is now, so future dates cannot be picked.
        builder.setRangDate(startDate, selectedDate) // 最早(默认)时间范围到今天

        val pickerView = builder.build()
        pickerView.show()
    }

    fun queryPerformanceData(isLoadMore: Boolean) {
        if (isLoadMore) {
            // The page is advanced before the request; on failure it is stepped back, so a retry
            // asks for the same page.
            pageInfo.nextPage()
        } else {
            pageInfo.reset()
            // Only fresh loads show the loading view; load-more relies on the adapter footer.
            showLoadingView()
        }

        DelegateRepository.queryPerformance(
            pageInfo,
            year,
            month,
            day,
            onSuccess = {
                transferTotal.value = it.total

                val transferList = it.rmbOrderList
                val chargeRmbOrderList = it.chargeRmbOrderList


                val data = ArrayList<uni.UNI00DF92B.entity.DelegatePerformanceEntity.PerformanceEntity>()

                transferList.forEach {
                    // Transfer orders come first, then charge orders, both converted to the shared
                    // entity type.
                    data.add(it.transform())
                }

                chargeRmbOrderList.forEach {
                    data.add(it.transform())
                }




                if (data.isEmpty()) {
                    if (isLoadMore) {
                        // An empty extra page ends load-more with the end footer kept visible.
                        adapter.loadMoreModule?.loadMoreEnd(false)
                    } else {
                        showEmptyView("没有找到数据")
                    }
                    return@queryPerformance
                }

                if (isLoadMore) {
                    adapter.addData(data)
                    // The size counts both merged lists, so a page of, say, 40 items against a
                    // page size of 100 is taken as the last one.
                    if (data.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd(false)
                    } else {
                        adapter.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    adapter.setList(data)
                    if (data.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd(false)
                    }
                    // After the list is replaced, it scrolls to the top so a new filter starts at
                    // the first row.
                    adapter.recyclerViewOrNull?.scrollToPosition(0)
                    showMainView()
                }
            },
            onFailure = {
                if (isLoadMore) pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
                Toaster.show(it.message)
                if (!isLoadMore) {
                    // A failed fresh load shows the same empty view as an empty result, after the
                    // error toast.
                    showEmptyView("没有找到数据")
                }
            }
        )
    }
}
