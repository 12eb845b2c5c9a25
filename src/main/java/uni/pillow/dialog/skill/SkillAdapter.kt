/*
 * Binds each skill in the list to an item_skill view through data binding. The binding is attached
 * once when a view holder is created, and convert fetches it again on every rebind. Skills that
 * are disabled or carry a protective cover are drawn gray with a disabled marker, and the selected
 * skill gets a blue border.
 */
package uni.pillow.dialog.skill

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.UserSkillListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.setGrayStatus
import uni.pillow.view.ItemSkillBinding

class SkillAdapter : BaseQuickAdapter<UserSkillListEntity.Skill, BaseViewHolder>(R.layout.item_skill) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemSkillBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: UserSkillListEntity.Skill) {
        // Leaves the row untouched if no binding was attached to this holder.
        val binding = helper.getBinding<ItemSkillBinding>() ?: return
        //图标
        val skillPngResId = ResUtil.getSkillPngResId(item.skillId)
        if (skillPngResId != null) {
            binding.ivSkillCover.setImageResource(skillPngResId)
        }
        // Unselected items get a fully transparent border, which clears any blue border left on a
        // recycled row.
        binding.ivSkillCover.setBorderColor(Color.parseColor(if (item.selected) "#ff36a4eb" else "#00000000"))

        //禁用技能灰色
        val grayStatus = !item.enable || item.showProtectiveCover
        binding.ivSkillCover.setGrayStatus(grayStatus)
        binding.ivDisableSkill.visibility = if (grayStatus) View.VISIBLE else View.GONE

        //护盾
        binding.ivProtectiveCover.visibility = if (item.showProtectiveCover) View.VISIBLE else View.GONE

        binding.tvSkillName.text = item.skillName
    }
}
