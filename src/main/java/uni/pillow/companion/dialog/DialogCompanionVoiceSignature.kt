/*
 * Shows a centered popup that records, previews and hands back a voice clip of one to thirty
 * seconds. The record button starts recording, asking for microphone permission first if needed,
 * and finishRecording checks the clip's real length before the preview state is shown. Save passes
 * the file and its whole-second length to onSave, then closes the popup. A lifecycle observer on
 * the host activity starts a recording that was waiting on permission, stops work when the
 * activity stops, and cleans up when the activity is destroyed. The ticker coroutine refreshes the
 * duration label during recording and playback.
 */
package uni.pillow.companion.dialog

import android.annotation.SuppressLint
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale
import kotlin.math.ceil
import uni.pillow.base.util.click
import uni.pillow.companion.DialogCompanionVoiceSignatureBinding
import uni.UNI00DF92B.R

/**
 * Give it an initialFile with a matching initialDurationSeconds of 1 to 30 to open in the preview
 * state. Otherwise it opens idle.
 */
@SuppressLint("ViewConstructor")
class DialogCompanionVoiceSignature(
    private val activity: ComponentActivity,
    private val initialFile: File? = null,
    private val initialDurationSeconds: Int? = null,
    private val onSave: (File, Int) -> Unit,
) : CenterPopupView(activity) {

    private var binding: DialogCompanionVoiceSignatureBinding? = null
    private var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null
    /**
     * Runs in the activity's lifecycleScope, so it is cancelled by stopTicker and also when the
     * activity is destroyed.
     */
    private var tickerJob: Job? = null
    private var recordingFile: File? = null
    private var durationSeconds = 0
    /**
     * An elapsedRealtime reading, so the elapsed time is not thrown off by changes to the wall
     * clock.
     */
    private var startedAt = 0L
    /**
     * True from onCreate until cleanup. Late callbacks check it so they do not start work or touch
     * the UI after dismissal.
     */
    private var active = false
    private var requestingPermission = false
    /**
     * Set when permission is granted. It lets the recording start once the host is RESUMED, which
     * may happen later in hostObserver.onResume.
     */
    private var startAfterPermission = false

    private val hostObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            startGrantedRecording()
        }

        override fun onStop(owner: LifecycleOwner) {
            // Stopping the recorder here keeps the audio taken so far and checks it like a normal
            // finish.
            if (recorder != null) finishRecording()
            stopPlayback()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            cleanup()
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_companion_voice_signature

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogCompanionVoiceSignatureBinding>(popupImplView)!!
        active = true
        activity.lifecycle.addObserver(hostObserver)

        binding!!.btnCancel.click { dismiss() }
        binding!!.btnRecord.click {
            if (recorder != null) finishRecording() else requestRecording()
        }
        binding!!.btnPlay.click {
            if (player != null) stopPlayback() else playRecording()
        }
        binding!!.btnRerecord.click {
            stopPlayback()
            discardRecording()
            renderIdle()
        }
        binding!!.btnSave.click {
            val file = recordingFile ?: return@click
            // Save is ignored while recording, or when the duration or file is not valid, so a
            // half-written or empty file is never passed on.
            if (recorder != null || durationSeconds !in 1..30 || !file.isFile || file.length() == 0L) return@click
            stopPlayback()
            // Clearing the field first means cleanup during dismiss will not delete the file just
            // handed to onSave.
            recordingFile = null
            onSave(file, durationSeconds)
            dismiss()
        }

        // The given file is used only if it exists, is not empty and has a valid duration. A file
        // with a duration of 0 or 45, for example, opens idle.
        if (
            initialFile != null &&
            initialFile.isFile &&
            initialFile.length() > 0L &&
            initialDurationSeconds != null &&
            initialDurationSeconds in 1..30
        ) {
            recordingFile = initialFile
            durationSeconds = initialDurationSeconds
            renderReady()
        } else {
            renderIdle()
        }
    }

    private fun requestRecording() {
        // Guards against a second permission request while one is still waiting for an answer.
        if (requestingPermission) return
        if (XXPermissions.isGranted(context, "android.permission.RECORD_AUDIO")) {
            startRecording()
            return
        }
        requestingPermission = true
        XXPermissions.with(activity)
            .permission("android.permission.RECORD_AUDIO")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    requestingPermission = false
                    // Recording starts only if every requested permission was granted and the
                    // popup is still open.
                    startAfterPermission = all && active
                    startGrantedRecording()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    requestingPermission = false
                }
            })
    }

    private fun startGrantedRecording() {
        // The host may still be paused when the permission result comes back. In that case the
        // flag stays set and onResume starts the recording later.
        if (!startAfterPermission || !active || !activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
        startAfterPermission = false
        startRecording()
    }

    private fun startRecording() {
        // Returning when recorder is set keeps a second tap from creating a second recorder.
        if (!active || recorder != null) return
        stopPlayback()
        discardRecording()
        try {
            val file = File.createTempFile("companion_voice_", ".m4a", activity.cacheDir)
            recordingFile = file
            val mediaRecorder = MediaRecorder()
            // The recorder is assigned before prepare, so the catch block's releaseRecorder can
            // free a recorder that failed part way.
            recorder = mediaRecorder
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setOutputFile(file.absolutePath)
            // The recorder caps the clip at 30 000 ms itself. The ticker makes the same check
            // every 200 ms.
            mediaRecorder.setMaxDuration(30_000)
            mediaRecorder.setOnInfoListener { _, what, _ ->
                if (recorder === mediaRecorder && what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    finishRecording()
                }
            }
            mediaRecorder.setOnErrorListener { _, _, _ ->
                if (recorder === mediaRecorder) {
                    releaseRecorder()
                    discardRecording()
                    if (active) {
                        renderIdle()
                        Toaster.show("录音失败，请重新录制")
                    }
                }
            }
            mediaRecorder.prepare()
            mediaRecorder.start()
            startedAt = SystemClock.elapsedRealtime()
            binding!!.btnRecord.text = "完成录音"
            binding!!.btnRecord.isVisible = true
            binding!!.llPreviewActions.isInvisible = true
            binding!!.btnSave.isVisible = false
            binding!!.tvHint.text = "正在录音，再次点击完成（最长30秒）"
            startTicker()
        } catch (e: Exception) {
            releaseRecorder()
            discardRecording()
            renderIdle()
            Toaster.show("无法开始录音，请检查麦克风后重试")
        }
    }

    private fun finishRecording() {
        val mediaRecorder = recorder ?: return
        // The field is cleared before stop, so listeners and the ticker treat this recorder as
        // finished while it is being torn down.
        recorder = null
        stopTicker()
        mediaRecorder.setOnInfoListener(null)
        mediaRecorder.setOnErrorListener(null)
        // stop throws if no audio was captured. That is counted as a failure, which gives a
        // duration of 0 and a rejected clip.
        val stopped = runCatching { mediaRecorder.stop() }.isSuccess
        runCatching { mediaRecorder.release() }
        val file = recordingFile
        val duration = if (stopped && file != null) readDuration(file) else 0L
        // The real length must be 1000 to 31 000 ms. The extra second allows for encoder overshoot
        // past the 30 s cap. For example, 900 ms is rejected and 30 500 ms is accepted.
        if (duration !in 1000L..31_000L || file == null || file.length() == 0L) {
            discardRecording()
            renderIdle()
            Toaster.show("试听音频时长需为1至30秒，请重新录制")
            return
        }
        // Rounds up to whole seconds, so 29 400 ms becomes 30. 30 800 ms would round to 31 and is
        // clamped to 30.
        durationSeconds = ceil(duration / 1000.0).toInt().coerceAtMost(30)
        renderReady()
    }

    private fun readDuration(file: File): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.absolutePath)
            // Returns 0 when the duration tag is missing or not a number. The caller then treats
            // the clip as invalid.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            retriever.release()
        }
    }

    private fun playRecording() {
        val file = recordingFile ?: return
        try {
            val mediaPlayer = MediaPlayer()
            // Assigned before prepare, so stopPlayback in the catch block releases a player that
            // failed part way.
            player = mediaPlayer
            mediaPlayer.setDataSource(file.absolutePath)
            mediaPlayer.setOnCompletionListener { stopPlayback() }
            mediaPlayer.setOnErrorListener { _, _, _ ->
                stopPlayback()
                Toaster.show("试听失败，请重新录制")
                true
            }
            mediaPlayer.prepare()
            mediaPlayer.start()
            binding!!.btnPlay.text = "停止试听"
            startTicker()
        } catch (e: Exception) {
            stopPlayback()
            Toaster.show("试听失败，请重新录制")
        }
    }

    private fun stopPlayback() {
        stopTicker()
        player?.apply {
            setOnCompletionListener(null)
            setOnErrorListener(null)
            release()
        }
        player = null
        binding?.let {
            it.btnPlay.text = "试听录音"
            // Puts back the total length in place of the playback position the ticker was showing.
            if (durationSeconds > 0) it.tvDuration.text = "时长 ${formatTime(durationSeconds)}"
        }
    }

    private fun releaseRecorder() {
        stopTicker()
        // Releases the recorder without calling stop, so nothing is saved. It is used on error and
        // cleanup paths.
        recorder?.apply {
            setOnInfoListener(null)
            setOnErrorListener(null)
            runCatching { release() }
        }
        recorder = null
    }

    // The caller-supplied initial file is never deleted, only forgotten.
    private fun discardRecording() {
        // Deletes only temp files made by startRecording. Also resets durationSeconds, so
        // stopPlayback will not write a stale duration label.
        recordingFile?.takeIf { it != initialFile }?.delete()
        recordingFile = null
        durationSeconds = 0
    }

    private fun renderIdle() {
        binding!!.btnRecord.text = "开始录音"
        binding!!.btnRecord.isVisible = true
        // Uses invisible rather than gone, so the layout keeps its space when switching between
        // idle and ready.
        binding!!.llPreviewActions.isInvisible = true
        binding!!.btnSave.isVisible = false
        binding!!.tvHint.text = "点击开始录制一段试听音频"
        binding!!.tvDuration.text = "时长未生成"
    }

    private fun renderReady() {
        binding!!.btnRecord.isInvisible = true
        binding!!.llPreviewActions.isVisible = true
        binding!!.btnSave.isVisible = true
        binding!!.tvHint.text = "可试听录音，保存后提交资料时才会上传"
        binding!!.tvDuration.text = "时长 ${formatTime(durationSeconds)}"
    }

    private fun startTicker() {
        stopTicker()
        tickerJob = activity.lifecycleScope.launch {
            // The recorder is checked first. When neither a recorder nor a player is present, the
            // loop ends by itself.
            while (isActive && active) {
                val mediaRecorder = recorder
                if (mediaRecorder != null) {
                    // Integer division of milliseconds, so 29 999 ms shows as 29 s.
                    val elapsed = ((SystemClock.elapsedRealtime() - startedAt) / 1000).toInt()
                    binding!!.tvDuration.text = "已录制 ${formatTime(elapsed.coerceAtMost(30))} / 00:30"
                    // Backs up setMaxDuration in case its info callback is late or never comes.
                    if (elapsed >= 30) {
                        finishRecording()
                        return@launch
                    }
                } else {
                    val mediaPlayer = player ?: return@launch
                    binding!!.tvDuration.text =
                        "已播放 ${formatTime(mediaPlayer.currentPosition / 1000)} / ${formatTime(durationSeconds)}"
                }
                delay(200)
            }
        }
    }

    private fun stopTicker() {
        tickerJob?.cancel()
        tickerJob = null
    }

    private fun formatTime(seconds: Int): String {
        // Uses Locale.ROOT so the digits are always ASCII. For example, 75 seconds gives "01:15".
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
    }

    override fun beforeDismiss() {
        // This runs from both dismiss hooks and from onDestroy. Repeated calls do no harm, because
        // each step checks for or clears state that has already been released.
        cleanup()
        super.beforeDismiss()
    }

    override fun onDismiss() {
        cleanup()
        super.onDismiss()
    }

    private fun cleanup() {
        active = false
        startAfterPermission = false
        // Removing the observer stops a later resume or destroy of the host from calling back into
        // a closed popup.
        activity.lifecycle.removeObserver(hostObserver)
        releaseRecorder()
        stopPlayback()
        discardRecording()
    }

    /**
     * Touching outside the popup does not dismiss it.
     */
    fun build(): BasePopupView = XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .asCustom(this)
}
