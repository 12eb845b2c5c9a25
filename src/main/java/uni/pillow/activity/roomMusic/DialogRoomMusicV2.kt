/*
 * A bottom popup lists the music found by MusicUtilsV2 and controls playback through RTCHelper.
 * Tapping a row starts that track, the bottom bar pauses or resumes it, the seek bar moves within
 * it, and another button opens the volume dialog. After binding and filling the list, onCreate
 * starts a one-second Interval that calls updatePlayStatus, which reads RTCHelper's state back
 * into the row highlight and the bottom bar. The seek bar works in milliseconds and the time
 * labels in seconds.
 */
package uni.pillow.activity.roomMusic

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.interval.Interval
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogRoomMusicV2Binding
import uni.pillow.logging.AppLog
import uni.pillow.musicServer.ui.MusicUploadActivity
import uni.pillow.util.rtc.RTCHelper
import uni.pillow.view.ItemRoomMusicV2Binding

class DialogRoomMusicV2(context: Context) : BottomPopupView(context) {

    private lateinit var binding: DialogRoomMusicV2Binding
    private var timer: Interval? = null

    /**
     * The adapter's models and RTCHelper.playMusic both receive this list, so the isSelected flags
     * set in updatePlayStatus are what onBind reads.
     */
    internal val musicList = mutableListOf<MusicEntityV2>()


    override fun getImplLayoutId(): Int = R.layout.dialog_room_music_v2

    override fun onCreate() {
        super.onCreate()
        // Every later step in onCreate uses binding, so it must be assigned first; the !! throws
        // if bind returns null.
        this.binding = DataBindingUtil.bind<DialogRoomMusicV2Binding>(popupImplView)!!
        configMusicRV()
        getMusicData()
        setClickEvent()
        startTimer()
    }


    private fun configMusicRV() {

        binding.recyclerView.divider {
            setColor(Color.parseColor("#F6F6F6"))
            setDivider(1, false)
            setEndVisible(true)
        }.setup {
            addType<MusicEntityV2>(R.layout.item_room_music_v2)
            onBind {
                val item = getModel<MusicEntityV2>()
                val binding = getBinding<ItemRoomMusicV2Binding>()

                binding.ivPlayingStatus.visibleOrGone(item.isSelected)
                // Row numbers are 1-based, so position 0 shows "1. " before the song name.
                binding.tvName.text = "" + (absoluteAdapterPosition + 1) + ". " + item.song
                binding.tvName.setTextColor(Color.parseColor(if (item.isSelected) "#C560F6" else "#2A273B"))
                val itemModels = models
                // The placeholder view is shown only on the last row.
                binding.vPlaceholder.visibleOrGone(itemModels != null && absoluteAdapterPosition == itemModels.lastIndex)
            }
            onClick(R.id.llMusicRoot) {
                // updatePlayStatus runs at once so the tapped row and the bottom bar change
                // without waiting up to a second for the next tick.
                RTCHelper.playMusic(absoluteAdapterPosition, this@DialogRoomMusicV2.musicList)
                updatePlayStatus()
            }
        }
    }

    private fun getMusicData() {


        // addAll appends to the existing list, and only onCreate calls this method.
        musicList.addAll(MusicUtilsV2.getMusicData(context))
        binding.recyclerView.models = musicList
        if (musicList.isEmpty()) {
            binding.tvEmpty.visible()
            binding.recyclerView.gone()
            binding.loading.gone()
        }else {
            binding.recyclerView.visible()
            binding.tvEmpty.gone()
            binding.loading.gone()
        }
    }

    private fun setClickEvent() {
        binding.btnImport.click {
            dismissWith {
                context.startActivity(Intent(context, MusicUploadActivity::class.java))
            }
        }
        binding.btnAdjustVolume.click {
            DialogChangeVolumeV2(context).build(it).show()
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // Progress is in milliseconds, so 95000 becomes 95 seconds here. Only user
                    // drags set the label in this listener; the timer sets it at other times.
                    binding.tvPlayedTime.text = DateUtil.getMinSecFromSec(progress / 1000)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                AppLog.log(tag = this@DialogRoomMusicV2::class.java.simpleName, "DialogRoomMusicV2 onStartTrackingTouch")
                // The timer is paused during a drag so that updatePlayStatus does not reset the
                // progress under the user's finger.
                timer?.pause()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                AppLog.log(tag = this@DialogRoomMusicV2::class.java.simpleName, "DialogRoomMusicV2 onStopTrackingTouch")
                timer?.resume()
                // The seek position is passed in milliseconds, the same unit as the seek bar's
                // max.
                RTCHelper.seekMusic(seekBar?.progress ?: 0)
            }

        })
        binding.ivCurrentPlayStatus.click {
            if (RTCHelper.getCurrentIsPause()) {
                RTCHelper.resumeMusic()
            } else {
                RTCHelper.pauseMusic()
            }
            // The icon is refreshed at once instead of on the next tick.
            updatePlayStatus()
        }
    }

    /**
     * Compares the index of the playing track's path with the index of the selected row. Flags are
     * rewritten and rows refreshed only when the two differ. For example, if track 2 is playing
     * and row 0 is selected, all flags are cleared, row 2 is set and all rows are rebound. If the
     * playing path is not in the list and no row is selected, both indexes are -1 and nothing
     * changes.
     */
    private fun updatePlayStatus() {
        if (RTCHelper.getCurrentPlayMusic() != null) {
            val matchIndexOfList = musicList.indexOfFirst { it.path == RTCHelper.getCurrentPlayMusic()?.path }
            val matchIndexMatchStatus = musicList.indexOfFirst { it.isSelected }
            if (matchIndexOfList != matchIndexMatchStatus) {
                musicList.forEach {
                    it.isSelected = false
                }
                if (matchIndexOfList >= 0) musicList[matchIndexOfList].isSelected = true
                binding.recyclerView.bindingAdapter.notifyItemRangeChanged(0, musicList.size)
            }

            binding.llCurrent.visible()
            if (RTCHelper.getCurrentIsPause())
                binding.ivCurrentPlayStatus.setImageResource(com.luck.picture.lib.R.drawable.ps_ic_audio_play)
            else
                binding.ivCurrentPlayStatus.setImageResource(com.luck.picture.lib.R.drawable.ps_ic_audio_stop)

            if (binding.tvCurrentPlayName.text != RTCHelper.getCurrentPlayMusic()?.song) {
                binding.tvCurrentPlayName.text = RTCHelper.getCurrentPlayMusic()?.song
            }
            // Duration and position come in milliseconds and are divided by 1000 for the labels.
            binding.tvTotalTime.text = DateUtil.getMinSecFromSec(RTCHelper.getCurrentPlayMusicDuration().toInt() / 1000)
            binding.tvPlayedTime.text = DateUtil.getMinSecFromSec(RTCHelper.getCurrentPlayMusicPosition().toInt() / 1000)
            // The seek bar's max and progress are written only when they differ from RTCHelper's
            // values, which avoids needless redraws every second.
            if (binding.seekBar.max != RTCHelper.getCurrentPlayMusicDuration().toInt()) {
                binding.seekBar.max = RTCHelper.getCurrentPlayMusicDuration().toInt()
            }
            if (binding.seekBar.progress != RTCHelper.getCurrentPlayMusicPosition().toInt()) binding.seekBar.setProgress(RTCHelper.getCurrentPlayMusicPosition().toInt())

            return
        }

        // When nothing is playing, any highlighted row is cleared and the bottom bar is hidden.
        if (musicList.any { it.isSelected }) {
            musicList.forEach {
                it.isSelected = false
            }
            binding.recyclerView.bindingAdapter.notifyItemRangeChanged(0, musicList.size)
        }
        binding.llCurrent.gone()
    }

    private fun startTimer() {
        // Any earlier timer is cancelled first so that only one timer polls at a time.
        timer?.cancel()
        timer = null
        timer = Interval(1, TimeUnit.SECONDS, 0).subscribe {
            updatePlayStatus()
        }.start()
    }

    override fun onDismiss() {
        super.onDismiss()
        // Cancelling the timer stops updatePlayStatus from touching the views after the popup
        // closes.
        timer?.cancel()
        timer = null
    }

    /**
     * Only wraps this view in an XPopup builder; the caller still has to call show().
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }
}
