/*
 * Shows one post's image URLs as grid cells. Tapping a cell opens an XPopup image viewer at the
 * tapped position, over a copy of all the URLs, with a dark background colour. As the viewer moves
 * to another position, the callback looks up that position's cell ImageView with
 * getViewByPosition. If the cell exists, the viewer's source view is pointed at it, so the viewer
 * stays linked to the thumbnail actually on screen.
 */
package uni.pillow.activity.circle.list

import android.graphics.Color
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.click
import uni.pillow.view.ItemCircleInnerImageBinding

class CircleImageGridAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_circle_inner_image, data) {
    /**
     * Attaching the binding once per holder lets convert fetch it with getBinding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        val binding = helper.getBinding<ItemCircleInnerImageBinding>() ?: return
        // The data.isNotEmpty() check guards binding the URL and tap handler; otherwise the image
        // is cleared.
        if (data.isNotEmpty()) {
            binding.ivInnerImage.loadUrl(item)
            binding.ivInnerImage.click {
                // layoutPosition is read at tap time, so the viewer opens on the cell's current
                // position. data.toList() hands the viewer a snapshot of the URLs.
                XPopup.Builder(context)
                    .asImageViewer(
                        it,
                        helper.layoutPosition,
                        data.toList(),
                        false,
                        true,
                        -1,
                        -1,
                        -1,
                        false,
                        Color.rgb(32, 36, 46),
                        { popupView, position ->
                            (getViewByPosition(position, R.id.ivInnerImage) as? ImageView)?.let { view ->
                                popupView.updateSrcView(view)
                            }
                        },
                        SmartGlideImageLoader(),
                        null
                    )
                    .show()
            }
        } else {
            // Resource id 0 clears any image left from a recycled cell.
            binding.ivInnerImage.setImageResource(0)
        }
    }
}
