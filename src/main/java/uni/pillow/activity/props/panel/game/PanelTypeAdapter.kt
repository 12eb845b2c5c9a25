/*
 * Renders each GameLucky as a button showing its name, with a two-colour gradient background when
 * the item is selected and a transparent one otherwise.
 */
package uni.pillow.activity.props.panel.game

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.StarWarGoodsData
import uni.pillow.view.ItemPanelTypeBinding

class PanelTypeAdapter :
    BaseQuickAdapter<StarWarGoodsData.GameLucky, BaseViewHolder>(R.layout.item_panel_type) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding the item view once per holder is what lets convert fetch it with getBinding; if
        // no binding exists, the safe call in convert skips the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: StarWarGoodsData.GameLucky) {
        helper.getBinding<ItemPanelTypeBinding>()?.let {
            it.btn.text = item.name
            if (item.selected) {
                it.btn.shapeDrawableBuilder.setSolidGradientColors(
                    Color.parseColor("#E75BE1"),
                    Color.parseColor("#754ACA")
                ).intoBackground()
            } else {
                // Holders are recycled, so the background is reset explicitly; otherwise a row
                // that was once selected would keep its gradient.
                it.btn.shapeDrawableBuilder.setSolidColor(Color.TRANSPARENT).intoBackground()
            }
        }

    }
}
