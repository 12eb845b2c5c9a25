/*
 * Binds FamilyClockInInfoEntity records into alternately tinted rows. Each row shows status, date
 * and salary, plus a claim button whose state comes from the record's status and whether the
 * salary was already received. Claim clicks go to RoomClockInModel.getClockInSalary.
 */
package uni.pillow.activity.clockIn

import android.graphics.Color

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FamilyClockInInfoEntity
import uni.pillow.base.util.click
import uni.pillow.view.ItemRoomClockInRecorderBinding

class RoomClockInRecordAdapter(private val model: RoomClockInModel) : BaseQuickAdapter<FamilyClockInInfoEntity, BaseViewHolder>(R.layout.item_room_clock_in_recorder) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a data binding to each new row, which lets getBinding in convert return it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FamilyClockInInfoEntity) {
        helper.getBinding<ItemRoomClockInRecorderBinding>()?.apply {
            // Even positions (0, 2, …) use the darker tint.
            val bgColor = if (helper.layoutPosition % 2 == 0) "#FDF0E2" else "#FFFCF9"
            llRoot.setBackgroundColor(Color.parseColor(bgColor))
            tvStatus.setTextColor(item.getStatusTextColor())
            tvStatus.text = item.getStatusText()
            tvDate.text = item.transformDate()
            tvSalary.text = item.getSalaryString()
            // The button is enabled only for status 1 records whose salary has not been received.
            btnReceive.isEnabled = !item.hasReceiveSalary() && item.status == 1
            // Status 2 takes precedence, so a failed record reads "失败" even if it is marked as
            // received.
            btnReceive.text = when {
                item.status == 2 -> "失败"
                item.hasReceiveSalary() -> "已领取"
                else -> "领取"
            }
            btnReceive.click {
                // The received flag is checked again at click time, before asking the model to
                // claim.
                if (item.hasReceiveSalary()) {
                    Toaster.show("已经领取过了")
                } else {
                    model.getClockInSalary(item)
                }
            }
        }
    }
}
