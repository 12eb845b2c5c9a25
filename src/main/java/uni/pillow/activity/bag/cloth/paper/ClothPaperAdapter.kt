/*
 * Renders each BagClothPaperEntity into a data-bound item_cloth_paper row and lets the user make
 * that item from it. The binding is attached once when a holder is created, and convert fills it
 * on every bind. The make button opens a confirmation dialog whose confirm action calls
 * BagRepository.paperMake and toasts the result.
 */
package uni.pillow.activity.bag.cloth.paper

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.entity.BagClothPaperEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.bag.cloth.DialogBagClothConfirm
import uni.pillow.base.util.click
import uni.pillow.view.ItemClothPaperBinding

class ClothPaperAdapter : BaseQuickAdapter<BagClothPaperEntity, BaseViewHolder>(R.layout.item_cloth_paper) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding here lets getBinding in convert return it. Without it, the ?.apply would skip
        // filling the row.
        DataBindingUtil.bind<ItemClothPaperBinding>(viewHolder.itemView)
    }
    override fun convert(helper: BaseViewHolder, cell: BagClothPaperEntity) {
        helper.getBinding<ItemClothPaperBinding>()?.apply {
            ivSex.setImageResource(cell.sexResId)
            tvPaperName.text = cell.name
            tvPaperTag.text = cell.tag
            ivPaper.loadImage(cell.clothCoverImage)
            tvProp1.text = cell.prop1
            tvProp2.text = cell.prop2
            tvProp3.text = cell.prop3
            // The listener is set again on every bind, so it captures the current cell rather than
            // one from a recycled row.
            btnMake.click {
                // The prompt embeds cell.costDiamonds. paperMake is called only from the dialog's
                // confirm action.
                DialogBagClothConfirm(it.context, "制造此套装需要花费${cell.costDiamonds}钻石，是否确定制造？", {
                    // On success it toasts respBody.msg, or a fixed success text when msg is null.
                    BagRepository.paperMake(cell.id, { respBody ->
                        Toaster.show(respBody.msg ?: "制造成功")
                    }, { t ->
                        Toaster.show(t.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    })
                }).build().show()
            }
        }
    }
}
