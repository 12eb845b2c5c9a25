/*
 * Shows a popup with no shadow, attached below a given view, holding a seek bar that reads and
 * sets the music volume through RTCHelper. Callers construct it, call build with the anchor view
 * and show the returned popup. onCreate then binds the inflated layout and seeds the bar before
 * the user can drag it.
 */
package uni.pillow.activity.roomMusic

import android.content.Context
import android.view.View
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.SimpleSeekBarListener
import uni.pillow.dialog.DialogChangeVolumeV2Binding
import uni.pillow.util.rtc.RTCHelper

class DialogChangeVolumeV2(context: Context ) : AttachPopupView(context) {

    private lateinit var binding: DialogChangeVolumeV2Binding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_change_volume_v2
    }

    override fun onCreate() {
        super.onCreate()
        // The binding can only be made here, once the popup has inflated popupImplView; the
        // non-null assertion throws if bind returns null.
        binding = DataBindingUtil.bind<DialogChangeVolumeV2Binding>(popupImplView)!!

        binding.seekbar.progress = RTCHelper.getMusicVolume()
        binding.seekbar.setOnSeekBarChangeListener(object : SimpleSeekBarListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Changes made in code, such as the seeding above, are ignored, so only the user's
                // drags reach the volume setter.
                if (!fromUser) return
                RTCHelper.setMusicVolume(progress)
            }
        })
    }

    fun build(attachView: View): BasePopupView {
        return XPopup.Builder(context)
            .atView(attachView)
            .hasShadowBg(false)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(this)
    }
}
