/*
 * Fills each row of a list of nation message entities through data binding. The binding is
 * attached once when a row view is created, and each bind fills the avatar, badges, nickname,
 * label, server flag and message text. Host code sets showDeleteButton and onDeleteClick; the flag
 * is read when a row binds, and the callback is read when the delete icon is tapped.
 */
package uni.pillow.dialog.msgBox

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.drake.spannable.movement.ClickableMovementMethod
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.NationMsgEntity
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visibleOrGone
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.activity.server.ServerHelper
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil
import uni.pillow.view.ViewNationMsgDialogItemNewBinding

class DialogNationMsgAdapter : BaseQuickAdapter<NationMsgEntity, BaseViewHolder>(R.layout.view_nation_msg_dialog_item_new) {

    /**是否显示删除按钮*/
    var showDeleteButton = false

    /**删除按钮回调*/
    var onDeleteClick: ((View, NationMsgEntity) -> Unit)? = null

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to the new item view so that convert can read it back through
        // getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: NationMsgEntity) {
        val binding = helper.getBinding<ViewNationMsgDialogItemNewBinding>()
        // Without a binding, nothing in the row is updated.
        binding ?: return

        binding.tvText.text = ""

        // Only the user-dependent views are set inside this block; the message text and delete
        // icon below are set either way.
        item.getShowUserInfo()?.let {showUserInfo ->
            binding.ivGuanfang.visibleOrGone(showUserInfo.type == 2)

            binding.avatarView.setAvatarAndBorderRes(showUserInfo.avatar, showUserInfo.avatarCircleId, true)
            binding.avatarView.click {
                UserHomeActivityV2.start(it.context, showUserInfo.userId)
            }

            ResUtil.getVipIconResId(showUserInfo.maxVipType).let {
                // The block sets the icon only for a non-null id, so the !! relies on goneOrDo
                // running it only when the condition is false.
                binding.ivVip.goneOrDo(it == null) { iv ->
                    iv.setImageResource(it!!)
                }
            }
            KnightUtil.getKnightIconResId(showUserInfo.knighthoodLevel).let {
                binding.ivJue.goneOrDo(it == null) { iv ->
                    iv.setImageResource(it!!)
                }
            }

            // A null isCharge gives false, the same as any value other than 1.
            binding.vDelegate.setVisibility(showUserInfo.isCharge?.toInt() == 1)
            binding.tvNickName.setNickName(showUserInfo.nick, showUserInfo.nickEffect, showUserInfo.knighthoodLevel)
            // A labelId of 0 means no label.
            binding.vLabel.goneOrDo(showUserInfo.labelId == 0L) {
                it.setLabel(showUserInfo.labelId)
            }

            // Picks the local-server icon when the message's serverId matches the current user's
            // own server, and the other-server icon otherwise.
            binding.ivServerFlag.loadImage(if (ServerHelper.isSameServerWithMyBelong(item.serverId)) R.mipmap.ic_nation_msg_local_server else R.mipmap.ic_nation_msg_other_server)
        }
        // Lets clickable spans in the parsed text react to taps.
        binding.tvText.movementMethod = ClickableMovementMethod.getInstance()
        binding.tvText.text = item.getParsedSpan(binding.tvText)
        binding.ivDelete.visibleOrGone(showDeleteButton)

        // The listener is set again on each bind so it holds the current item.
        binding.ivDelete.click {
            onDeleteClick?.invoke(it, item)
        }
    }
}
