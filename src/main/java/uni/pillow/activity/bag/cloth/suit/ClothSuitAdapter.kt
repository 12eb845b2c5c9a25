/*
 * Shows the user's bag clothing items as cards and handles the dress, undress, send and sell
 * buttons on each card. Each card shows different buttons depending on whether the item is worn
 * and on its send and sell flags. Send and sell open dialogs, while dress and undress call
 * BagRepository directly. Dress and undress also send the "UPDATE_USER_CLOTH_RES_SERVER_ID"
 * broadcast with a preview id of -1. Every action ends by calling model.getClothData(), which puts
 * a fresh list back into this adapter through replaceData.
 */
package uni.pillow.activity.bag.cloth.suit

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.entity.BagClothEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.view.ItemClothSuitBinding

class ClothSuitAdapter(
        private val model: ClothSuitModel)
    : BaseQuickAdapter<BagClothEntity, BaseViewHolder>(R.layout.item_cloth_suit) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Creates the data binding once per view holder so that convert can fetch it later with
        // getBinding.
        DataBindingUtil.bind<ItemClothSuitBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: BagClothEntity) {
        // If the holder has no binding, convert returns and the row is left unbound.
        val binding = helper.getBinding<ItemClothSuitBinding>() ?: return
        binding.ivSex.setImageResource(item.sexResId)
        binding.tvPaperName.text = item.name
        binding.tvPaperTag.text = item.tag
        binding.ivPaper.loadImage(item.clothCoverImage)
        binding.tvProp1.text = item.prop1
        binding.tvProp2.text = item.prop2
        binding.tvProp3.text = item.prop3

        // Renown of zero or less gives an empty string. A positive value such as 1500 is formatted
        // by NumberUtil and added after the label.
        val additionalRenown = if (item.additionalRenown > 0) {
            "穿戴名望: +${NumberUtil.transformLongToString(item.additionalRenown)}"
        } else {
            ""
        }

        binding.tvProp4.text = additionalRenown
        // Both texts are set in each branch because holders are reused. Otherwise a null leftTime
        // would keep the previous item's remaining-time text.
        if (item.leftTime == null) {
            binding.tvLeftTimeLabel.text = ""
            binding.tvLeftTime.text = ""
        } else {
            binding.tvLeftTimeLabel.text = "剩余"
            binding.tvLeftTime.text = item.leftDays
        }
        // A worn item (isUse 1) shows only the status icon and the cancel button. Any other item
        // shows dress, plus send and sell only when their flags are 1. Every view's visibility is
        // set in both branches for the same reuse reason.
        if (item.isUse == 1) {
            binding.ivStatus.visible()
            binding.btnCancelDress.visible()
            binding.btnDress.gone()
            binding.btnSend.gone()
            binding.btnSell.gone()
        } else {
            binding.btnDress.visible()
            binding.btnCancelDress.gone()
            binding.ivStatus.gone()
            if (item.canSend == 1) {
                binding.btnSend.visible()
            } else {
                binding.btnSend.gone()
            }
            if (item.canSell == 1) {
                binding.btnSell.visible()
            } else {
                binding.btnSell.gone()
            }
        }


        // Listeners are set again on each bind so they capture the item now bound, not an earlier
        // one.
        binding.btnDress.click { dress(item) }
        binding.btnCancelDress.click { cancelDress(item) }
        binding.btnSend.click { send(item, it) }
        binding.btnSell.click { sell(item, it) }
    }

    /**
     * The guards repeat the visibility rules. Sell does nothing for an unsellable or worn item,
     * and the dialog's callback reloads the list.
     */
    private fun sell(e: BagClothEntity, view: View) {
        if (e.canSell == 0)
            return
        if (e.isUse == 1)
            return
        DialogClothSuitSell(view.context, e) {
            model.getClothData()
        }.apply {
            build().asCustom(this).show()
        }
    }

    private fun send(e: BagClothEntity, view: View) {
        if (e.canSend == 0)
            return
        DialogClothSuitSend(view.context, e) {
            model.getClothData()
        }.apply {
            build().asCustom(this).show()
        }
    }

    private fun cancelDress(e: BagClothEntity) {
        if (e.isUse == 0)
            return
        // onError shows the exception message or the default network error string. onNext shows
        // the server message or a fallback, then broadcasts a preview id of -1. onComplete reloads
        // the list.
        BagRepository.cancelDressCloth(onError = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, onNext = {
            Toaster.show(it.msg ?: "卸下成功")
            val intent = Intent("UPDATE_USER_CLOTH_RES_SERVER_ID")
            intent.putExtra("previewClothPaperResServerId", -1L)
            BaseApplication.context.sendBroadcast(intent)
        }, onComplete = {
            model.getClothData()
        })
    }

    private fun dress(e: BagClothEntity) {
        if (e.isUse == 1)
            return
        // The gender check runs locally before any request is sent, so a mismatch only shows a
        // toast.
        if (!e.getIsEnableDress()) {
            Toaster.show("您的性别不符，不能装扮哦！")
            return
        }
        BagRepository.dressCloth(e.bagId, onError = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, onNext = {
            Toaster.show(it.msg ?: "装扮成功")
            val intent = Intent("UPDATE_USER_CLOTH_RES_SERVER_ID")
            intent.putExtra("previewClothPaperResServerId", -1L)
            BaseApplication.context.sendBroadcast(intent)
        }, onComplete = {
            model.getClothData()
        })
    }

}
