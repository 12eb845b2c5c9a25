// Stand-in for PickerView's TimePickerBuilder: collects the options of a TimePickerView.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(private val context: Context, private val listener: OnTimeSelectListener) {
    internal var type = booleanArrayOf(true, true, true, false, false, false)
    internal var date: Calendar? = null
    internal var start: Calendar? = null
    internal var end: Calendar? = null
    internal var contentSize = 18
    internal var titleSize = 18
    internal var cancelColor = 0xFF057DFF.toInt()
    internal var submitColor = 0xFF057DFF.toInt()

    /** Which of year, month, day, hour, minute and second get a column. */
    fun setType(type: BooleanArray) = apply { this.type = type }
    @JvmName("setTypes") fun setType(vararg type: Boolean) = setType(type)
    fun setDate(date: Calendar?) = apply { this.date = date }
    fun setRangDate(start: Calendar?, end: Calendar?) = apply { this.start = start; this.end = end }
    fun setContentTextSize(size: Int) = apply { contentSize = size }
    fun setTitleSize(size: Int) = apply { titleSize = size }
    fun setCancelColor(color: Int) = apply { cancelColor = color }
    fun setSubmitColor(color: Int) = apply { submitColor = color }
    fun build() = TimePickerView(context, this, listener)
}
