/*
 * Loads a paged list of system orders, optionally filtered by year, month, day and user account,
 * into a list adapter and a transfer total. The view must call initAdapter before any load,
 * because loads and load-more write to that adapter. Clicks go through onViewClick: choosing a
 * time opens a query-mode list and then a date picker, which sets the date fields and starts a
 * fresh load. Every request reads the shared year, month, day, account and page state at call
 * time.
 */
package uni.pillow.delegate.systemOrderRecorder

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.KeyboardUtils
import java.util.Calendar
import java.util.Date
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DateUtil
import uni.pillow.delegate.RecorderTimePeriod

class SystemOrderRecorderModel : BaseViewModel() {
    /**
     * Set only by initAdapter; a load that runs before initAdapter throws because this is still
     * uninitialized.
     */
    private lateinit var adapter: SystemOrderAdapter
    /**
     * Shared page cursor: advanced on load-more, reset on a fresh search, and stepped back when a
     * load-more fails.
     */
    private val pageInfo by lazy { PageInfo(100) }
    val timePeriod = MutableLiveData(RecorderTimePeriod.TODAY)

    val selectedTimeString = MutableLiveData<String>()
    val inputUserAccount = MutableLiveData<String>()

    /**
     * A null field means that date part is not sent as a filter; the picker clears month and day
     * when its mode leaves them out.
     */
    var year: Int? = null
    var month: Int? = null
    var day: Int? = null

    val transferTotal = MutableLiveData<Float>()


    fun initAdapter(): SystemOrderAdapter {
        adapter = SystemOrderAdapter()
        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            isEnableLoadMoreIfNotFullPage = false
            // Scrolling to the end requests the next page through the same loader.
            setOnLoadMoreListener { getSystemOrderRecorder(true) }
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
                // Reset clears both the time and account filters, then reloads from the first
                // page.
                selectedTimeString.value = ""
                year = null
                month = null
                day = null
                inputUserAccount.value = ""
                getSystemOrderRecorder(false)
            }

            R.id.btnSearch -> {
                getSystemOrderRecorder(false)
            }
        }
    }

    fun getSystemOrderRecorder(isLoadMore: Boolean) {
        if (isLoadMore)
            pageInfo.nextPage()
        else {
            pageInfo.reset()
            showLoadingView()
        }
        DelegateRepository.systemOrderRecorder(pageInfo, year, month, day, inputUserAccount.value, {
            // Each response replaces the total, including load-more pages; a null total becomes 0.
            transferTotal.value = it.totalCount ?: 0f
            val data = it.orderList.toMutableList()
            // An empty page ends paging during load-more; on a fresh search it shows the empty
            // view instead.
            if (data.isEmpty()) {
                if (isLoadMore)
                    adapter.loadMoreModule?.loadMoreEnd()
                else
                    showEmptyView("没有找到数据")
                return@systemOrderRecorder
            }

            if (isLoadMore) {
                adapter.addData(data)
                // A short page marks the last page; with a page size of 100, a page of 40 rows
                // ends loading.
                if (data.size < pageInfo.pageSize)
                    adapter.loadMoreModule?.loadMoreEnd()
                else
                    adapter.loadMoreModule?.loadMoreComplete()
            } else {
                adapter.setList(data)
                if (data.size < pageInfo.pageSize)
                    adapter.loadMoreModule?.loadMoreEnd()

                // A fresh result starts at the top, so scroll position from the previous filter
                // does not carry over.
                adapter.recyclerViewOrNull?.scrollToPosition(0)
                showMainView()
            }
        }, {
            // Undoing the page advance makes a retried load-more ask for the same page again.
            if (isLoadMore) pageInfo.prePage()
            adapter.loadMoreModule?.loadMoreFail()
            Toaster.show(it.message)
            if (!isLoadMore)
                showEmptyView("没有找到数据")
        })
    }

    private fun showQueryMethod(context: Context) {
        // The index picks the picker columns: 0 shows year only, 1 adds month, 2 adds day.
        val ss = arrayOf("按年查询", "按月查询", "按日查询")
        XPopup.Builder(context)
            .asBottomList("请选择查询方式", ss) { position, _ ->
                when (position) {
                    0 -> showTimerPicker(context, false, false)
                    1 -> showTimerPicker(context, true, false)
                    2 -> showTimerPicker(context, true, true)
                }
            }.show()
    }


    private fun showTimerPicker(
        context: Context,
        isMonth: Boolean,
        isDay: Boolean,
    ) {
        val selectedCalendar = Calendar.getInstance()
        val startCalendar = Calendar.getInstance()
        // The picker range runs from 1 January 2000 to now, and its initial selection is now.
        selectedCalendar.set(2000, 0, 1)
        val timePickerBuilder =
            TimePickerBuilder(context) { date: Date, _: View? ->
                val stringBuilder = StringBuilder()
                val year = DateUtil.getYear(date.time)
                stringBuilder.append(year).append("年")
                this.year = year?.toInt()
                if (isMonth) {
                    val month =
                        DateUtil.getMonth(date.time)
                    stringBuilder.append(month).append("月")
                    this.month = month?.toInt()
                } else {
                    this.month = null
                }
                if (isDay) {
                    val day =
                        DateUtil.getDay(date.time)
                    stringBuilder.append(day).append("日")
                    this.day = day?.toInt()
                } else {
                    this.day = null
                }

                selectedTimeString.value = stringBuilder.toString()
                // Choosing a date clears the account filter before reloading.
                inputUserAccount.value = ""
                getSystemOrderRecorder(false)
            }
        // Enables the year, month and day columns as the chosen mode requires, and keeps the hour,
        // minute and second columns hidden.
        timePickerBuilder.setType(booleanArrayOf(true, isMonth, isDay, false, false, false))
        timePickerBuilder.setDate(startCalendar)
        timePickerBuilder.apply {
            setContentTextSize(16)
            setTitleSize(18)
            setCancelColor(Color.BLACK)
            setSubmitColor(Color.BLACK)
            setRangDate(selectedCalendar, startCalendar)
        }
        val timePickerView = timePickerBuilder.build()
        timePickerView.show()
    }
}
