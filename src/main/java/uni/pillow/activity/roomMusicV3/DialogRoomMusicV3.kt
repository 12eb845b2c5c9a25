/*
 * Shows a bottom sheet that lists local music, lets the user pick a track, and controls playback
 * through a bound media service. The current track, service binder, connection, volume and
 * progress timer all live in the shared DialogRoomMusicUtilV3 object, so they outlive this popup,
 * and onCreate reads them to restore the selection, volume and current-track bar. Tapping a row
 * stores that track, readyPlay binds the service when needed, and play starts it. The second and
 * third callbacks given to the binder both call next. While playing, a one-second timer refreshes
 * the elapsed time and the progress bar.
 */
package uni.pillow.activity.roomMusicV3

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.widget.SeekBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.luck.picture.lib.R
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.SimpleServiceConnection
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.musicServer.ui.MusicUploadActivity

class DialogRoomMusicV3(context: Context) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = uni.UNI00DF92B.R.layout.dialog_room_music_v3

    private lateinit var musicAdapter: RoomMusicAdapterV3
    private lateinit var binding: DialogRoomMusicV3Binding

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if the popup layout has no data binding.
        binding = DataBindingUtil.bind<DialogRoomMusicV3Binding>(popupImplView)!!
        // Must run before getMusicData, which fills the lateinit adapter created here.
        initAdapter()
        checkIsPlaying()
        getMusicData()

        click(binding.btnImport) {
            // The import screen or volume dialog opens only after this popup has finished
            // dismissing.
            dismissWith {
                context.startActivity(Intent(context, MusicUploadActivity::class.java))
            }
        }

        click(binding.btnAdjustVolume) {
            dismissWith {
                DialogChangeVolumeV3(context).build().show()
            }
        }

        //音量
        val currentVolume = DialogRoomMusicUtilV3.currentVolume
        // Volume is stored as a 0..1 float and shown as 0..100, so 0.35 becomes 35.
        binding.seekbar.progress = (currentVolume * 100).toInt()

        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Ignores programmatic changes such as the initial progress set above, so only
                // drags update the stored volume.
                if (!fromUser) {
                    return
                }
                // For example, progress 70 stores 0.7. The call is skipped when no service is
                // bound.
                DialogRoomMusicUtilV3.currentVolume = progress / 100f
                DialogRoomMusicUtilV3.binder?.setVolume()
            }

            override fun onStartTrackingTouch(bar: SeekBar?) {
            }

            override fun onStopTrackingTouch(bar: SeekBar?) {
            }
        })
    }

    private fun initAdapter() {
        musicAdapter = RoomMusicAdapterV3()
        musicAdapter.setOnItemClickListener { _, _, i ->
            val music = musicAdapter.data[i]
            // Tracks are matched by path, so tapping the track already playing does not restart
            // it.
            if (music.path == DialogRoomMusicUtilV3.currentMusic?.path) return@setOnItemClickListener
            DialogRoomMusicUtilV3.currentMusic = music
            readyPlay()
        }
        // Removing the animator keeps full-range item refreshes from flashing the rows.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.adapter = musicAdapter
    }

    private fun getMusicData() {
        val musicData = MusicUtilsV3.getMusicData(context)

        //当前正在播放的
        if (DialogRoomMusicUtilV3.currentMusic != null) {
            // map is used only for its side effect of marking the playing track as selected.
            musicData.map { it.isSelected = it.path == DialogRoomMusicUtilV3.currentMusic?.path }
        }

        musicAdapter.setNewData(musicData.toMutableList())
        // The loading view is hidden in both branches.
        if (musicData.isNullOrEmpty()) {
            visible(binding.tvEmpty)
            gone(binding.recyclerView)
            gone(binding.loading)
        } else {
            visible(binding.recyclerView)
            gone(binding.tvEmpty)
            gone(binding.loading)
        }
    }

    private fun checkIsPlaying() {
        if (DialogRoomMusicUtilV3.currentMusic == null) {
            invisible(binding.llCurrent)
            // With no current track, the bar keeps its space but stays hidden, and the shared
            // player state is released.
            DialogRoomMusicUtilV3.release()
        } else {
            showMusicInfo()
        }
    }

     fun playOrPause() {
        // Without a bound service this does nothing.
        val binder = DialogRoomMusicUtilV3.binder ?: return
        if (binder.isPlaying) {
            binder.pause()
        } else {
            binder.continuePlay()
        }
        showMusicInfo()
    }

    private fun showMusicInfo() {
        val currentMusic = DialogRoomMusicUtilV3.currentMusic ?: return
        val binder = DialogRoomMusicUtilV3.binder ?: return
        visible(binding.llCurrent)

        binding.ivCurrentPlayStatus.setImageDrawable(
            AppCompatResources.getDrawable(
                context,
                if (binder.isPlaying) R.drawable.ps_ic_audio_stop else R.drawable.ps_ic_audio_play
            )
        )

        // The click and seek listeners are attached again on every refresh.
        click(binding.ivCurrentPlayStatus) { playOrPause() }
        binding.tvCurrentPlayName.text = currentMusic.song
        // The binder reports milliseconds, so 125000 becomes 125 seconds before formatting.
        binding.tvPlayedTime.text = DateUtil.getMinSecFromSec(binder.progress / 1000)
        binding.tvTotalTime.text = DateUtil.getMinSecFromSec(binder.duration / 1000)
        // The bar works in milliseconds, which matches seekToPosition.
        binding.seekBar.max = binder.duration
        binding.seekBar.progress = binder.progress

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                if (!fromUser) return
                binder.seekToPosition(progress)
            }

            override fun onStartTrackingTouch(bar: SeekBar?) {
                // Dragging toggles playback at the start and again at the end, so a playing track
                // pauses while the thumb moves and then resumes.
                playOrPause()
            }

            override fun onStopTrackingTouch(bar: SeekBar?) {
                playOrPause()
            }
        })

        // The timer runs only while the binder reports playing.
        if (binder.isPlaying) startTimer() else stopTimer()
    }

    private fun readyPlay() {
        val currentMusic = DialogRoomMusicUtilV3.currentMusic ?: return
        // Selection is recomputed by path, and then every row is redrawn.
        musicAdapter.data.map { it.isSelected = it.path == currentMusic.path }
        musicAdapter.notifyItemRangeChanged(0, musicAdapter.data.size)

        // An existing binding is reused. Otherwise it binds through the application context, and
        // playback starts once the binder arrives.
        if (DialogRoomMusicUtilV3.conn != null && DialogRoomMusicUtilV3.binder != null) {
            play()
        } else {
            DialogRoomMusicUtilV3.conn = object : SimpleServiceConnection {
                override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                    DialogRoomMusicUtilV3.binder = service as MediaServiceV3.MyBinder
                    play()
                }
            }
            BaseApplication.context.bindService(
                Intent(BaseApplication.context, MediaServiceV3::class.java),
                DialogRoomMusicUtilV3.conn!!,
                Context.BIND_AUTO_CREATE
            )
        }
    }

    @SuppressLint("CheckResult")
    private fun play() {
        val currentMusic = DialogRoomMusicUtilV3.currentMusic ?: return
        val binder = DialogRoomMusicUtilV3.binder ?: return
        // A track with no path is not played.
        binder.play(
            currentMusic.path ?: return,
            { showMusicInfo() },
            { next() },
            { next() })
    }

    private fun next() {
        val currentMusic = DialogRoomMusicUtilV3.currentMusic ?: return
        // On the last index this wraps to the first. With five tracks, index 4 goes to 0. A track
        // missing from the list gives -1, so the next one is index 0.
        var currentPosition = musicAdapter.data.indexOf(currentMusic)
        val maxIndex = musicAdapter.data.size
        currentPosition =
            if (currentPosition == maxIndex - 1) 0 else currentPosition + 1
        DialogRoomMusicUtilV3.currentMusic = musicAdapter.data[currentPosition]
        readyPlay()
    }

    @SuppressLint("CheckResult")
    private fun startTimer() {
        // Any earlier timer is disposed first, so only one timer updates the views.
        stopTimer()
        DialogRoomMusicUtilV3.playerTimer = Observable.interval(1000, TimeUnit.MILLISECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                // Each tick reads the binder's current position. Ticks are skipped while no binder
                // is set.
                val binder = DialogRoomMusicUtilV3.binder ?: return@subscribe
                binding.tvPlayedTime.text = DateUtil.getMinSecFromSec(binder.progress / 1000)
                binding.seekBar.progress = binder.progress
            }
    }

    private fun stopTimer() {
        // Safe to call when no timer exists. The field is always cleared afterwards.
        if (DialogRoomMusicUtilV3.playerTimer != null && !DialogRoomMusicUtilV3.playerTimer!!.isDisposed) {
            DialogRoomMusicUtilV3.playerTimer?.dispose()
        }
        DialogRoomMusicUtilV3.playerTimer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the timer stops here. The service binding and current track stay in the shared
        // object.
        stopTimer()
    }

    fun build(): BasePopupView {
        // Dragging the sheet is turned off. asCustom wraps this view in an XPopup popup.
        val dialog = XPopup.Builder(context)
            .enableDrag(false)
        return dialog.asCustom(this)
    }
}
