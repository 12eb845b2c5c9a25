/*
 * Shows each cloth send-or-receive record as one list row, reading its views through data binding.
 * onItemViewHolderCreated attaches a binding to each new row view, and convert later fetches it to
 * fill the row. convert sets the cover image, cloth name and time, then picks the label text, the
 * other person's name and the colours by whether the record is a send.
 */
package uni.pillow.activity.bag.cloth.recorder

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.BagClothSendOrReceiveRecorderEntity
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.ItemClothSendReceiveRecorderBinding

class ClothSendReceiveRecorderAdapter :
    BaseQuickAdapter<BagClothSendOrReceiveRecorderEntity, BaseViewHolder>(
        R.layout.item_cloth_send_receive_recorder
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding is attached once per holder here so that convert can fetch it; convert leaves a
        // row unfilled when its binding is null.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: BagClothSendOrReceiveRecorderEntity) {
        val binding = helper.getBinding<ItemClothSendReceiveRecorderBinding>()
        if (binding != null) {
            val ivCloth = binding.ivCloth
            ivCloth.loadUrl(item.getCoverImageUrl())

            binding.tvClothName.text = item.clothName
            // Each space becomes a line break, so a value with one space, such as a date followed
            // by a time, shows on two lines; a value with more spaces shows on more lines.
            binding.tvTime.text = item.createTime.replace(" ", "\n")
            // A send row names the receiver from gotName, and any other row names the sender from
            // senderName. Both branches set the same label text, both backgrounds and the name
            // colour, so a recycled row never keeps the previous item's style.
            if (item.isSend()) {
                binding.tvRecorderDesc.text = "赠送给"
                binding.tvOtherName.text = item.gotName
                // The builder only records the colour; intoBackground is what applies it to the
                // view.
                binding.tvRecorderDesc.shapeDrawableBuilder.setSolidColor(Color.parseColor("#21C3FF"))
                    .intoBackground()
                binding.tvOtherName.shapeDrawableBuilder.setSolidColor(Color.parseColor("#E4F1F6"))
                    .intoBackground()
                binding.tvOtherName.textColorBuilder.setTextColor(Color.parseColor("#11B0EB"))
                    .intoTextColor()
            } else {
                binding.tvRecorderDesc.text = "受赠于"
                binding.tvOtherName.text = item.senderName
                binding.tvRecorderDesc.shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFA121"))
                    .intoBackground()
                binding.tvOtherName.shapeDrawableBuilder.setSolidColor(Color.parseColor("#F6ECE4"))
                    .intoBackground()
                binding.tvOtherName.textColorBuilder.setTextColor(Color.parseColor("#FB9100"))
                    .intoTextColor()
            }
        }
    }

}
