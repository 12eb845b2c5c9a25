/*
 * Vertical menu section that binds its buttons to a room view model. setModel must be called
 * before any button does anything: it stores the model, shows the current state of three toggles
 * and registers every click handler. Each toggle flips a flag on the model, refreshes its status
 * label from that flag and passes the new state to an audio helper or a repository setting. The
 * other buttons act once and then call the optional dismiss callback.
 */
package uni.pillow.dialog.roomBottomMenu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.ui.feedBack.FeedBackActivity
import uni.pillow.activity.report.ReportActivity
import uni.pillow.activity.report.ReportType
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.rtc.RTCHelper

class ViewMoreMenuSection constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * LinearLayout.
     */
    private val binding =
        ViewMoreMenuSectionBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Null until setModel runs; the status helpers treat a null model as switched off.
     */
    private var model: RoomBaseViewModel? = null

    init {
        orientation = VERTICAL
    }

    /**
     * The status labels show the model's state at the time of this call, and each handler reads
     * the model passed here.
     */
    fun setModel(model: RoomBaseViewModel, requestDismiss: (() -> Unit)? = null) {
        this.model = model

        // K歌模式
        showKTVModelStatus()
        binding.vMenuKTVModel.click {
            // The flag is flipped first, so the label refresh and the RTC call below both see the
            // new value.
            model.isOpenKTVModel = !model.isOpenKTVModel
            showKTVModelStatus()
            RTCHelper.toggleKTVModel(model.isOpenKTVModel)
            if (model.isOpenKTVModel) {
                Toaster.show("已开启K歌模式")
            } else {
                Toaster.show("已关闭K歌模式")
            }
        }

        // 耳返
        showEarMonitorStatus()
        binding.vMenuEarMonitor.click {
            model.isOpenEarMonitor = !model.isOpenEarMonitor
            showEarMonitorStatus()
            RTCHelper.toggleEarMonitor(model.isOpenEarMonitor)
            if (model.isOpenEarMonitor) {
                Toaster.show("已开启耳返，需要佩戴有线耳机才可生效")
            } else {
                Toaster.show("已关闭耳返")
            }
        }

        // 礼物特效
        showGiftEffectStatus()
        binding.vMenuGiftEffect.click {
            model.isOpenGiftAffect = !model.isOpenGiftAffect
            showGiftEffectStatus()
            // Also written to a RoomRepository field, so the gift effect setting is visible
            // outside this model.
            RoomRepository.showSVGAAffect = model.isOpenGiftAffect
            if (model.isOpenGiftAffect) {
                Toaster.show("已开启礼物特效")
            } else {
                Toaster.show("已关闭礼物特效")
            }
        }

        // 清屏
        binding.vMenuClearScreen.click {
            // This view only ever sets the flag to true and never resets it.
            model.clearScreenMsgFlag.value = true
            Toaster.show("已清屏")
            requestDismiss?.invoke()
        }

        // 问题反馈
        binding.vMenuFeedback.click {
            // Uses the view's own context to start the activity.
            FeedBackActivity.start(context)
            requestDismiss?.invoke()
        }

        // 举报
        binding.vMenuReport.click {
            // With no room id the report click does nothing, and the menu stays open.
            val roomId = model.currentRoomId ?: return@click
            // Room type 2 maps to a family room report; every other value maps to a live room
            // report.
            val reportType = when (model.currentRoomType) {
                2 -> ReportType.FAMILY_ROOM
                else -> ReportType.LIVE_ROOM
            }
            ReportActivity.start(context, reportType, roomId)
            requestDismiss?.invoke()
        }
    }

    /**
     * 更新耳返状态UI
     */
    private fun showEarMonitorStatus() {
        // A null model compares as not true, so the label reads as off.
        binding.vMenuEarMonitor.setStatusText(if (model?.isOpenEarMonitor == true) "已开启" else "已关闭")
    }

    /**
     * 更新K歌模式状态UI
     */
    private fun showKTVModelStatus() {
        binding.vMenuKTVModel.setStatusText(if (model?.isOpenKTVModel == true) "已开启" else "已关闭")
    }

    /**
     * 更新礼物特效开关UI
     */
    private fun showGiftEffectStatus() {
        binding.vMenuGiftEffect.setStatusText(if (model?.isOpenGiftAffect == true) "已开启" else "已关闭")
    }
}
