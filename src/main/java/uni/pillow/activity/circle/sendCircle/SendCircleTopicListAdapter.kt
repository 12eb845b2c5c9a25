/*
 * Lists circle topics as data-bound rows. Tapping a row flips `isSelected` on that entity and
 * redraws only that row, so the selection state lives in the entity objects shared with whoever
 * supplied the list.
 */
package uni.pillow.activity.circle.sendCircle

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.entity.CircleTopicEntity
import uni.pillow.view.ItemDialogSendCircleTopicListBinding

class SendCircleTopicListAdapter : BaseQuickAdapter<CircleTopicEntity, BaseViewHolder>(R.layout.item_dialog_send_circle_topic_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to every row view. Without it, `getBinding` in `convert` returns null
        // and the row is left unbound.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: CircleTopicEntity) {
        helper.getBinding<ItemDialogSendCircleTopicListBinding>()?.apply {
            tvTopicTitle.text = item.tag ?: ""


            tvTopicTitle.text = item.tag ?: ""


            // Selected rows get #6D30FA text and a visible check icon. Unselected rows get #333333
            // text, and `INVISIBLE` keeps the icon's space so the title does not shift.
            val textColor = if (item.isSelected)
                Color.parseColor("#6D30FA")
            else
                Color.parseColor("#333333")
            tvTopicTitle.setTextColor(textColor)

            ivSelected.visibility =
                if (item.isSelected) View.VISIBLE else View.INVISIBLE

            // `layoutPosition` is read at click time. `notifyItemChanged` reruns `convert` for
            // that row to redraw its colors and icon.
            llRoot.click {
                item.isSelected = !item.isSelected
                //刷新当前item
                notifyItemChanged(helper.layoutPosition)
            }
        }
    }
}
