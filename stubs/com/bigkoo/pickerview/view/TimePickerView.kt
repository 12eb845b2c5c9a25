// Stand-in for PickerView's TimePickerView: a bottom dialog of number wheels that reports the picked date.
package com.bigkoo.pickerview.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

class TimePickerView(context: Context, private val options: TimePickerBuilder, private val listener: OnTimeSelectListener) {
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
    private val cal = (options.date?.clone() as? Calendar ?: Calendar.getInstance())
    private val wheels = fields.map { NumberPicker(context).apply { wrapSelectorWheel = false } }
    /**
     * The picker always opens in a Dialog in this stub; PickerView's TimePickerView by default
     * attaches to the activity's decor view and uses a dialog only when set up as one.
     */
    private val dialog = Dialog(context)

    init {
        val sp = { s: Int -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, s.toFloat(), context.resources.displayMetrics) }
        fun button(label: String, color: Int) = TextView(context).apply {
            text = label
            setTextColor(color)
            setPadding(40, 30, 40, 30)
        }
        val cancel = button("取消", options.cancelColor).apply { setOnClickListener { dialog.dismiss() } }
        val submit = button("确定", options.submitColor)
        submit.setOnClickListener {
            listener.onTimeSelect(cal.time, submit)
            dialog.dismiss()
        }
        val bar = LinearLayout(context).apply {
            addView(cancel)
            addView(TextView(context).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, options.titleSize.toFloat()) }, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
            addView(submit)
        }
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER }
        wheels.forEachIndexed { i, w ->
            if (!options.type.getOrElse(i) { false }) return@forEachIndexed
            // Below Android 10 the content size is ignored in this stub, because NumberPicker's
            // textSize setter needs API 29; PickerView's wheels take the size on any version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) w.textSize = sp(options.contentSize)
            w.setOnValueChangedListener { _, _, v ->
                val day = cal.get(Calendar.DAY_OF_MONTH)
                cal.set(Calendar.DAY_OF_MONTH, 1)
                cal.set(fields[i], if (i == 1) v - 1 else v)
                cal.set(Calendar.DAY_OF_MONTH, if (i == 2) v else minOf(day, cal.getActualMaximum(Calendar.DAY_OF_MONTH)))
                refresh()
            }
            row.addView(w, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
        }
        dialog.setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(bar)
            addView(row)
        })
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        refresh()
    }

    /** Keeps the date inside the range and narrows each wheel to what the range allows. */
    private fun refresh() {
        val start = options.start
        val end = options.end
        if (start != null && cal.before(start)) cal.timeInMillis = start.timeInMillis
        if (end != null && cal.after(end)) cal.timeInMillis = end.timeInMillis
        fields.forEachIndexed { i, f ->
            fun atEdge(edge: Calendar?) = edge != null && (0 until i).all { cal.get(fields[it]) == edge.get(fields[it]) }
            val shift = if (i == 1) 1 else 0
            val min = (if (atEdge(start)) start!!.get(f) else if (i == 0) 1900 else cal.getActualMinimum(f)) + shift
            val max = (if (atEdge(end)) end!!.get(f) else if (i == 0) 2100 else cal.getActualMaximum(f)) + shift
            wheels[i].minValue = min
            wheels[i].maxValue = max
            wheels[i].value = cal.get(f) + shift
        }
    }

    fun show() = dialog.show()
}
