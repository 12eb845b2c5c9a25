/*
 * Shows apply-student messages in the chat list and lets the receiving side agree to or refuse the
 * application. convert reads the apply result stored as JSON under "applyResult" in the message's
 * cloud custom data and fills in the gift image and diamond amounts. On the received layout it
 * shows result, agree and refuse buttons according to the relation state. Tapping agree or refuse
 * calls processApplyStu. On success, processApplyStu writes the new relation back into the
 * message's custom data and redraws the row. It then sends a reply text message to the friend and
 * adds that reply to the local list through the model.
 */
package uni.pillow.activity.chat.newAdapter

import android.view.View
import android.widget.ImageView

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.base.util.click
import uni.pillow.base.util.DialogUtil
import uni.pillow.entity.ApplyTeaStuResultEntity
import uni.pillow.util.toJsonString
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.updateCloudCustomData
import uni.pillow.view.ItemChatMsgApplyStuReceiveBinding
import uni.UNI00DF92B.util.GlobalUtil

class ChatMsgApplyStuProviderV2(private val model: ChatModelV2, override val itemViewType: Int)
    : ChatMsgBaseProviderV2(model) {
    /**
     * Type 23 is the variant the adapter picks for messages the user sent. Every other number it
     * is given uses the received layout.
     */
    override val layoutId: Int = if (itemViewType == 23) {
        R.layout.item_chat_msg_apply_stu_send
    } else {
        R.layout.item_chat_msg_apply_stu_receive
    }

    /**
     * Binds the item view through data binding so that convert can fetch the binding with
     * getBinding. Both branches bind the same way.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (viewType == 23) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        parseMsgTimeAndUserInfo(helper, data)

        // A missing key or unparsable JSON gives null here.
        val result = data.msg.getCloudCustomDataKeyExt("applyResult")
            .toObjectSafe(ApplyTeaStuResultEntity::class.java)
        // Rows are recycled, so the gift image, texts and buttons left over from a previous
        // message are cleared rather than left showing.
        if (result == null) {
            helper.getViewOrNull<ImageView>(R.id.ivGift)?.setImageDrawable(null)
            helper.setText(R.id.tvDiamondNum, "")
            helper.setText(R.id.tvProp1Value, "")
            hideApplyButtons(helper.getBinding<ViewDataBinding>())
            return
        }
        val teaStuGiftVO = result.gift
        helper.getViewOrNull<ImageView>(R.id.ivGift)?.loadImage(teaStuGiftVO?.picUrl)
        // With a gift of 50 diamonds, the two texts read "50" and "+50". With no gift, they read
        // "0" and "+0".
        helper.setText(R.id.tvDiamondNum, (teaStuGiftVO?.diamonds ?: 0L).toString())
        helper.setText(R.id.tvProp1Value, "+${teaStuGiftVO?.diamonds ?: 0L}")
        val binding = helper.getBinding<ViewDataBinding>()
        // Only the received layout has agree, refuse and result buttons. The sent layout shows
        // just the gift.
        if (binding is ItemChatMsgApplyStuReceiveBinding) {
            val rel = result.rel
            if (rel == null) {
                hideApplyButtons(binding)
                return
            }
            // The relation decides which buttons appear. The false argument is passed to all three
            // relation helpers.
            binding.btnResult.visibility = rel.getResultBtnVisibility(false)
            if (binding.btnResult.isVisible) {
                binding.btnResult.text = rel.getResultBtnText(false)
            }
            binding.btnAgree.visibility = rel.getAgreeRefuseBtnVisibility(false)
            binding.btnRefuse.visibility = rel.getAgreeRefuseBtnVisibility(false)
            // Click handlers are attached only when both agree and refuse are shown. They capture
            // this row's relation id, holder and message.
            if (binding.btnAgree.isVisible && binding.btnRefuse.isVisible) {
                binding.btnAgree.click {
                    processApplyStu(rel.id, true, helper, data)
                }
                binding.btnRefuse.click {
                    processApplyStu(rel.id, false, helper, data)
                }
            }
        }
    }

    private fun hideApplyButtons(binding: ViewDataBinding?) {
        if (binding is ItemChatMsgApplyStuReceiveBinding) {
            binding.btnResult.visibility = View.GONE
            binding.btnAgree.visibility = View.GONE
            binding.btnRefuse.visibility = View.GONE
        }
    }

    /**
     * Shows a loading dialog while the repository handles the application. Both callbacks dismiss
     * it.
     */
    private fun processApplyStu(relId: Long?, isAgree: Boolean, helper: BaseViewHolder, data: ChatMsgEntityV2) {
        val loading = DialogUtil.showLoadingDialog(context, "请稍后")
        TeaStuRepository.processApply(relId, isAgree, { newRel ->
            val message = data.msg
            // Reads the stored result again from the message rather than reusing the copy parsed
            // in convert. It then swaps in the relation returned by the repository, so the next
            // convert reads the updated state.
            val entity = data.msg.getCloudCustomDataKeyExt("applyResult")
                .toObjectSafe(ApplyTeaStuResultEntity::class.java) ?: return@processApply
            entity.rel = newRel
            entity.toJsonString()?.let {
                message.updateCloudCustomData("applyResult", it)
            }
            // Redraws the row at the holder's current position, so convert runs again with the new
            // relation and updates the buttons.
            getAdapter()?.notifyItemChanged(helper.layoutPosition)
            DialogUtil.dismissLoadingDialog(loading)
            Toaster.show(if (isAgree) "已同意" else "已拒绝")
            // Builds the reply from the friend's current user info and the decision. If the friend
            // has no huanxinAccount, the reply is sent to an empty account string.
            val msg = TIMSingleMsgCreator.createApplyTeaStuReplyMsg(model.friendUserInfo.value, isAgree, false)
            TIMMsgSender.sendC2CTextMsg(msg, model.friendUserInfo.value?.huanxinAccount ?: "")
            model.onReceiveNewMsg(msg)
        }, {
            // On failure, the stored data and the row stay unchanged. The error's message is
            // shown, or the generic network error string if it has none.
            DialogUtil.dismissLoadingDialog(loading)
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
