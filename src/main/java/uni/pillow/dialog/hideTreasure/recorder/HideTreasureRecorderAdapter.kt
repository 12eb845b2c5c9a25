/*
 * RecyclerView adapter that renders each hide-treasure log as a date, a time and a remark. A data
 * binding is attached once when a holder is created, and convert reads it back for each item it
 * fills in.
 */
package uni.pillow.dialog.hideTreasure.recorder

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.HideTreasureRecorderEntity
import uni.pillow.view.ItemHideTreasureRecorderBinding

class HideTreasureRecorderAdapter :
    BaseQuickAdapter<HideTreasureRecorderEntity.Log, BaseViewHolder>(
        R.layout.item_hide_treasure_recorder,
        null
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // convert reads this binding through getBinding and skips the row if it is missing.
        DataBindingUtil.bind<ItemHideTreasureRecorderBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: HideTreasureRecorderEntity.Log) {

        val binding = helper.getBinding<ItemHideTreasureRecorderBinding>() ?: return
        // createTime is "date time"; show both parts separately when present
        val list = item.createTime.split(" ")
        if (list.size == 2) {
            binding.tvYearMonthDay.text = list[0]
            binding.tvHourMinSecond.text = list[1]
        } else {
            binding.tvYearMonthDay.text = item.createTime
        }

        binding.tvRecorder.text = item.remark
    }
}
