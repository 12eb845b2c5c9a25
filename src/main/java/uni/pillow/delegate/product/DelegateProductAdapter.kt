/*
 * Binds the rows of one delegate store section. Diamond rows let the user type a count, while VIP,
 * butler and other goods rows show a card with cover and price. The view type comes from
 * `getDefItemViewType`, and the holder binding is created in `onItemViewHolderCreated` and then
 * matched by class in `convert`. Buttons pass the row entity to `DelegateGoodsModel`, which reads
 * the typed count stored on that entity.
 */
package uni.pillow.delegate.product

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.DelegateProductEntity
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.view.*

/**
 * One section of the delegate store. Diamond rows take a typed count; VIP, butler and other goods
 * rows show a card. The button buys for oneself when receiverUserId is the login user, otherwise
 * it sends to that user.
 */
class DelegateProductAdapter(private val receiverUserId: Long, private val model: DelegateGoodsModel) :
    BaseMultiItemQuickAdapter<DelegateProductEntity, BaseViewHolder>() {

    private companion object {
        /**
         * The shared view type for goods rows that have no dedicated layout.
         */
        const val OTHER_GOODS = 100
    }

    init {
        addItemType(DelegateProductType.DIAMOND_POINT.ordinal, R.layout.item_delegate_product_diamond_point)
        addItemType(DelegateProductType.DIAMOND_SYSTEM.ordinal, R.layout.item_delegate_product_diamond_system)
        // Goods types 2 and 11 are registered under their raw type values, matching
        // `getDefItemViewType`.
        addItemType(2, R.layout.item_delegate_product_vip)
        addItemType(11, R.layout.item_delegate_product_butler)
        addItemType(OTHER_GOODS, R.layout.item_delegate_product_goods)
    }

    /** VIP (2) and butler (11) goods have their own cards; every other goods type shares one. */
    override fun getDefItemViewType(position: Int) = data[position].let {
        // Non-goods rows keep their own itemType. For example, a goods row of type 5 maps to 100,
        // while type 2 stays 2.
        if (it.productType != DelegateProductType.GOODS || it.type == 2 || it.type == 11) it.itemType else OTHER_GOODS
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is attached here so that `getBinding` in `convert` returns the generated
        // layout class.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        // The typed count is kept on the row's entity, which the model reads when ordering.
        viewHolder.itemView.findViewById<EditText?>(R.id.etPointCount)?.doAfterTextChanged {
            // A holder that is not placed yet reports no position, and `getItemOrNull` then
            // returns null, so no entity is written.
            getItemOrNull(viewHolder.bindingAdapterPosition)?.tallyStringValue = it?.toString().orEmpty()
        }
    }

    override fun convert(holder: BaseViewHolder, item: DelegateProductEntity) {
        // Without a login user the id is null, which never equals the receiver, so the row shows
        // send.
        val forSelf = receiverUserId == UserRepository.getLoginUserId()
        when (val b = holder.getBinding<ViewDataBinding>()) {
            is ItemDelegateProductDiamondPointBinding -> bindDiamond(item, b.tvName, b.etPointCount, b.btnSendOrBuy, 2, forSelf)
            is ItemDelegateProductDiamondSystemBinding -> bindDiamond(item, b.tvName, b.etPointCount, b.btnSendOrBuy, 1, forSelf)
            is ItemDelegateProductVipBinding -> bindGoods(item, b.ivCover, b.tvName, b.tvPrice, b.btnSendOrBuy, forSelf)
            is ItemDelegateProductButlerBinding -> bindGoods(item, b.ivCover, b.tvName, b.tvPrice, b.btnSendOrBuy, forSelf)
            is ItemDelegateProductGoodsBinding -> {
                bindGoods(item, b.ivCover, b.tvName, b.tvPrice, b.btnSendOrBuy, forSelf)
                // Delegate-only packages show how many are left, which a self order lowers.
                b.tvIntro.text = item.haveNum?.let { "剩余${it}份" } ?: item.remark
                // The flag is hidden unless the item shows a multiple. When shown, it reads as
                // active or used up and is disabled once no doubling times remain.
                b.tvFlag.goneOrDo(!item.showMultipleFlag()) {
                    it.text = if (item.hasDoubleTimes()) "翻倍活动" else "翻倍次数已用尽"
                    it.isEnabled = item.hasDoubleTimes()
                }
            }
        }
    }

    /** Point rows order with buy type 2, system rows with 1. */
    private fun bindDiamond(item: DelegateProductEntity, name: TextView, count: EditText, btn: TextView, buyType: Int, forSelf: Boolean) {
        // The name gets a red diamond or a diamond prefix according to `isRedDiamond`.
        name.text = "${if (item.isRedDiamond) "红钻" else "钻石"}${item.name}"
        // This restores the count saved on the entity when a holder is reused. The text watcher
        // then writes the same value back.
        count.setText(item.tallyStringValue)
        btn.text = if (forSelf) "购买" else "赠送"
        // The typed count is not passed here, because the model reads `tallyStringValue` from the
        // item itself.
        btn.click { model.sendOrBuyProduct(it.context, receiverUserId, item, buyType) }
    }

    /** Special packages (type 7) order at once; other goods first ask for the pay type. */
    private fun bindGoods(item: DelegateProductEntity, cover: ImageView, name: TextView, price: TextView, btn: TextView, forSelf: Boolean) {
        cover.loadImage(item.iconImage)
        name.text = item.name
        // The price is shown as `nowPrice` with a yuan sign.
        price.text = "¥${item.nowPrice}"
        btn.text = if (forSelf) "购买" else "赠送"
        btn.click {
            // Type 7 orders directly with buy type -1, skipping the pay type dialog.
            if (item.type == 7) model.sendOrBuyProduct(it.context, receiverUserId, item, -1)
            else DelegateGoodsPayTypeDialog(it.context, item, receiverUserId, model).build()
        }
    }
}
