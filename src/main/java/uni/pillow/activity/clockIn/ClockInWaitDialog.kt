/*
 * A centered XPopup dialog that tells the user all family clock-in slots are taken. build() wraps
 * it in a popup with light status and navigation bars, and its confirm button only dismisses it.
 */
package uni.pillow.activity.clockIn

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogClockInWaitBinding

class ClockInWaitDialog(context: Context) : CenterPopupView(context) {

    private lateinit var binding: DialogClockInWaitBinding

    override fun onCreate() {
        super.onCreate()
        // Binds to the view inflated from getImplLayoutId; the !! throws if that layout has no
        // data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvTips.text = "当前家族打卡位已满，请等待其他主持下卡后再打卡。"
        binding.btnConfirm.click { dismiss() }
    }

    override fun getImplLayoutId() = R.layout.dialog_clock_in_wait

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isLightStatusBar(true)
            .isLightNavigationBar(true)
            .asCustom(this)
    }
}
