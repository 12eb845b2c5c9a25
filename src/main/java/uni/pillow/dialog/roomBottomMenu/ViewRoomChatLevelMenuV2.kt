/*
 * Shows the user's chat-room level and a reward button that depends on how many seconds are left.
 * On attach it reads the cached level, fetches the remaining seconds and passes them to
 * parseLeftSecond. That method either arms the claim action or starts a one-second Interval
 * countdown. When the countdown finishes or a claim succeeds, parseLeftSecond runs again, so the
 * two states keep alternating. The single timer field is cleared before each new countdown and on
 * detach.
 */
package uni.pillow.dialog.roomBottomMenu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.drake.interval.Interval
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.chatLevel.ChatLevelActivity
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click

// 聊天等级
class ViewRoomChatLevelMenuV2(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ViewRoomChatLevelMenuV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return

        // The level comes from UserRepository without a network call, so the label fills in at
        // once; after that, only receiveReward changes it.
        getCurrentLevel()
        // 获取剩余秒数
        scopeNetLife {
            val leftSecond = UserRepository.getChatRoomLevelTimeLeft()
            parseLeftSecond(leftSecond)
        }
        // 查看聊天等级
        binding.ivChatLevel.click {
            ChatLevelActivity.start(context)
        }
    }

    override fun onDetachedFromWindow() {
        // 停止计时
        stopTimer()
        super.onDetachedFromWindow()
    }

    // 获取当前等级
    private fun getCurrentLevel() {
        val level = UserRepository.getUserChatRoomLevel()
        binding.tvChatLevel.text = level.toString()
    }

    private fun parseLeftSecond(leftSecond: Int) {
        // 先停止计时
        stopTimer()
        // A value of zero or less means the reward is ready, so the button reads 领取 and tapping it
        // claims.
        if (leftSecond <= 0) {
            binding.tvMenu.visible()
            binding.tvMenu.text = "领取"
            binding.tvMenu.click {
                receiveReward()
            }
            return
        }
        // 计时中不可点击
        binding.tvMenu.visible()
        // This empty handler replaces the claim listener set above, so a tap during the countdown
        // does nothing.
        binding.tvMenu.click { }
        // 开始计时
        startTimer(leftSecond)
    }

    // 领取奖励
    private fun receiveReward() {
        val dialog = DialogUtil.showLoadingDialog(context, "领取中")
        scopeNetLife {
            val level = UserRepository.get15RewardForChatRoomLevel()
            // 更新文本和缓存
            val currentLevel = level.progressBar.currentLevel
            binding.tvChatLevel.text = currentLevel.toString()
            UserRepository.updateUserChatRoomLevel(currentLevel)
            // 领取成功
            Toaster.show("领取成功")

            // 更新对应的状态
            parseLeftSecond(level.leftTime)
        }.catch { e ->
            GlobalErrorHandler.showErrorMsg(e)
        }.finally {
            // Dismissing in finally closes the loading dialog whether the claim succeeded or
            // threw.
            DialogUtil.dismissLoadingDialog(dialog)
        }
    }

    // 定时器
    private var timer: Interval? = null

    private fun startTimer(leftSecond: Int) {
        // Cancelling any running countdown first keeps a single Interval writing to tvMenu.
        stopTimer()
        // This counts from leftSecond down toward 0 once a second with no initial delay, and shows
        // each value through DateUtil.getMinSecFromSec. Its finish callback then calls
        // parseLeftSecond(0) to switch to the claim state.
        timer = Interval(0, 1, TimeUnit.SECONDS, leftSecond.toLong(), 0)
            .subscribe { i ->
                binding.tvMenu.text = DateUtil.getMinSecFromSec(i.toInt())
            }
            .finish {
                parseLeftSecond(0)
            }.start()
    }

    // 结束计时
    private fun stopTimer() {
        timer?.cancel()
        // Clearing the field after cancel turns later stopTimer calls into no-ops.
        timer = null
    }
}
