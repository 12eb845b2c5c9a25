/*
 * A centered popup shows four privilege switches filled from the view model's rightsSetting, where
 * a stored 1 means on and anything else means off. Each switch can be used only once the knight
 * level reaches its threshold. Saving sends all four values as 1 or 0 to UserRepository. On
 * success it copies them back into the model, so the popup shows them the next time it opens.
 */
package uni.pillow.activity.knighthood

import android.content.Context
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogKnightRightSettingBinding

class DialogKnightRightSetting(context: Context, private val model: KnightModelV2) :
    CenterPopupView(context) {
    private lateinit var binding: DialogKnightRightSettingBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_knight_right_setting
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView holds the view inflated from getImplLayoutId; the !! throws if that layout
        // is not a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        // A null rightsSetting leaves every switch off.
        binding.swMute.isChecked = 1 == model.rightsSetting?.antiMute
        binding.swTick.isChecked = 1 == model.rightsSetting?.antiTick
        binding.swHideOnline.isChecked = 1 == model.rightsSetting?.hideOnline
        binding.swTrack.isChecked = 1 == model.rightsSetting?.antiTrace


        // No knight data yet counts as level 0
        val currentLevelInfo = model.knightData.value?.currentLevel
        val level = currentLevelInfo?.level ?: 0

        // The thresholds rise by one per switch. At level 8, for example, mute and tick are usable
        // while hide-online and track stay locked.
        binding.swMute.isEnabled = level >= 7
        binding.swTick.isEnabled = level >= 8
        binding.swHideOnline.isEnabled = level >= 9
        binding.swTrack.isEnabled = level >= 10
        // This has to come after the isEnabled assignments, because it reads isEnabled to decide
        // whether to dim a switch and show its unlock label.
        toggleUIByEnable(binding.swMute, binding.tvUnLockFlag1)
        toggleUIByEnable(binding.swTick, binding.tvUnLockFlag2)
        toggleUIByEnable(binding.swHideOnline, binding.tvUnLockFlag3)
        toggleUIByEnable(binding.swTrack, binding.tvUnLockFlag4)
        click(binding.btnSave) {
            val antiMute = if (binding.swMute.isChecked) 1 else 0
            val antiTick = if (binding.swTick.isChecked) 1 else 0
            val antiTrace = if (binding.swTrack.isChecked) 1 else 0
            val hideOnline = if (binding.swHideOnline.isChecked) 1 else 0

            // Nothing changed: just close
            if (model.rightsSetting != null
                && antiMute == model.rightsSetting!!.antiMute
                && antiTick == model.rightsSetting!!.antiTick
                && antiTrace == model.rightsSetting!!.antiTrace
                && hideOnline == model.rightsSetting!!.hideOnline
            ) {
                dismiss()
            } else {
                // With no stored settings the request is always sent, even when every switch is
                // off.
                val dia = DialogUtil.showLoadingDialog(context, "请稍后")
                // On success the model is patched only if rightsSetting is non-null. On error the
                // popup still closes, so the user's unsaved switch changes are dropped.
                UserRepository.updateKnightRightSettings(
                    antiMute,
                    antiTick,
                    antiTrace,
                    hideOnline,
                    success = {
                        dia.dismiss()
                        Toaster.show("保存成功")
                        model.rightsSetting?.antiMute = antiMute
                        model.rightsSetting?.antiTick = antiTick
                        model.rightsSetting?.antiTrace = antiTrace
                        model.rightsSetting?.hideOnline = hideOnline

                        dismiss()
                    }, error = {
                        dia.dismiss()
                        dismiss()
                        Toaster.show(it.message)
                    })
            }
        }
    }

    override fun getMaxWidth(): Int {
        // This caps the width at 90% of the app width; for example, 1080 px gives 972.
        return (XPopupUtils.getAppWidth(context) * .9f).toInt()
    }

    /**
     * A locked switch is drawn at half opacity with its unlock label shown; an unlocked one is
     * fully opaque with the label gone.
     */
    private fun toggleUIByEnable(sw: SwitchCompat, unlockFlag: TextView) {
        if (sw.isEnabled) {
            sw.alpha = 1.0f
            unlockFlag.gone()
        } else {
            sw.alpha = 0.5f
            unlockFlag.visible()
        }
    }

    /**
     * isDestroyOnDismiss(true) tears the popup down on dismissal, so each showing needs a fresh
     * DialogKnightRightSetting.
     */
    fun build(): BasePopupView =
        XPopup.Builder(context).isDestroyOnDismiss(true)
            .asCustom(this)
}
