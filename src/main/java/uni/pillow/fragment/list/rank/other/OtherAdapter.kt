/*
 * Fills each row of the other-rank list from a skill entry: the row background comes from the
 * entry, the name goes into a text view, and up to the first three users get avatars. Rows are
 * data-bound: the binding is attached when the holder is created, and convert fetches it on every
 * bind. Every avatar slot is set either visible or invisible on each bind, so a recycled row never
 * keeps a previous item's state.
 */
package uni.pillow.fragment.list.rank.other

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.OtherRankEntity
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.view.ItemRankOtherBinding

class OtherAdapter : BaseQuickAdapter<OtherRankEntity.SkillEntity, BaseViewHolder>(
    R.layout.item_rank_other,
    null,
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to the item view so getBinding in convert can find it; without this,
        // getBinding returns null and convert leaves the row unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OtherRankEntity.SkillEntity) {
        helper.getBinding<ItemRankOtherBinding>()?.apply {
            llRoot.setBackgroundResource(item.skillItemBg)
            // the rank's name, which the placeholder background does not draw
            root.findViewById<TextView>(R.id.tvOtherRankName).text = item.name
            // A null or short users list gives null entries here rather than an exception. For
            // example, two users show avatar1 and avatar2 and hide avatar3, and a null list hides
            // all three.
            val list = item.users
            val entity1 = list?.getOrNull(0)
            val entity2 = list?.getOrNull(1)
            val entity3 = list?.getOrNull(2)
            if (entity1 == null) {
                avatar1.invisible()
            } else {
                avatar1.visible()
                avatar1.setAvatarAndBorderRes(entity1.avatar, 0L)
            }
            if (entity2 == null) {
                avatar2.invisible()
            } else {
                avatar2.visible()
                avatar2.setAvatarAndBorderRes(entity2.avatar, 0L)
            }
            if (entity3 == null) {
                avatar3.invisible()
            } else {
                avatar3.visible()
                avatar3.setAvatarAndBorderRes(entity3.avatar, 0L)
            }
        }
    }
}
