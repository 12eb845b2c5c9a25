/*
 * Provides a press-and-hold button that records a voice clip into an m4a file under the app's
 * external files directory. Pressing starts an AudioRecorder when microphone permission is already
 * granted; otherwise the press only requests the permission. Releasing stops the recording and
 * reports the file and duration, or treats a very short clip as cancelled, and a system cancel
 * discards it. Results reach the caller through the OnRecordListener passed to
 * setOnRecordListener.
 */
package uni.pillow.activity.chat

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatButton
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import java.io.File
import uni.UNI00DF92B.BaseApplication

class VoiceRecordButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatButton(context, attrs, defStyleAttr) {
    private var audioRecorder: AudioRecorder? = null
    private var onRecordListener: OnRecordListener? = null
    private var outputFile: File? = null

    interface OnRecordListener {
        fun onStartRecording()
        fun onFinishRecording(file: File, duration: Long)
        fun onCancelRecording()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Without permission, this press only asks for it; the request callback does
                // nothing, so recording begins only on a later press.
                if (XXPermissions.isGranted(context, "android.permission.RECORD_AUDIO")) {
                    startRecording()
                } else {
                    XXPermissions.with(context).permission("android.permission.RECORD_AUDIO")
                        .request { _, _ -> }
                }
                return true
            }
            MotionEvent.ACTION_UP -> {
                finishRecording()
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                cancelRecording()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private fun startRecording() {
        val outputDir = BaseApplication.context.getExternalFilesDir(null)
        val voiceDir = File(outputDir, "voice")
        if (!voiceDir.exists()) {
            voiceDir.mkdirs()
        }
        // The current-time file name gives each recording its own file in the voice folder.
        val outputFile = File(voiceDir, "${System.currentTimeMillis()}.m4a")
        this.outputFile = outputFile
        audioRecorder = AudioRecorder(outputFile)
        onRecordListener?.onStartRecording()
        audioRecorder?.startRecording()
    }

    private fun finishRecording() {
        // A null recorder yields a duration of 0, which falls into the too-short branch; with no
        // outputFile set, nothing is reported at all.
        val duration = audioRecorder?.stopRecording() ?: 0L
        outputFile?.let { file ->
            if (duration > 1L) {
                onRecordListener?.onFinishRecording(file, duration)
            } else {
                Toaster.show("录音时间太短")
                onRecordListener?.onCancelRecording()
            }
        }
    }

    private fun cancelRecording() {
        audioRecorder?.cancelRecording()
        onRecordListener?.onCancelRecording()
    }

    fun setOnRecordListener(listener: OnRecordListener) {
        onRecordListener = listener
    }
}
