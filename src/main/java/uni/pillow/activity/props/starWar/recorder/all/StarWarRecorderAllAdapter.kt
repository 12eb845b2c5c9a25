/*
 * Renders each war log as a row with its start time, lucky number and a nested list of stakes.
 * When a log has more than four stakes and is not expanded, the nested list is cut to the first
 * four. Data binding is attached once per view holder and fetched again on every bind.
 */
package uni.pillow.activity.props.starWar.recorder.all

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.StarWarWinLog
import uni.pillow.view.ItemStarWarRecorderAllBinding

class StarWarRecorderAllAdapter : BaseQuickAdapter<StarWarWinLog.WarLog, BaseViewHolder>(R.layout.item_star_war_recorder_all), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here lets getBinding in convert return it for every later bind of
        // this holder.
        DataBindingUtil.bind<ItemStarWarRecorderAllBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: StarWarWinLog.WarLog) {
        val binding = helper.getBinding<ItemStarWarRecorderAllBinding>()
        binding?.run {
            tvTime.text = item.startTime
            tvLuckyNum.text = "幸运者编号: ${item.number}"

            // Collapsed entries show only the first 4 stakes
            val list = ArrayList<StarWarWinLog.WarLog.StakeMap>()
            // For example, 6 stakes with showMoreStatus false show subList(0, 4), which is 4 rows,
            // and with it true they show all 6. A log with 3 stakes always shows its 3.
            if (item.stakeMap.size > 4){
                if (item.showMoreStatus){
                    list.addAll(item.stakeMap)
                }else{
                    list.addAll(item.stakeMap.subList(0, 4))
                }
            }else{
                list.addAll(item.stakeMap)
            }
            // A fresh copied list and sub-adapter are built on each bind, so toggling a row and
            // rebinding it rebuilds its stake list.
            val allSubAdapter = StarWarRecorderAllSubAdapter(list)
            binding.recyclerView.adapter = allSubAdapter

            // moreBtnShow is set by the model when stakes exceed four, and the label follows the
            // current expand state.
            llMore.visibility = if (item.moreBtnShow) View.VISIBLE else View.GONE
            tvMore.text = if (item.showMoreStatus) "点击收起" else "展示更多"
        }
    }
}
