/*
 * Shows the owner of a mine position (avatar, border, nick, level and family) and wires a button
 * that posts the position to the current room's group chat. The room comes from a separately set
 * MineModel, so setModel has to be called before the button can send anything. A send also
 * broadcasts the message locally and records a timestamp for the repository's frequency check.
 */
package uni.pillow.mine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.drake.channel.sendEvent
import com.hjq.toast.Toaster
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.mine.activity.MineModel
import uni.pillow.mine.entity.MineDetailEntity
import uni.pillow.mine.request.MineRepository
import uni.pillow.util.tim.TIMGroupMsgCreator
import uni.pillow.util.tim.TIMMsgSender

class MineRobUserView : LinearLayout {

    private lateinit var binding: ViewMineRobUserBinding
    private var model: MineModel? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewMineRobUserBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setMineDetail(detail: MineDetailEntity) {
        // Only the owner's info from kuangPos is read for the header fields; the family name comes
        // from the detail itself.
        val userInfo = detail.kuangPos.userInfoX
        binding.ivAvatar.loadImage(userInfo.avatar)
        binding.ivAvatar.setBorderColor(userInfo.getAvatarBorderColor())
        binding.tvNick.setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)
        // Shares the mine position to the current room's group chat, rate-limited by the repository
        binding.btnSendLocation.click {
            if (!MineRepository.checkEnableSendMinePosition()) {
                Toaster.show("操作太频繁了，请3分钟后尝试。")
                return@click
            }

            // With no model, or a blank room account, the tap ends silently: no toast is shown and
            // no timestamp is saved.
            val roomAccount = model?.roomAccount
            if (roomAccount.isNullOrBlank()) {
                return@click
            }

            // A null message also ends the tap before anything is sent or timestamped.
            val msg = TIMGroupMsgCreator.createRoomMineLocationMsg(detail.kuangPos) ?: return@click
            TIMMsgSender.sendGroupTextMsg(msg, roomAccount)
            // Besides sending, the message is posted as a local event under the NEW_GROUP_MSG tag,
            // so subscribers to that tag receive it too.
            sendEvent(msg, "NEW_GROUP_MSG")
            Toaster.show("发送成功")
            // The timestamp is saved only at the end of a full send. Taps that exit early
            // therefore leave the stored time unchanged.
            MineRepository.saveSendMinePositionTimestamp()
        }
        binding.tvLevel.text = "Lv.${userInfo.level}"

        binding.tvFamily.text = detail.family.name
    }

    fun setModel(mineModel: MineModel?) {
        this.model = mineModel
    }
}
