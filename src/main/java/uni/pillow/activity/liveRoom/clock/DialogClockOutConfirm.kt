/*
 * Shows a bottom popup with the current user's clock record for a room and lets them clock out.
 * onCreate binds the layout and fetches the room's clock info. On success, showClockInfo finds the
 * logged-in user's log, fills the views and wires the button. Clocking out sends a request; after
 * success the popup dismisses and then opens DialogClockFinishTip with the same entity. Callers
 * show it through build().show().
 */
package uni.pillow.activity.liveRoom.clock

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogClockOutConfirmBinding
import uni.pillow.entity.LiveRoomClockInfoEntity

class DialogClockOutConfirm(context: Context, private val roomId: Long?) : BottomPopupView(context) {

    private lateinit var binding: DialogClockOutConfirmBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_clock_out_confirm
    }

    override fun onCreate() {
        super.onCreate()
        // The bind result is forced non-null with !!, so a layout without a data binding root
        // throws here; binding must be set before showClockInfo runs.
        binding = DataBindingUtil.bind<DialogClockOutConfirmBinding>(popupImplView)!!

        LiveRoomRepository.getLiveRoomClockInfo(roomId, {
            showClockInfo(it)
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private fun showClockInfo(clockInfoEntity: LiveRoomClockInfoEntity) {
        // The current user's own clock record, if any
        val myClockInfo = clockInfoEntity.clockLogs.firstOrNull { it.userInfo?.userId == UserRepository.getLoginUserId() }

        // The listener is set before the null check so the button still works when no record was
        // found; in that case it only closes the popup.
        click(binding.btnClockOut) {
            if (myClockInfo == null) {
                dismiss()
                return@click
            }

            // false selects clock-out, and the user's own log id identifies the record; an error
            // toasts the message and leaves the popup open.
            LiveRoomRepository.clockInOrOut(false, roomId, myClockInfo.id, {
                // The tip opens only after the dismiss finishes, because it is launched from the
                // dismissWith callback.
                dismissWith {
                    DialogClockFinishTip(context, clockInfoEntity).build().show()
                }
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
        }

        // Without a record the remaining views keep their layout defaults.
        if (myClockInfo == null) {
            Toaster.show("抱歉，似乎没有找到你的开播信息")
            return
        }

        // A record with no user info also stops the filling, after the button is already wired.
        val userInfo = myClockInfo.userInfo ?: return

        binding.vAvatar.setAvatarAndBorderRes(userInfo.avatar, userInfo.avatarCircleId)

        binding.tvNick.setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)
        //duration
        binding.tvClockDuration.text = "主持时长 ${myClockInfo.getClockedTimeStr()}"

        // Checks the formatted text rather than a number: a left time formatted as all zeros hides
        // the reward line.
        if (myClockInfo.getLeftTimeStr() == "00:00:00") {
            binding.tvClockLeftTime.gone()
        } else {
            binding.tvClockLeftTime.visible()
            binding.tvClockLeftTime.text = "还差${myClockInfo.getLeftTimeStr()}，可获得${clockInfoEntity.rewardNum}${MoneyType.getMoneyName(clockInfoEntity.rewardType)}"
        }

        //观看
        binding.tvWatchCountValue.text = clockInfoEntity.viewers.toString()
        //关注
        binding.tvFocusCountValue.text = clockInfoEntity.followers.toString()
        //钻石
        binding.tvRedDiamondCount.text = myClockInfo.rdNum.toString()

        //完播
        binding.tvFinishRewardText.text = "完播${MoneyType.getMoneyName(clockInfoEntity.rewardType)}收益"
        // With no icon for the reward type, resource 0 is passed, which leaves the ImageView
        // without an image.
        binding.ivFinishRewardIcon.setImageResource(MoneyType.getMoneyTypeIcon(clockInfoEntity.rewardType) ?: 0)
        binding.tvFinishRewardCount.text = clockInfoEntity.rewardNum.toString()
    }

    /**
     * Wraps this view in an XPopup builder, attaching the callback only when one is given; the
     * caller must still call show().
     */
    fun build(popupCallback: SimpleCallback? = null): BasePopupView {
        val builder = XPopup.Builder(context)
        if (popupCallback != null) {
            builder.setPopupCallback(popupCallback)
        }
        return builder.asCustom(this)
    }
}
