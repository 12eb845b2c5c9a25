/*
 * Bottom popup that sums up a finished clock session for the logged-in user: hosting time,
 * viewers, followers, red diamonds and the finish reward. onCreate binds the inflated layout and
 * then fills it. The caller shows the popup through the XPopup view that build wraps around it.
 */
package uni.pillow.activity.liveRoom.clock

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.constant.MoneyType
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogClockFinishTipBinding
import uni.pillow.entity.LiveRoomClockInfoEntity

class DialogClockFinishTip(context: Context, private val clockInfoEntity: LiveRoomClockInfoEntity) :
    BottomPopupView(context) {
    private lateinit var binding: DialogClockFinishTipBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_clock_finish_tip

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        showClockInfo()
    }

    private fun showClockInfo(): Unit = with(binding) {
        // The OK button is wired before the early return below, so it still closes the popup when
        // the user has no clock log.
        btnOk.click {
            dismiss()
        }

        // Clock log of the logged-in user; nothing is shown without one
        val clockInfo = clockInfoEntity.clockLogs.find { it.userInfo?.userId == UserRepository.loginUserId } ?: return

        tvClockDuration.text = "主持时长 ${clockInfo.getClockedTimeStr()}"
        tvWatchCountValue.text = "${clockInfoEntity.viewers}"
        tvFocusCountValue.text = "${clockInfoEntity.followers}"
        tvRedDiamondCount.text = "${clockInfo.rdNum}"
        tvFinishRewardText.text = "完播${MoneyType.getMoneyName(clockInfoEntity.rewardType)}收益"
        // A reward type with no icon falls back to resource id 0, which sets no picture.
        ivFinishRewardIcon.setImageResource(MoneyType.getMoneyTypeIcon(clockInfoEntity.rewardType) ?: 0)
        tvFinishRewardCount.text = "${clockInfoEntity.rewardNum}"
    }

    fun build(): BasePopupView = XPopup.Builder(context).asCustom(this)

}
