/*
 * Renders an apply-tea chat message row from the applyResult JSON stored in the message's cloud
 * custom data, and lets the receiving side agree or refuse. convert first fills the shared time
 * and avatar views through the base provider, then the gift image and diamond amounts, then the
 * result and agree/refuse buttons from the relation object, on the receive binding only. A button
 * tap goes to processApplyTea, which calls the repository and writes the returned relation back
 * into the message's applyResult. It then refreshes the row so convert redraws it, and sends a
 * reply text message to the friend.
 */
package uni.pillow.activity.chat.newAdapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.entity.ApplyTeaStuResultEntity
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.updateCloudCustomData
import uni.pillow.util.toJsonString
import uni.pillow.util.toObjectSafe
import uni.pillow.view.ItemChatMsgApplyTeaReceiveBinding

class ChatMsgApplyTeaProviderV2(val model: ChatModelV2, override val itemViewType: Int) : ChatMsgBaseProviderV2(model) {

    override val layoutId = if (itemViewType == 21)
        R.layout.item_chat_msg_apply_tea_send
    else
        R.layout.item_chat_msg_apply_tea_receive

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (viewType == 21) {
            // The send layout is bound only as a generic ViewDataBinding, so the is-check in
            // convert fails for it and the button logic is skipped.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ItemChatMsgApplyTeaReceiveBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)
        val entity = data.msg.getCloudCustomDataKeyExt("applyResult")
            .toObjectSafe(ApplyTeaStuResultEntity::class.java) ?: run {
                // Without a parseable applyResult, the recycled row's gift, amounts and buttons are cleared.
                helper.getViewOrNull<ImageView>(R.id.ivGift)?.setImageDrawable(null)
                helper.setText(R.id.tvDiamondNum, "")
                helper.setText(R.id.tvProp1Value, "")
                hideApplyButtons(helper.getBinding<ViewDataBinding>())
                return
            }
        val gift = entity.gift
        val ivGift = helper.getViewOrNull<ImageView>(R.id.ivGift)
        ivGift?.loadImage(gift?.picUrl)
        // Both texts show the gift's diamonds, or 0 when the gift or its diamonds is null. For
        // example, 50 diamonds gives 50 here and +50 in tvProp1Value.
        helper.setText(R.id.tvDiamondNum, (gift?.diamonds ?: 0L).toString())
        helper.setText(R.id.tvProp1Value, "+" + (gift?.diamonds ?: 0L))
        val binding = helper.getBinding<ViewDataBinding>()
        if (binding is ItemChatMsgApplyTeaReceiveBinding) {
            // Without a relation, the result and agree/refuse buttons are hidden.
            val rel = entity.rel ?: run {
                hideApplyButtons(binding)
                return
            }
            // Every rel call here passes true, and the button text is set only when rel makes the
            // result button visible.
            binding.btnResult.visibility = rel.getResultBtnVisibility(true)
            if (binding.btnResult.visibility == View.VISIBLE) {
                binding.btnResult.text = rel.getResultBtnText(true)
            }
            binding.btnAgree.visibility = rel.getAgreeRefuseBtnVisibility(true)
            binding.btnRefuse.visibility = rel.getAgreeRefuseBtnVisibility(true)
            // Listeners are attached only when both buttons are shown, and each tap passes rel.id
            // and the choice to processApplyTea.
            if (binding.btnAgree.visibility == View.VISIBLE && binding.btnRefuse.visibility == View.VISIBLE) {
                binding.btnAgree.click {
                    processApplyTea(rel.id, true, helper, data)
                }
                binding.btnRefuse.click {
                    processApplyTea(rel.id, false, helper, data)
                }
            }
        }
    }

    /**
     * A null or send-side binding is ignored, because only the receive binding has these buttons.
     */
    private fun hideApplyButtons(binding: ViewDataBinding?) {
        if (binding is ItemChatMsgApplyTeaReceiveBinding) {
            binding.btnResult.visibility = View.GONE
            binding.btnAgree.visibility = View.GONE
            binding.btnRefuse.visibility = View.GONE
        }
    }

    private fun processApplyTea(relId: Long?, isAgree: Boolean, helper: BaseViewHolder, data: ChatMsgEntityV2) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        // On success the applyResult is parsed again from the message's current cloud data rather
        // than taken from the earlier entity. Its rel is replaced with the returned value and
        // serialised back, and notifyItemChanged at the holder's position makes convert redraw the
        // buttons from the new rel. The reply is sent to the friend's huanxinAccount, an empty
        // string when there is no friend info. It is also passed to model.onReceiveNewMsg.
        TeaStuRepository.processApply(relId, isAgree, onSuccess = {
            val msg = data.msg
            val entity =
                data.msg.getCloudCustomDataKeyExt("applyResult")
                    .toObjectSafe(ApplyTeaStuResultEntity::class.java)
                    ?: return@processApply
            entity.rel = it
            entity.toJsonString()?.let { json ->
                msg.updateCloudCustomData("applyResult", json)
            }
            getAdapter()?.notifyItemChanged(helper.layoutPosition)
            DialogUtil.dismissLoadingDialog(dialog)
            Toaster.show(if (isAgree) "已同意" else "已拒绝")
            //发送回复消息
            val msgText =
                TIMSingleMsgCreator.createApplyTeaStuReplyMsg(model.friendUserInfo.value, isAgree, isApplyTea = true)

            val toId = model.friendUserInfo.value?.huanxinAccount ?: ""
            TIMMsgSender.sendC2CTextMsg(msgText, toId)
            model.onReceiveNewMsg(msgText)
        }, onFailure = {
            DialogUtil.dismissLoadingDialog(dialog)
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
