/*
 * Bottom popup with a seek bar that sets the playback volume kept in DialogRoomMusicUtilV3. On
 * create it binds the layout, sets the bar from the stored 0–1 volume scaled to 0–100, then
 * listens for user drags. Each drag writes the scaled-down value back and asks the service binder
 * to apply it. build() wraps the view in an XPopup with dragging turned off.
 */
package uni.pillow.activity.roomMusicV3

import android.content.Context
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R

class DialogChangeVolumeV3(context: Context) : BottomPopupView(context) {

    private lateinit var binding: DialogChangeVolumeV3Binding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_change_volume_v3
    }

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the inflated layout has no data-binding root.
        binding = DataBindingUtil.bind(popupImplView)!!


        //更新sb
        val mCurrentVolume: Float = DialogRoomMusicUtilV3.currentVolume
        // Example: 0.5f gives 50; toInt truncates, so 0.333f gives 33.
        val progress: Int = (mCurrentVolume * 100).toInt()
        binding.seekbar.setProgress(progress)
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags change the volume; changes made from code are ignored.
                if (!fromUser) {
                    return
                }

                // Example: progress 75 stores 0.75f. setVolume() takes no argument, so the value
                // is stored first; if binder is null, only the stored value changes.
                DialogRoomMusicUtilV3.currentVolume = progress / 100f
                DialogRoomMusicUtilV3.binder?.setVolume()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

    }

    fun build(): BasePopupView {
        return XPopup.Builder(
            context
        ).enableDrag(false).asCustom(this)
    }

}
