/*
 * Lists the boss-fight skill props as cards with image, name, count and effect, and highlights the
 * item whose selected flag is set. A tap moves the selection: it clears the previously selected
 * item, marks the tapped one, redraws both rows and writes the skill id to model.selectedSkillId.
 * While model.userIsAlive is false, taps are refused with a toast unless the skill id is 5.
 */
package uni.pillow.dialog.boss

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.entity.FightBossSkillPropEntity
import uni.pillow.view.ItemBossFightSkillPropBinding

class SkillPropAdapter(
        private val model: DialogBossFightModel
) : BaseQuickAdapter<FightBossSkillPropEntity, BaseViewHolder>(R.layout.item_boss_fight_skill_prop) {


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a data binding to each new item view so that convert can fetch it with
        // getBinding. Without it, convert returns before filling the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FightBossSkillPropEntity) {
        val binding = helper.getBinding<ItemBossFightSkillPropBinding>() ?: return

        binding.ivSkill.setImageResource(item.skillImgResId)
        binding.tvName.text = item.skillName
        // Shows the count with an x prefix, for example 3 becomes x3.
        binding.tvCount.text = "x${item.propCount}"
        binding.tvfightBossEffect.text = item.fightBossEffect

        // 背景选择
        binding.llBg.setBackgroundResource(
                if (item.selected) {
                    R.drawable.bg_boss_fight_skill_prop_sel
                } else {
                    R.drawable.bg_boss_fight_skill_prop_normal
                })

        // 点击选中，更新选中技能
        binding.llRoot.click {
            // Comparing with false lets a null alive value pass as alive.
            if (model.userIsAlive.value == false &&
                item.skillId != 5 /* 复活技能 */) {
                Toaster.show("你已阵亡，请先复活")
                return@click
            }

            // 前一个Item取消选中
            val lastSelectPosition = data.indexOfFirst { it.selected }
            if (lastSelectPosition != -1) {
                data[lastSelectPosition].selected = false
                notifyItemChanged(lastSelectPosition)
            }
            //当前选中
            item.selected = true
            // layoutPosition is read when the tap happens, so it gives the row's position at click
            // time.
            notifyItemChanged(helper.layoutPosition)

            model.selectedSkillId.value = item.skillId
        }

    }
}
