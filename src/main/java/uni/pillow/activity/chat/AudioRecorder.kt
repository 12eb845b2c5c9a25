/*
 * Records microphone audio as AAC in MPEG-4 to a fixed file and reports its length. startRecording
 * sets isRecording and startTime only if prepare and start succeed. stopRecording stops and
 * releases the recorder and returns elapsed whole seconds, and cancelRecording stops and then
 * deletes the file. isRecording blocks a second start and makes stopping while idle return 0.
 */
package uni.pillow.activity.chat

import android.media.MediaRecorder
import java.io.File
import java.io.IOException
import uni.pillow.logging.AppLog

class AudioRecorder(private val outputFile: File) {
    private var mediaRecorder: MediaRecorder? = null
    private var isRecording = false
    private var startTime: Long = 0
    private var endTime: Long = 0

    fun startRecording() {
        if (isRecording) return
        // MediaRecorder needs the source set before the format, and the format before the encoder,
        // all before prepare().
        mediaRecorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(outputFile.absolutePath)
            try {
                prepare()
                start()
                isRecording = true
                startTime = System.currentTimeMillis()
            } catch (e: IOException) {
                // After a failure isRecording stays false, so a later stopRecording returns 0.
                AppLog.log(this@AudioRecorder.javaClass.simpleName, "AudioRecorder操作失败，异常类型=${e.javaClass.simpleName}")
            }
        }
    }

    fun stopRecording(): Long {
        if (!isRecording) return 0
        mediaRecorder?.apply {
            try {
                // stop() can throw a RuntimeException, for example when called right after start,
                // and the finally block still releases the recorder.
                stop()
            } catch (e: Exception) {
                AppLog.log(this@AudioRecorder.javaClass.simpleName, "AudioRecorder操作失败，异常类型=${e.javaClass.simpleName}")
            } finally {
                release()
            }
        }
        mediaRecorder = null
        isRecording = false
        endTime = System.currentTimeMillis()
        // Integer division truncates, so 2,900 ms gives 2.
        return (endTime - startTime) / 1000
    }

    fun cancelRecording() {
        // The file is deleted even when no recording was active.
        stopRecording()
        if (outputFile.exists()) {
            outputFile.delete()
        }
    }
}
