/*
 * setNationMsg redraws every child from the message and the room model, so a reused view can take
 * a new message without leftovers. The view's x position is animated separately by startAnimation,
 * and stopAnimation cancels it.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.drake.spannable.movement.ClickableMovementMethod
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.NationMsgEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.RoomHelper
import uni.pillow.activity.server.ServerHelper
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.KnightUtil

/**
 * 房间内的一条全服消息：发送者信息、消息内容和"去围观"按钮(消息房间不是当前房间时显示)。
 * roomType 属性是所在房间的类型，model 还没有房间信息时用它。
 */
class NationMsgRoomView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val binding = ViewNationMsgRoomBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Set once from the roomType attribute, or 0 when the attribute is absent. Used when the model
     * has no current room type.
     */
    private val roomType: Int

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // apply returns the TypedArray, so recycle runs only after the value has been read.
        context.obtainStyledAttributes(attrs, R.styleable.NationMsgRoomView).apply {
            roomType = getInt(R.styleable.NationMsgRoomView_roomType, 0)
        }.recycle()
        binding.tvText.movementMethod = ClickableMovementMethod.getInstance()
    }

    fun setNationMsg(msg: NationMsgEntity, model: RoomBaseViewModel?) {
        val user = msg.getShowUserInfo()
        // Cleared first so a previous sender's avatar does not stay when user is null.
        binding.ivAvatar.clearAvatar()
        user?.let { u ->
            binding.ivAvatar.setAvatarAndBorderRes(u.avatar, u.avatarCircleId)
            binding.ivAvatar.click { UserHomeActivityV2.start(it.context, u.userId) }
        }
        // A missing user counts as VIP type 0. The icon is hidden when no resource id comes back.
        ResUtil.getVipIconResId(user?.maxVipType ?: 0).let { res ->
            binding.ivVip.goneOrDo(res == null) { it.setImageResource(res!!) }
        }
        KnightUtil.getKnightIconResId(user?.knighthoodLevel ?: 0).let { res ->
            binding.ivJue.goneOrDo(res == null) { it.setImageResource(res!!) }
        }
        binding.vDelegate.setVisibility(user?.isCharge == 1)
        binding.tvNickName.setNickName(user?.nick, user?.nickEffect ?: 0, user?.knighthoodLevel ?: 0)
        binding.vLabel.goneOrDo(user == null || user.labelId == 0L) { it.setLabel(user!!.labelId) }
        binding.ivServerFlag.loadImage(
            if (ServerHelper.isSameServerWithMyBelong(msg.serverId)) R.mipmap.ic_nation_msg_local_server
            else R.mipmap.ic_nation_msg_other_server
        )
        binding.tvText.text = msg.getParsedSpan(binding.tvText)
        // Example: a message for room 5 with type 2, a model with room 5 and a null type, and
        // roomType 2 from XML gives true, which hides the button.
        val inThisRoom = msg.roomId == model?.currentRoomId && msg.roomType == (model?.currentRoomType ?: roomType)
        // Room id 0 means there is no room to join, so the button is hidden.
        binding.tvGoTo.visibleOrGone(msg.roomId != 0L && !inThisRoom)
        binding.tvGoTo.click { RoomHelper.readyIntoRoom(it.context, msg.roomId, msg.roomType) }
    }

    /** 从当前位置飞入，停留后飞出左侧，结束时回调 [onEnd]。 */
    fun startAnimation(onEnd: () -> Unit) {
        // Moves to x 0 over 800 ms, holds for 3000 ms, then moves to -width, fully off the left
        // edge: 4600 ms in all.
        animate().x(0f).setDuration(800).withEndAction {
            animate().x(-width.toFloat()).setStartDelay(3000).setDuration(800).withEndAction(onEnd)
        }
    }

    fun stopAnimation() {
        // A cancelled animation skips its end action, so onEnd is not called.
        animate().cancel()
    }
}
