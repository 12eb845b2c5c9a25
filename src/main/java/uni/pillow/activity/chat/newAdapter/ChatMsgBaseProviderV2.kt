/*
 * Base for chat item providers that fills the parts message rows share: the time header, the
 * avatar with its border and click-through, the VIP icon and the revoked-message text. Subclasses
 * call parseMsgTimeAndUserInfo at the start of convert. Each view lookup is nullable, so a layout
 * lacking a view just skips it.
 */
package uni.pillow.activity.chat.newAdapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.util.tim.getBeautyTime
import uni.pillow.view.UserAvatarView

abstract class ChatMsgBaseProviderV2(private val model: ChatModelV2?) : BaseItemProvider<ChatMsgEntityV2>() {

    //解析消息时间和头像
    protected fun parseMsgTimeAndUserInfo(helper: BaseViewHolder, item: ChatMsgEntityV2) {
        parseMsgTime(helper.getViewOrNull(R.id.tvTime), helper.layoutPosition, item)
        parseUserInfo(
            helper.getViewOrNull(R.id.avatarView),
            helper.getViewOrNull(R.id.ivVipIcon),
            item
        )
    }

    /**
     * 解析消息时间
     */
    private fun parseMsgTime(tvTime: TextView?, position: Int, item: ChatMsgEntityV2) {
        // The first row always shows its time. A later row shows it only when its timestamp is
        // more than 60 above the previous item's in the adapter data: 1000 then 1061 shows, while
        // 1000 then 1060 hides. A missing previous item counts as timestamp 0, and INVISIBLE keeps
        // the header's space.
        if (position == 0) {
            tvTime?.visibility = View.VISIBLE
            tvTime?.text = item.msg.getBeautyTime()
        } else {
            val timestamp =
                getAdapter()?.data?.getOrNull(position - 1)?.msg?.timestamp ?: 0L
            if (item.msg.timestamp - timestamp > 60) {
                tvTime?.visibility = View.VISIBLE
                tvTime?.text = item.msg.getBeautyTime()
            } else {
                tvTime?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * 解析头像和会员图标
     */
    private fun parseUserInfo(avatar: UserAvatarView?, ivVipIcon: ImageView?, item: ChatMsgEntityV2) {
        // Nothing is drawn until both the self and the friend info are loaded. isSelf then picks
        // whose avatar, border, user id and VIP type are used.
        val selfUserInfo = model?.selfUserInfo?.value ?: return
        val friendUserInfo = model.friendUserInfo.value ?: return
        val self = item.msg.isSelf
        val avatarText = if (self) selfUserInfo.avatar else friendUserInfo.avatar
        val avatarBorder = if (self) selfUserInfo.avatarCircleId else friendUserInfo.avatarCircleId
        avatar?.setAvatarAndBorderRes(avatarText, avatarBorder, true)
        avatar?.click {
            val userId = if (self) selfUserInfo.userId else friendUserInfo.userId
            // Tapping the avatar opens that user's home page unless SpecialUser reports the id as
            // a service user.
            if (SpecialUser.isService(userId))
                return@click
            UserHomeActivityV2.start(avatar.context, userId)
        }

        val vipType = if (self) selfUserInfo.maxVipType else friendUserInfo.maxVipType
        val vipIcon = ResUtil.getVipIconResId(vipType)
        // When the VIP type maps to no icon resource, the icon view is left as it was.
        vipIcon?.run {
            ivVipIcon?.setImageResource(vipIcon)
        }
    }

    protected fun parseRevokedMsg(helper: BaseViewHolder, item: ChatMsgEntityV2) {
        helper.getViewOrNull<TextView>(R.id.tvRevoked)?.text =
            if (item.msg.isSelf) "你撤回了一条消息" else "对方撤回了一条消息"
    }
}
