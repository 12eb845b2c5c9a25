/*
 * Shows a bottom popup where the user picks a gift and a relation type, then sends a real-friend
 * invite to one receiver. onCreate binds the layout and fills the gift list from
 * RealFriendRepository and the type list from RealFriendType.getTypes(). It keeps each list
 * single-select through the items' selected flags. sendInvite reads those flags back, calls the
 * repository, and on success passes the gift to the callback, sends a chat message and posts an
 * event before closing. build wraps this view in an XPopup.
 */
package uni.pillow.activity.realFriend.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.channel.sendEvent
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.realFriend.entity.RealFriendType
import uni.pillow.activity.realFriend.request.RealFriendRepository
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.gift.MsgExtGift
import uni.pillow.dialog.gift.ReceiverEntity
import uni.pillow.dialog.gift.SendGiftCallback
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

class DialogMakeRealFriend(
    context: Context,
    private val receiver: ReceiverEntity,
    private val sendGiftCallback: SendGiftCallback
) : BottomPopupView(context) {
    private lateinit var binding: DialogMakeRealFriendBinding
    private lateinit var goodsAdapter: RealFriendGoodsAdapter
    private lateinit var relationTypeAdapter: RealFriendTypeAdapter

    override fun getImplLayoutId(): Int  = R.layout.dialog_make_real_friend

    override fun onCreate() {
        super.onCreate()
        // popupImplView exists only after super.onCreate has inflated getImplLayoutId, so this
        // must follow it; the !! throws if bind returns null.
        binding = DataBindingUtil.bind(popupImplView)!!
        // The name and price rows stay hidden until a gift is tapped, because there is nothing to
        // show before then.
        invisible(binding.llGoodsName)
        invisible(binding.llGoodsPrice)
        goodsAdapter = RealFriendGoodsAdapter()
        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            for (data in goodsAdapter.data) {
                data.selected = false
            }
            goodsAdapter.data[position].selected = true
            // The whole range is refreshed because the previously selected item may be anywhere in
            // the list.
            goodsAdapter.notifyItemRangeChanged(0, goodsAdapter.data.size)

            visible(binding.llGoodsName)
            visible(binding.llGoodsPrice)
            binding.tvGoodsName.text = goodsAdapter.data[position].name
            binding.tvGoodsPrice.text = goodsAdapter.data[position].diamonds.toString()
        }
        binding.rvRealFriendGoods.adapter = goodsAdapter
        // With no item animator, the full-range refresh on each tap redraws without change
        // animations.
        binding.rvRealFriendGoods.itemAnimator = null
        RealFriendRepository.realFriendGoods({
            goodsAdapter.setNewData(it.giftList.toMutableList())
        }, {
            Toaster.show("获取挚友礼物失败:${it.message}")
        })

        relationTypeAdapter = RealFriendTypeAdapter()
        binding.rvRealFriendType.adapter = relationTypeAdapter
        binding.rvRealFriendType.itemAnimator = null
        relationTypeAdapter.setOnItemClickListener { adapter, view, position ->
            if (relationTypeAdapter.data[position] == RealFriendType.CP) {
                Toaster.show("结婚即可成为CP关系，快去结婚吧！")
                return@setOnItemClickListener
            }
            for (type in relationTypeAdapter.data) {
                type.selected = false
            }
            relationTypeAdapter.data[position].selected = true
            relationTypeAdapter.notifyItemRangeChanged(0, relationTypeAdapter.data.size)
            // The preview always shows level 1 for the chosen type.
            binding.vRealFriend.setLevelAndType(1, relationTypeAdapter.data[position])
        }
        relationTypeAdapter.setNewData(RealFriendType.getTypes().toMutableList())


        // The preview starts at zero days; receiver.userId!! throws if the receiver has no id.
        binding.vRealFriend.setDayCount(0)
        binding.vRealFriend.setUserId(receiver.userId!!)

        click(binding.btnSend) {
            sendInvite()
        }
    }

    private fun sendInvite() {
        // The result is null until a gift is tapped, for example when the gift request failed and
        // the list stayed empty.
        val selectGoods = goodsAdapter.data.firstOrNull { it.selected }
        val giftId = selectGoods?.id
        if (selectGoods == null || giftId == null) {
            Toaster.show("请选择一个礼物")
            return
        }
        val selectType = relationTypeAdapter.data.firstOrNull { it.selected }
        if (selectType == null) {
            Toaster.show("请选择一个关系")
            return
        }
        // Both callbacks below dismiss this loading dialog, so it never outlives the request.
        val loading = DialogUtil.showLoadingDialog(context, "请稍后")
        RealFriendRepository.sendRealFriendInvite(
            receiver.userId!!,
            giftId,
            selectType.typeValue,
            {
                DialogUtil.dismissLoadingDialog(loading)
                Toaster.show("邀请发送成功，等待对方处理")
                // The gift event names only this single receiver, with the receiver's id and name.
                val gift = MsgExtGift(selectGoods, mutableListOf(receiver.userId!!), mutableListOf(receiver.userName!!))
                sendGiftCallback.onSendGift(gift)
                val message = TIMSingleMsgCreator.createRealFriendInviteMsg(
                    it.toUserInfo,
                    it.relLog,
                    selectGoods,
                    selectType,
                )
                // The invite goes to the huanxinAccount returned in the response. The same message
                // is also posted locally under NEW_SINGLE_CHAT_MSG.
                TIMMsgSender.sendC2CTextMsg(message, it.toUserInfo.huanxinAccount)
                sendEvent(message, "NEW_SINGLE_CHAT_MSG")
                dismiss()
            },
            {
                DialogUtil.dismissLoadingDialog(loading)
                // The string resource is used when the error has no message. The popup closes on
                // failure too, so the user must reopen it to retry.
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                dismiss()
            }
        )
    }

    /**
     * Because of isDestroyOnDismiss, the popup is destroyed when it is dismissed. The callback is
     * set only when one is given.
     */
    fun build(popupCallback: XPopupCallback? = null): BasePopupView {
        val builder = XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .isViewMode(true)
        if (popupCallback != null) {
            builder.setPopupCallback(popupCallback)
        }
        return builder.asCustom(this)
    }
}
