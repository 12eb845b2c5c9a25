/*
 * Loads a paged list of point income or outcome log rows, filtered by an optional year, month or
 * day and by a typed user account. initAdapter must run before any load, because the repository
 * callbacks write to the lateinit adapter; the adapter's load-more listener then calls back into
 * getPointLogData(true) for later pages. Clicks either clear the filters and reload, reload with
 * the current filters, or open a list that leads to a date picker, which sets the date fields and
 * reloads from the first page. isIncome chooses the repository call and the response list, and
 * only the outcome path sets transferTotal.
 */
package uni.pillow.delegate.leftMoney.log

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

class PointLogModel : BaseViewModel() {
    private lateinit var adapter: PointLogAdapter
    private val pageInfo by lazy { PageInfo(100) }
    /**
     * Read once when initAdapter builds the adapter and again on every load, so it should be set
     * before initAdapter for both to agree.
     */
    var isIncome: Boolean = true
    val timePeriod = MutableLiveData(RecorderTimePeriod.TODAY)
    val selectedTimeString = MutableLiveData<String>()
    var filterWithUserAccount = MutableLiveData<Boolean>()
    /**
     * The three date filters are null when not chosen and are passed to the repository as they
     * are; the picker always sets year and clears month and day unless that granularity was
     * picked.
     */
    var day: Int? = null
    var month: Int? = null
    var year: Int? = null
    val inputUserAccount = MutableLiveData<String>()
    val transferTotal = MutableLiveData<Float>()

    fun initAdapter(): PointLogAdapter = PointLogAdapter(isIncome).also {
        adapter = it
        it.loadMoreModule?.run {
            isEnableLoadMore = true
            // With this off, a first page that does not fill the screen does not trigger another
            // load by itself.
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                getPointLogData(true)
            }
        }
    }

    /**
     * A load-more call advances the page before the request, and its error callback steps back
     * with prePage so a retry asks for the same page again. A refresh resets paging and shows the
     * loading view, and its error ends in the empty view.
     */
    fun getPointLogData(isLoadMore: Boolean) {
        if (isLoadMore) {
            pageInfo.nextPage()
        } else {
            pageInfo.reset()
            showLoadingView()
        }
        if (isIncome) {
            DelegateRepository.getPointIncomeLog(pageInfo,
                year,
                month,
                day,
                inputUserAccount.value,
                response = {
                    val orderList = it.tallyInLogList.toMutableList()
                    if (orderList.isEmpty()) {
                        // An empty page ends paging on load-more, but on a refresh it means the
                        // filters matched nothing.
                        if (isLoadMore) {
                            adapter.loadMoreModule?.loadMoreEnd()
                        } else {
                            showEmptyView("没有找到数据")
                        }
                    } else {
                        if (isLoadMore) {
                            adapter.addData(orderList)
                            // A page with fewer rows than pageSize is taken as the last one. Only
                            // a full page re-arms load-more.
                            if (orderList.size < pageInfo.pageSize) {
                                adapter.loadMoreModule?.loadMoreEnd()
                            } else {
                                adapter.loadMoreModule?.loadMoreComplete()
                            }
                        } else {
                            // The new rows replace the old list so a refresh does not append
                            // to it.
                            adapter.setList(orderList)
                            // A short first page ends paging at once, while a full one leaves
                            // load-more enabled for the next scroll.
                            if (orderList.size < pageInfo.pageSize) {
                                adapter.loadMoreModule?.loadMoreEnd()
                            }
                            // A refresh can follow a deep scroll, so the list jumps back to its
                            // first row.
                            adapter.recyclerViewOrNull?.scrollToPosition(0)
                            showMainView()
                        }
                    }
                }, error = {
                    if (isLoadMore) pageInfo.prePage()
                    adapter.loadMoreModule?.loadMoreFail()
                    Toaster.show(it.message)
                    if (!isLoadMore) showEmptyView("没有找到数据")
                }
            )
        } else {
            DelegateRepository.getPointOutcomeLog(pageInfo,
                year,
                month,
                day,
                inputUserAccount.value,
                response = {
                    transferTotal.value = it.totalCount ?: 0f
                    val orderList = it.tallyOutLogList.toMutableList()
                    if (orderList.isEmpty()) {
                        if (isLoadMore) {
                            adapter.loadMoreModule?.loadMoreEnd()
                        } else {
                            showEmptyView("没有找到数据")
                        }
                    } else {
                        if (isLoadMore) {
                            adapter.addData(orderList)
                            if (orderList.size < pageInfo.pageSize) {
                                adapter.loadMoreModule?.loadMoreEnd()
                            } else {
                                adapter.loadMoreModule?.loadMoreComplete()
                            }
                        } else {
                            adapter.setList(orderList)
                            if (orderList.size < pageInfo.pageSize) {
                                adapter.loadMoreModule?.loadMoreEnd()
                            }
                            adapter.recyclerViewOrNull?.scrollToPosition(0)
                            showMainView()
                        }
                    }
                }, error = {
                    if (isLoadMore) pageInfo.prePage()
                    adapter.loadMoreModule?.loadMoreFail()
                    Toaster.show(it.message)
                    if (!isLoadMore) showEmptyView("没有找到数据")
                }
            )
        }
    }


    fun onViewClick(view: View) {
        // The keyboard is hidden on every handled click before the action runs.
        KeyboardUtils.hideSoftInput(view)
        when (view.id) {
            R.id.tvSelectTime -> showQueryMethod(view.context)
            // Reset clears the date filters and the account text together, so the reload that
            // follows has no filter at all.
            R.id.tvResetTime -> {
                selectedTimeString.value = ""
                day = null
                month = null
                year = null
                inputUserAccount.value = ""
                getPointLogData(false)
            }
            // Search keeps the current date filters and the typed account.
            R.id.btnSearch -> getPointLogData(false)
        }
    }

    private fun showQueryMethod(context: Context) {
        val methods = arrayOf("按年查询", "按月查询", "按日查询")
        // The list position maps to picker granularity: 0 gives year only, 1 gives year and month,
        // and 2 gives year, month and day.
        XPopup.Builder(context).asBottomList("请选择查询方式", methods, { position, methodName ->
            when (position) {
                0 -> showTimerPicker(context, needMonth = false, needDay = false)
                1 -> showTimerPicker(context, needMonth = true, needDay = false)
                2 -> showTimerPicker(context, needMonth = true, needDay = true)
            }
        }).show()
    }

    private fun showTimerPicker(
        context: Context,
        needMonth: Boolean,
        needDay: Boolean
    ) {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // The picker range runs from 1 January 2000 up to the current moment, which is also the
        // preset date.
        startDate.set(2000, 0, 1)
        val pvTime = TimePickerBuilder(
            context
        ) { date, v ->
            val sb = StringBuilder()
            val yearText = DateUtil.getYear(date.time)
            sb.append(yearText).append("年")
            year = yearText?.toInt()
            // Month and day are cleared first, so a year-only pick after a day query does not keep
            // the old month and day.
            month = null
            day = null
            if (needMonth) {
                val monthText = DateUtil.getMonth(date.time)
                sb.append(monthText).append("月")
                month = monthText?.toInt()
            }
            if (needDay) {
                val dayText = DateUtil.getDay(date.time)
                sb.append(dayText).append("日")
                day = dayText?.toInt()
            }
            selectedTimeString.value = sb.toString()
            // A new date selection drops the account filter, and the reload is a fresh first page.
            inputUserAccount.value = ""
            getPointLogData(false)
        }
            .setType(booleanArrayOf(true, needMonth, needDay, false, false, false))
            .setDate(selectedDate)
            .setContentTextSize(16)
            .setTitleSize(18)
            .setCancelColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setRangDate(startDate, selectedDate)
            .build()
        pvTime.show()
    }


}
