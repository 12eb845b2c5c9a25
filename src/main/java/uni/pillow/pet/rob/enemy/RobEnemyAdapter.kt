/*
 * Binds each enemy entry into a row of the rob-enemy list, showing avatar, nick, enemy value,
 * renown and a nested output list. A full bind picks either the has-output or the no-output layout
 * from hateOutputs. A payload bind only redraws the countdown through setLeftTime, which the
 * model's one-second timer triggers. The rob button passes the entry's hateId to the shared
 * model's checkCanFight.
 */
package uni.pillow.pet.rob.enemy

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.EnemyListEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.pet.rob.NeighborEnemyBaseModel
import uni.pillow.pet.rob.neighbor.NeighborOrRobEnemyOutputAdapter
import uni.pillow.view.ItemRobEnemyBinding

class RobEnemyAdapter(private val model: NeighborEnemyBaseModel) :
        BaseQuickAdapter<EnemyListEntity.Hate, BaseViewHolder>(R.layout.item_rob_enemy) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches the data binding once per holder so that both convert overloads can fetch it
        // with getBinding.
        DataBindingUtil.bind<ItemRobEnemyBinding>(viewHolder.itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: EnemyListEntity.Hate) {
        helper.getBinding<ItemRobEnemyBinding>()?.let {
            it.ivAvatar.loadImage(item.hateAvatar)
            it.tvNick.text = item.hateNick
            it.tvEnemyValue.text = item.num.toString()
            // A null renown leaves the field empty; any other value gets a prefix and is formatted
            // by NumberUtil.
            it.tvRenown.text = if (item.hateRenown == null) ""
            else "名望:${NumberUtil.transformLongToString(item.hateRenown)}"
            it.rvOutput.setHasFixedSize(true)
            // A null list and an empty list both take the no-output path.
            if (item.hateOutputs.isNullOrEmpty()) showNoOutputStatus(it, item)
            else showHasOutputStatus(it, item)
        }
    }

    // Payload updates only refresh the countdown text
    override fun convert(
            helper: BaseViewHolder,
            item: EnemyListEntity.Hate,
            payloads: List<Any>
    ) {
        // Only non-empty payloads, such as the timer's "timer" tag, are handled here, and they
        // refresh nothing but the countdown text.
        if (payloads.isEmpty()) return
        helper.getBinding<ItemRobEnemyBinding>()?.let {
            setLeftTime(it, item)
        }
    }

    private fun showHasOutputStatus(
            binding: ItemRobEnemyBinding,
            item: EnemyListEntity.Hate
    ) {
        binding.tvEmptyOutput.gone()
        binding.rvOutput.visible()
        // The nested adapter is rebuilt on every full bind from a copy of the outputs, with an
        // empty list as the fallback.
        binding.rvOutput.adapter = NeighborOrRobEnemyOutputAdapter(item.hateOutputs?.toMutableList()
                ?: mutableListOf())
        setLeftTime(binding, item)
        binding.btnRob.visible()
        binding.btnRob.click {
            model.checkCanFight(context, item.hateId)
        }
    }

    private fun showNoOutputStatus(
            binding: ItemRobEnemyBinding,
            item: EnemyListEntity.Hate
    ) {
        binding.tvEmptyOutput.visible()
        binding.rvOutput.gone()
        // Clearing the adapter stops a recycled row from keeping the previous entry's outputs.
        binding.rvOutput.adapter = null
        setLeftTime(binding, item)
        binding.btnRob.gone()
        // An empty listener replaces any earlier one, so a recycled hidden button no longer holds
        // a stale hateId for checkCanFight.
        binding.btnRob.click {
        }
    }

    private fun setLeftTime(binding: ItemRobEnemyBinding, data: EnemyListEntity.Hate) {
        if (!data.hateOutputs.isNullOrEmpty()) {
            binding.tvRobTime.visible()
            val nextFreeRobTimeLong = data.nextFreeRobTimeLong
            // Zero or a negative value means the entry can be robbed now; otherwise the
            // milliseconds are divided down to whole seconds, e.g. 90500 becomes 90.
            if (nextFreeRobTimeLong <= 0) {
                binding.tvRobTime.text = "可抢夺"
            } else {
                binding.tvRobTime.text =
                        DateUtil.getHourMinSecFromSec(nextFreeRobTimeLong / 1000) + "后可免费抢夺"
            }
        } else if (binding.tvRobTime.visibility != View.INVISIBLE) {
            binding.tvRobTime.text = "暂无产出,不可抢夺"
            binding.tvRobTime.invisible()
        }
    }

}
