/*
 * Binds skill entries to grid cells, showing each skill's name and cover image. Cells whose skill
 * is not selected have their cover drawn in greyscale.
 */
package uni.pillow.activity.skillUpdate

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.UserSkillListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.view.ItemSkillUpdateBinding

class SkillUpdateAdapter :
    BaseQuickAdapter<UserSkillListEntity.Skill, BaseViewHolder>(R.layout.item_skill_update) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches data binding to each new item view so that getBinding in convert returns it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: UserSkillListEntity.Skill) {
        helper.getBinding<ItemSkillUpdateBinding>()?.run {
            tvSkillName.text = item.skillName
            // A skill id with no image resource passes 0, which leaves the cover with no image.
            ivSkillCover.setImageResource(ResUtil.getSkillPngResId(item.skillId) ?: 0)
            // 未选中的技能以灰度显示
            ivSkillCover.colorFilter = if (item.selected) {
                // The filter is cleared explicitly because recycled cells may still carry the grey
                // filter from an earlier unselected skill.
                null
            } else {
                ColorMatrix().apply {
                    setSaturation(0f)
                }.let { ColorMatrixColorFilter(it) }
            }
        }
    }


}
