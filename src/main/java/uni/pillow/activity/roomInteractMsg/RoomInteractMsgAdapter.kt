/*
 * Renders a list of interaction message rows with several view types and load-more support. Each
 * numeric view type gets a layout in init, a data binding when its holder is created, and a setter
 * in convert. Types 11 and 31 share the skill-send layout and setter, and 12 and 32 share the
 * skill-receive ones. Every setter fills in the time and the sender through the two shared helpers
 * before setting its own skill or gift fields.
 */
package uni.pillow.activity.roomInteractMsg

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.RoomInteractMsgListEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.click
import uni.pillow.view.ColorfulNickView
import uni.pillow.view.ItemInteractMsgGiftReceiveBinding
import uni.pillow.view.ItemInteractMsgGiftSendBinding
import uni.pillow.view.ItemInteractMsgSkillReceiveBinding
import uni.pillow.view.ItemInteractMsgSkillSendBinding
import uni.pillow.view.UserAvatarView

class RoomInteractMsgAdapter : BaseMultiItemQuickAdapter<RoomInteractMsgListEntity, BaseViewHolder>(null),LoadMoreModule {


    init {
        // Types 21 and 22 use the gift layouts; the other four reuse the two skill layouts.
        addItemType(11, R.layout.item_interact_msg_skill_send)
        addItemType(12, R.layout.item_interact_msg_skill_receive)
        addItemType(21, R.layout.item_interact_msg_gift_send)
        addItemType(22, R.layout.item_interact_msg_gift_receive)
        addItemType(31, R.layout.item_interact_msg_skill_send)
        addItemType(32, R.layout.item_interact_msg_skill_receive)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is attached once per holder so that getBinding in the setters can find it;
        // if getBinding returns null, that setter's apply block does nothing.
        when (viewType) {
            11 -> {
                DataBindingUtil.bind<ItemInteractMsgSkillSendBinding>(viewHolder.itemView)
            }
            12 -> {
                DataBindingUtil.bind<ItemInteractMsgSkillReceiveBinding>(viewHolder.itemView)
            }
            21 -> {
                DataBindingUtil.bind<ItemInteractMsgGiftSendBinding>(viewHolder.itemView)
            }
            22 -> {
                DataBindingUtil.bind<ItemInteractMsgGiftReceiveBinding>(viewHolder.itemView)
            }
            31 -> {
                DataBindingUtil.bind<ItemInteractMsgSkillSendBinding>(viewHolder.itemView)
            }
            32 -> {
                DataBindingUtil.bind<ItemInteractMsgSkillReceiveBinding>(viewHolder.itemView)
            }
        }
    }

    override fun convert(helper: BaseViewHolder, item: RoomInteractMsgListEntity) {
        when (helper.itemViewType) {
            11 -> {
                setSkillSend(helper, item)
            }
            12 -> {
                setSkillReceive(helper, item)
            }
            21 -> {
                setGiftSend(helper, item)
            }
            22 -> {
                setGiftReceive(helper, item)
            }
            31 -> {
                setSkillSend(helper, item)
            }
            32 -> {
                setSkillReceive(helper, item)
            }
        }
    }

    private fun setSkillSend(helper: BaseViewHolder, item: RoomInteractMsgListEntity) {
        helper.getBinding<ItemInteractMsgSkillSendBinding>()?.apply {
            parseMsgTime(tvTime, item)
            parseUserInfo(vAvatar, ivVipIcon, tvNick, item)
            // A null level is shown as 0.
            vSkillLevel.setSkillLevel(item.level?:0, item.serverId)
            tvDesc.text = item.remark ?: ""
            // The animated icon is picked from the interaction id and from whether hit is 0, then
            // loaded through Glide with ARGB.
            val icon = ResUtil.getSkillGifResId(item.interactionId.toInt(), item.hit == 0)
            GlideUtil.loadWithARGB(icon, ivSkill)
            // The strong-skill mark depends on the entity's type being 3, not on the view type, so
            // a row of type 11 or 31 can still show it.
            ivStrongSkill.visibility= if(item.type==3) View.VISIBLE else View.GONE
        }
    }

    private fun setSkillReceive(helper: BaseViewHolder, item: RoomInteractMsgListEntity) {
        helper.getBinding<ItemInteractMsgSkillReceiveBinding>()?.apply {
            parseMsgTime(tvTime, item)
            parseUserInfo(vAvatar, ivVipIcon, tvNick, item)
            vSkillLevel.setSkillLevel(item.level?:0, item.serverId)
            tvDesc.text = item.remark ?: ""
            val icon = ResUtil.getSkillGifResId(item.interactionId.toInt(), item.hit == 0)
            GlideUtil.loadWithARGB(icon, ivSkill)
            ivStrongSkill.visibility= if(item.type==3) View.VISIBLE else View.GONE
        }
    }

    private fun setGiftSend(helper: BaseViewHolder, item: RoomInteractMsgListEntity) {
        helper.getBinding<ItemInteractMsgGiftSendBinding>()?.apply {
            parseMsgTime(tvTime, item)
            parseUserInfo(vAvatar, ivVipIcon, tvNick, item)
            // The gift image URL comes from the cached remote resource looked up by interactionId.
            ivGift.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(item.interactionId))
            tvDesc.text = item.remark
        }
    }

    private fun setGiftReceive(helper: BaseViewHolder, item: RoomInteractMsgListEntity) {
        helper.getBinding<ItemInteractMsgGiftReceiveBinding>()?.apply {
            parseMsgTime(tvTime, item)
            parseUserInfo(vAvatar, ivVipIcon, tvNick, item)
            ivGift.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(item.interactionId))
            tvDesc.text = item.remark
        }
    }

    private fun parseMsgTime(tvTime: TextView, item: RoomInteractMsgListEntity) {
        // Visibility and text are set again on every bind, and a zero timestamp gives empty text
        // instead of a formatted time.
        tvTime.visibility = View.VISIBLE
        tvTime.text = if (item.createTimeLong == 0L) "" else DateUtil.beautyTime(item.createTimeLong)
    }

    private fun parseUserInfo(avatar: UserAvatarView, ivVipIcon: ImageView, tvNick: ColorfulNickView, item: RoomInteractMsgListEntity) {
        val url = item.avatar
        // A null border id or VIP type falls back to 0, and a null VIP icon resource hides the
        // icon below.
        val borderResId = item.avatarCircleId ?: 0L
        val vipResId = ResUtil.getVipIconResId(item.maxVipType ?: 0)
        avatar.setAvatarAndBorderRes(url, borderResId)
        // The listener is replaced on every bind, so a recycled row opens the home page of the
        // user in its current item.
        avatar.click {
            UserHomeActivityV2.start(avatar.context, item.userId)
        }
        ivVipIcon.goneOrDo(vipResId == null) {
            it.setImageResource(vipResId!!)
        }
        tvNick.setNickName(item.nick, item.nickEffect, item.knighthoodLevel)
    }


}
