/*
 * A screen that lists performance records for a chosen time period. It blocks screenshots of its
 * window. initData binds the activity and model, takes its list adapter from the model, and
 * observes model.timePeriod. Each period change rewrites the model's year, month and day filter,
 * builds a label from them, and reloads the data.
 */
package uni.pillow.delegate.performanceQuery

import android.content.Context
import android.content.Intent
import android.view.WindowManager

import androidx.lifecycle.Observer

import java.util.Calendar

import uni.UNI00DF92B.R
import uni.pillow.activity.PerformanceQueryActivityBinding
import uni.pillow.base.VMBaseActivity
import uni.pillow.delegate.RecorderTimePeriod

class PerformanceQueryActivity :
    VMBaseActivity<PerformanceQueryActivityBinding, PerformanceQueryModel>() {
    override fun getLayoutId(): Int = R.layout.activity_performance_query

    protected override fun createViewModel(): PerformanceQueryModel {
        return PerformanceQueryModel()
    }

    protected override fun initData() {
        binding.activity = this
        binding.model = model
        // FLAG_SECURE stops screenshots and screen recording of this window.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        binding.recyclerView.adapter = model.initAdapter()

        setObserver()
    }

    private fun setObserver() {
        // Each emitted period replaces all three date fields, so no stale day or month carries
        // over from an earlier choice.
        model.timePeriod.observe(this, Observer { timePeriod: RecorderTimePeriod? ->
            val cal = Calendar.getInstance()
            when (timePeriod) {
                RecorderTimePeriod.TODAY ->                     // 今日
                {
                    model.year = cal[Calendar.YEAR]
                    // Calendar.MONTH counts from zero, so adding 1 turns the value 2 into 3 for
                    // March.
                    model.month = cal[Calendar.MONTH] + 1
                    model.day = cal[Calendar.DAY_OF_MONTH]
                }

                RecorderTimePeriod.THIS_MONTH ->                     // 本月
                {
                    model.year = cal[Calendar.YEAR]
                    model.month = cal[Calendar.MONTH] + 1
                    // A null day widens the filter and the label to the whole month.
                    model.day = null
                }

                RecorderTimePeriod.MORE ->                     // 全部
                {
                    // All fields null means no date filter, and the label below becomes an empty
                    // string.
                    model.year = null
                    model.month = null
                    model.day = null
                }

                else -> {}
            }
            val builder = StringBuilder()
            // Only non-null parts are added: TODAY gives year年month月day日, THIS_MONTH omits the day
            // part, and MORE yields "".
            if (model.year != null) builder.append(model.year).append("年")
            if (model.month != null) builder.append(model.month).append("月")
            if (model.day != null) builder.append(model.day).append("日")
            model.selectedTimeString.value = builder.toString()
            // The query runs after the fields are set, so it reads the new filter.
            model.queryPerformanceData(false)
        })
    }

    companion object {
        fun start(context: Context) {
            val starter =
                Intent(context, PerformanceQueryActivity::class.java)
            context.startActivity(starter)
        }
    }
}
