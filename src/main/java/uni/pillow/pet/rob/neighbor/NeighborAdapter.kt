/*
 * Binds each neighbor entry into an item_neighbor row through data binding, showing avatar,
 * nickname, renown and the neighbor's outputs. Rows with a non-empty output list get a nested
 * output list, a rob button that passes the neighbor's user id to the shared model's
 * checkCanFight, and a countdown to the next free rob. Rows without outputs hide the list and the
 * button. The full convert draws the whole row, while the payload convert redraws only the
 * countdown, which the model triggers once a second.
 */
package uni.pillow.pet.rob.neighbor

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.NeighborListEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.pet.rob.NeighborEnemyBaseModel
import uni.pillow.view.ItemNeighborBinding

class NeighborAdapter(private val model: NeighborEnemyBaseModel) :
    BaseQuickAdapter<NeighborListEntity, BaseViewHolder>(R.layout.item_neighbor) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to each new row view so getBinding in both convert methods can find
        // it; without it they get null and skip the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: NeighborListEntity) {
        val binding = helper.getBinding<ItemNeighborBinding>()
        if (binding != null) {
            binding.ivAvatar.loadImage(item.neighborAvatar)
            binding.tvNick.setNickName(item.neighborNick ?: "", item.nickEffect)
            if (item.renown == null) {
                binding.tvRenown.text = ""
            } else {
                binding.tvRenown.text = "名望:" + NumberUtil.transformLongToString(item.renown)
            }
            binding.rvOutput.setHasFixedSize(true)
            //输出为空,则无法进行抢劫
            if (item.neighborOutputs != null && item.neighborOutputs.isNotEmpty()) {
                showHasOutputStatus(binding, item)
            } else {
                //无产出,则无法进行 抢劫
                showNoOutputStatus(binding, item)
            }
        }
    }

    /**
     * Partial rebind for the model's per-second "timer" payload: only the countdown text is
     * redrawn, leaving the avatar and nested list untouched.
     */
    override fun convert(helper: BaseViewHolder, item: NeighborListEntity, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            return
        }
        val binding = helper.getBinding<ItemNeighborBinding>()
        if (binding != null) {
            setLeftTime(binding, item)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showHasOutputStatus(binding: ItemNeighborBinding, item: NeighborListEntity) {
        binding.tvEmptyOutput.gone()
        binding.rvOutput.visible()
        // A new nested adapter is built on every full bind, so a recycled row never keeps another
        // neighbor's outputs.
        binding.rvOutput.adapter = NeighborOrRobEnemyOutputAdapter(item.neighborOutputs?.toMutableList() ?: arrayListOf())
        setLeftTime(binding, item)
        binding.btnRob.visible()
        //进行抢劫
        binding.btnRob.click {
            model.checkCanFight(context, item.neighborUserId)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showNoOutputStatus(binding: ItemNeighborBinding, item: NeighborListEntity) {
        binding.tvEmptyOutput.visible()
        binding.rvOutput.gone()
        binding.rvOutput.adapter = null
        setLeftTime(binding, item)
        binding.btnRob.gone()
        // The empty handler replaces any rob action left on this recycled view by an earlier bind.
        binding.btnRob.click {

        }
    }

    private fun setLeftTime(binding: ItemNeighborBinding, item: NeighborListEntity) {
        //剩余抢劫时间
        if (item.neighborOutputs != null && item.neighborOutputs.isNotEmpty()) {
            binding.tvRobTime.visible()
            // The remaining time is divided by 1000 and formatted as seconds, so 90500 becomes 90
            // seconds; zero or less means robbing is free now.
            if (item.getNextFreeRobTimeLong() <= 0) {
                binding.tvRobTime.text = "可抢夺"
            } else {
                binding.tvRobTime.text = DateUtil.getHourMinSecFromSec(item.getNextFreeRobTimeLong() / 1000) + "后可免费抢夺"
            }
        } else {
            // The visibility check makes repeated timer ticks skip rows that are already hidden.
            if (binding.tvRobTime.visibility != View.INVISIBLE) {
                binding.tvRobTime.text = "暂无产出,不可抢夺"
                binding.tvRobTime.invisible()
            }
        }
    }
}
