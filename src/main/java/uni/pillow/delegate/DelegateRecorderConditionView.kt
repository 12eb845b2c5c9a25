/*
 * A selectable row of four time-range tabs: today, this week, this month and more. setModel
 * connects each tab's click to writing the matching RecorderTimePeriod into the given model's
 * timePeriod. setTimePeriod only restyles the tabs. Clicking a tab never changes the highlight by
 * itself; it changes only when the caller passes the new value to setTimePeriod. Until setModel is
 * called, the tabs have no click handlers.
 */
package uni.pillow.delegate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.qmuiteam.qmui.layout.QMUILinearLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.click
import uni.pillow.delegate.leftMoney.log.PointLogModel
import uni.pillow.delegate.performanceQuery.PerformanceQueryModel
import uni.pillow.delegate.systemOrderRecorder.SystemOrderRecorderModel
import uni.pillow.view.DelegateRecorderConditionViewBinding

class DelegateRecorderConditionView constructor(
    context: Context, attrs: AttributeSet?
) : QMUILinearLayout(context, attrs) {

    /**
     * Both branches inflate the same layout and attach it to this view. The inflated content
     * therefore becomes this layout's child, and the binding gives typed access to its tabs and
     * underlines. The !! throws if inflation yields no binding.
     */
    private var binding: DelegateRecorderConditionViewBinding =
        if (isInEditMode) {
            DataBindingUtil.inflate<DelegateRecorderConditionViewBinding>(
                LayoutInflater.from(context), R.layout.view_delegate_recorder_condition, this, true
            )!!
        } else {
            DataBindingUtil.inflate<DelegateRecorderConditionViewBinding>(
                LayoutInflater.from(context), R.layout.view_delegate_recorder_condition, this, true
            )!!
        }

    /**
     * Only PointLogModel, SystemOrderRecorderModel and PerformanceQueryModel get listeners; any
     * other BaseViewModel leaves the tabs inert. Each branch repeats the same four assignments
     * because timePeriod is only reachable through the smart-cast concrete type.
     */
    fun setModel(model:BaseViewModel){
        when(model){
            is PointLogModel -> {
                binding.tvToday.click {
                    model.timePeriod.value=RecorderTimePeriod.TODAY
                }
                binding.tvThisWeek.click {
                    model.timePeriod.value=RecorderTimePeriod.THIS_WEEK
                }
                binding.tvThisMonth.click {
                    model.timePeriod.value=RecorderTimePeriod.THIS_MONTH
                }
                binding.tvMore.click {
                    model.timePeriod.value=RecorderTimePeriod.MORE
                }
            }
            is SystemOrderRecorderModel -> {
                binding.tvToday.click {
                    model.timePeriod.value=RecorderTimePeriod.TODAY
                }
                binding.tvThisWeek.click {
                    model.timePeriod.value=RecorderTimePeriod.THIS_WEEK
                }
                binding.tvThisMonth.click {
                    model.timePeriod.value=RecorderTimePeriod.THIS_MONTH
                }
                binding.tvMore.click {
                    model.timePeriod.value=RecorderTimePeriod.MORE
                }
            }
            is PerformanceQueryModel -> {
                binding.tvToday.click {
                    model.timePeriod.value=RecorderTimePeriod.TODAY
                }
                binding.tvThisWeek.click {
                    model.timePeriod.value=RecorderTimePeriod.THIS_WEEK
                }
                binding.tvThisMonth.click {
                    model.timePeriod.value=RecorderTimePeriod.THIS_MONTH
                }
                binding.tvMore.click {
                    model.timePeriod.value=RecorderTimePeriod.MORE
                }
            }
        }
    }

    /**
     * First clears every tab, then marks exactly one. For example, after TODAY was shown, passing
     * THIS_WEEK turns tvToday back to lightBlack and hides lineToday. It then colours tvThisWeek
     * pink and shows lineThisWeek. The when covers every enum constant, so each value highlights
     * one tab.
     */
    fun setTimePeriod(timePeriod: RecorderTimePeriod){
        setDefaultStyle()
        val pink = context.getColor(R.color.pink)
        when(timePeriod){
            RecorderTimePeriod.TODAY -> {
                binding.tvToday.setTextColor(pink)
                binding.lineToday.visible()
            }
            RecorderTimePeriod.THIS_WEEK -> {
                binding.tvThisWeek.setTextColor(pink)
                binding.lineThisWeek.visible()
            }
            RecorderTimePeriod.THIS_MONTH -> {
                binding.tvThisMonth.setTextColor(pink)
                binding.lineThisMonth.visible()
            }
            RecorderTimePeriod.MORE -> {
                binding.tvMore.setTextColor(pink)
                binding.lineMore.visible()
            }
        }
    }

    /**
     * Puts every label in lightBlack and every underline in the invisible state, so no earlier
     * selection stays marked before setTimePeriod applies the new one.
     */
    private fun setDefaultStyle(){
        val lightBlack = context.getColor(R.color.lightBlack)
        binding.apply {
            tvToday.setTextColor(lightBlack)
            lineToday.invisible()
            tvThisWeek.setTextColor(lightBlack)
            lineThisWeek.invisible()
            tvThisMonth.setTextColor(lightBlack)
            lineThisMonth.invisible()
            tvMore.setTextColor(lightBlack)
            lineMore.invisible()
        }
    }

}
