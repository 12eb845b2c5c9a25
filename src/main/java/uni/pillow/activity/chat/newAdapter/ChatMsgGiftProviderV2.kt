/*
 * Renders gift chat messages for both the sending and receiving layouts, which are chosen by the
 * item view type. Each holder is bound to its data-binding class when it is created. convert later
 * reads that binding and branches on its runtime type, so the two steps must agree. convert fills
 * the shared time and user info, then a boolean in the message's cloud custom data sends it to
 * either the mall-goods path or the gift-log path. Each path parses an entity from the extension
 * data and fills either a gold card or a diamond card, hiding the other.
 */
package uni.pillow.activity.chat.newAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.entity.SendGiftRecorderEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneViews
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleViews
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataKeyExtBoolValue
import uni.pillow.view.ItemChatMsgGiftReceiveBinding
import uni.pillow.view.ItemChatMsgGiftSendBinding

/**
 * model is passed through to the base provider. itemViewType 7 selects the send layout and any
 * other value selects the receive layout; the same test is repeated in onViewHolderCreated.
 */
class ChatMsgGiftProviderV2(val model: ChatModelV2, override val itemViewType: Int) : ChatMsgBaseProviderV2(model) {

    override val layoutId: Int = if (itemViewType == 7)
        R.layout.item_chat_msg_gift_send
    else
        R.layout.item_chat_msg_gift_receive


    /**
     * Attaches the data-binding class that matches layoutId to the inflated view. convert depends
     * on this binding existing, because it branches on the binding's type to decide what to fill.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (itemViewType == 7) {
            DataBindingUtil.bind<ItemChatMsgGiftSendBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ItemChatMsgGiftReceiveBinding>(viewHolder.itemView)
        }
    }

    /**
     * Time and user info are filled first for every message. The isGoodsGift flag then chooses
     * between the goods path and the gift-log path.
     */
    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)
        if (data.msg.getCloudCustomDataKeyExtBoolValue("isGoodsGift")) {
            parseGoodsGift(helper, data)
        } else {
            parseNormalGift(helper, data)
        }
    }

    /**
     * Parses the giftLog extension into a SendGiftRecorderEntity. If the extension is absent or
     * cannot be parsed, it returns early, so only time and user info are bound for that message.
     */
    private fun parseNormalGift(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        val giftLog = data.msg.getCloudCustomDataKeyExt("giftLog").toObjectSafe(SendGiftRecorderEntity::class.java)
                ?: return
        // The binding's runtime type, not itemViewType, decides between send and receive handling.
        // A binding of any other type matches neither branch.
        when (val binding = helper.getBinding<ViewDataBinding>()) {
            is ItemChatMsgGiftSendBinding -> {
                // goodsType 1 uses the gold card and every other value uses the diamond card. One
                // card is shown and the other is hidden, so a recycled holder cannot keep the card
                // from an earlier message.
                if (giftLog.goodsType == 1) {
                    binding.diamondGift.llRoot.gone()
                    binding.goldGift.llRoot.visible()
                    binding.goldGift.also {
                        it.tvContent.text = "送出" + giftLog.goodsName
                        it.tvGoldNum.text = giftLog.costMoney.toString()
                        it.tvGiftCount.text = "x" + giftLog.goodsNum
                        // The gift image URL is looked up from goodsId through ResRepositoryV2's
                        // cache rather than read from the gift log.
                        it.ivGift.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(giftLog.goodsId))
                    }
                } else {
                    binding.goldGift.llRoot.gone()
                    binding.diamondGift.llRoot.visible()
                    binding.diamondGift.also {
                        it.ivDiamondIcon.setImageResource(giftLog.getDiamondIcon())
                        it.tvContent.text = "送出" + giftLog.goodsName
                        it.tvDiamondNum.text = giftLog.costMoney.toString()
                        it.tvGiftCount.text = "x" + giftLog.goodsNum
                        it.ivGift.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(giftLog.goodsId))
                        // Each optional row is hidden as well as shown, so a recycled holder does
                        // not keep a row from an earlier message. For example, worth 50 shows the
                        // value "+50", while zero or below hides the row.
                        if (giftLog.worth > 0) {
                            it.tvProp1.visible()
                            it.tvProp1Value.visible()
                            it.tvProp1.text = "身价"
                            it.tvProp1Value.text = "+${giftLog.worth}"
                        } else {
                            it.tvProp1.gone()
                            it.tvProp1Value.gone()
                        }
                        // Only lootType 1, 2 or 3 can show the second row, and only when its item
                        // name is not blank. For example, lootNum 2 with a named item shows that
                        // name beside "+2".
                        if (arrayOf(1L, 2L, 3L).contains(giftLog.lootType)) {
                            val name = giftLog.getItemNameByLootType()
                            if (!name.isBlank()) {
                                it.tvProp2.visible()
                                it.tvProp2Value.visible()
                                it.tvProp2.text = name
                                it.tvProp2Value.text = "+${giftLog.lootNum}"
                            } else {
                                it.tvProp2.gone()
                                it.tvProp2Value.gone()
                            }
                        } else {
                            it.tvProp2.gone()
                            it.tvProp2Value.gone()
                        }
                    }
                }
            }
            is ItemChatMsgGiftReceiveBinding -> {
                // The receive-side gold card adds one combined charm line, so charm 10 gives
                // "魅力值+10". A charm of zero or below hides the line.
                if (giftLog.goodsType == 1) {
                    binding.diamondGift.llRoot.gone()
                    binding.goldGift.llRoot.visible()
                    binding.goldGift.also {
                        it.tvContent.text = "送出" + giftLog.goodsName
                        it.tvGoldNum.text = giftLog.costMoney.toString()
                        it.tvGiftCount.text = "x" + giftLog.goodsNum
                        it.ivGift.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(giftLog.goodsId))
                        if (giftLog.charm > 0) {
                            it.tvPropAndValue.visible()
                            it.tvPropAndValue.text = "魅力值+${giftLog.charm}"
                        } else {
                            it.tvPropAndValue.gone()
                        }
                    }
                } else {
                    binding.goldGift.llRoot.gone()
                    binding.diamondGift.llRoot.visible()
                    binding.diamondGift.also {
                        it.ivDiamondIcon.setImageResource(giftLog.getDiamondIcon())
                        it.tvContent.text = "送出" + giftLog.goodsName
                        it.tvDiamondNum.text = giftLog.costMoney.toString()
                        it.tvGiftCount.text = "x" + giftLog.goodsNum
                        it.ivGift.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(giftLog.goodsId))
                        if (giftLog.charm > 0) {
                            it.tvProp1.visible()
                            it.tvProp1Value.visible()
                            it.tvProp1.text = "魅力值"
                            it.tvProp1Value.text = "+${giftLog.charm}"
                        } else {
                            it.tvProp1.gone()
                            it.tvProp1Value.gone()
                        }
                        // This code runs only when goodsType is not 1, so the value 4 can reach
                        // it. For 4, the second row shows backRedStr whenever it is non-null. Any
                        // other type shows backDiamonds only when it is positive.
                        when (giftLog.goodsType) {
                            4 -> {
                                if (giftLog.backRedStr != null) {
                                    it.tvProp2.visible()
                                    it.tvProp2Value.visible()
                                    it.tvProp2.text = "红包"
                                    it.tvProp2Value.text = "+${giftLog.backRedStr}"
                                } else {
                                    it.tvProp2.gone()
                                    it.tvProp2Value.gone()
                                }
                            }
                            else -> {
                                if (giftLog.backDiamonds > 0) {
                                    it.tvProp2.visible()
                                    it.tvProp2Value.visible()
                                    it.tvProp2.text = "钻石"
                                    it.tvProp2Value.text = "+${giftLog.backDiamonds}"
                                } else {
                                    it.tvProp2.gone()
                                    it.tvProp2Value.gone()
                                }
                            }
                        }
                        // The third row appears only on the receive diamond card and only for a
                        // positive backIntegral. For example, 20 shows "+20".
                        if (giftLog.backIntegral > 0) {
                            it.tvProp3.visible()
                            it.tvProp3Value.visible()
                            it.tvProp3.text = "积分"
                            it.tvProp3Value.text = "+${giftLog.backIntegral}"
                        } else {
                            it.tvProp3.gone()
                            it.tvProp3Value.gone()
                        }
                    }
                }
            }
        }
    }

    /**
     * Parses the goods extension into MallGoodEntity.Map.Goods and returns early if it is missing
     * or cannot be parsed. This path always uses the diamond card, with the fixed ic_zuanshi icon
     * and the picture URL taken directly from the entity.
     */
    private fun parseGoodsGift(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        val goodsEntity = data.msg.getCloudCustomDataKeyExt("goods").toObjectSafe(MallGoodEntity.Map.Goods::class.java)
                ?: return
        when (val binding = helper.getBinding<ViewDataBinding>()) {
            is ItemChatMsgGiftSendBinding -> {
                binding.goldGift.llRoot.gone()
                binding.diamondGift.llRoot.visible()
                binding.diamondGift.also {
                    it.ivDiamondIcon.setImageResource(R.mipmap.ic_zuanshi)
                    it.tvContent.text = "送出" + goodsEntity.name
                    it.tvDiamondNum.text = goodsEntity.renewPrice.toString()
                    // The count shows renew days instead of a quantity, so renewDay 30 gives
                    // "x30天". The send side shows renewPrice both as the price and as the first
                    // row's value.
                    it.tvGiftCount.text = "x${goodsEntity.renewDay}天"
                    it.ivGift.loadUrl(goodsEntity.goodsPictureUrl)

                    visibleViews(it.tvProp1, it.tvProp1Value)
                    it.tvProp1.text = "身价"
                    it.tvProp1Value.text = "+${goodsEntity.renewPrice}"
                    // Rows 2 and 3 are always hidden on the goods path, so values left from an
                    // earlier gift-log message do not stay visible.
                    goneViews(it.tvProp2, it.tvProp2Value, it.tvProp3, it.tvProp3Value)
                }
            }
            is ItemChatMsgGiftReceiveBinding -> {
                binding.goldGift.llRoot.gone()
                binding.diamondGift.llRoot.visible()
                binding.diamondGift.also {
                    it.ivDiamondIcon.setImageResource(R.mipmap.ic_zuanshi)
                    // The receive side empties the content line. It puts the prefix and the goods
                    // name, split by a newline, into the first value view and hides that view's
                    // label.
                    it.tvContent.text = ""
                    it.tvDiamondNum.text = goodsEntity.renewPrice.toString()
                    it.tvGiftCount.text = "x${goodsEntity.renewDay}天"
                    it.ivGift.loadUrl(goodsEntity.goodsPictureUrl)

                    visibleViews(it.tvProp1Value)
                    it.tvProp1Value.text = "送出\n" + goodsEntity.name
                    goneViews(it.tvProp1, it.tvProp2, it.tvProp2Value, it.tvProp3,
                            it.tvProp3Value)
                }
            }
        }
    }

}
