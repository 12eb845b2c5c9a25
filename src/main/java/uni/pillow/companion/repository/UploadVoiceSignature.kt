/*
 * Uploads a voice signature file and its duration, suspending until the parsed upload entity
 * returns.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import java.io.File
import kotlinx.coroutines.coroutineScope
import uni.pillow.companion.entity.CompanionVoiceUploadEntity

/**
 * 上传语音名片。
 */
suspend
fun uploadVoiceSignature(file: File, durationSeconds: Int) = coroutineScope {
    Post<CompanionVoiceUploadEntity>("companion/applications/voice-signature/upload") {
        // No media type is given here, unlike the avatar upload.
        param("file", file)
        param("durationSeconds", durationSeconds)
    }.await()
}
