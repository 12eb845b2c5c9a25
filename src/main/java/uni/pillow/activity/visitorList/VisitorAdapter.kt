/*
 * Shows each visitor record as a row in a list that can load further pages. The row's data binding
 * is attached once, when its holder is created. convert then fills the avatar, the sex and rank
 * icons, the names, the time and a charge marker. Tapping the row opens that visitor's home page.
 */
package uni.pillow.activity.visitorList

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.VisitorListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil
import uni.pillow.view.ItemVisitorListBinding

class VisitorAdapter :
    BaseQuickAdapter<VisitorListEntity.Visitor, BaseViewHolder>(R.layout.item_visitor_list),
    LoadMoreModule {

    /**
     * Binding here is what lets getBinding in convert return a binding; without it convert's run
     * block is skipped and the row stays blank.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        /* Init dataBinding in view holder. */
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: VisitorListEntity.Visitor) {
        helper.getBinding<ItemVisitorListBinding>()?.run {
            ivAvatar.loadImage(item.avatar)
            // A missing sex falls back to 1 before the icon lookup.
            ivSex.setImageResource(ResUtil.getSexIconResId(item.sex ?: 1))
            val knightLv = KnightUtil.getKnightIconResId(item.knighthoodLevel ?: 0)
            // A null icon id hides the rank icon, and the next line then sets resource 0.
            ivJue.isVisible = knightLv != null
            ivJue.setImageResource(knightLv ?: 0)
            tvTitle.text = item.nick
            tvSubTitle.text =  "${item.nick + "查看了你"}"
            tvTime.text = item.visitorTime
            // The marker shows only when isCharge equals 1; null or any other value hides it.
            vDelegate.setVisibility(item.isCharge == 1)
            llRoot.click {
                UserHomeActivityV2.start(it.context, item.lookUserId)
            }
        }
    }
}
