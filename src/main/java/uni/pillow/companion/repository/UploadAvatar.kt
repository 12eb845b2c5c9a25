/*
 * Uploads an avatar file to the common upload endpoint and returns the URL from the response with
 * whitespace trimmed.
 */
package uni.pillow.companion.repository

import com.drake.net.Post
import java.io.File
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import uni.UNI00DF92B.entity.UploadResResultEntity

/**
 * 上传陪护师头像。
 */
suspend fun uploadAvatar(file: File): String = coroutineScope {
    val upload = Post<UploadResResultEntity>("common/upload") {
        setConverter(CompanionProfileConverter(true))
        // The part is always sent as image/jpeg, whatever the file holds.
        param("file", file.name, file.asRequestBody("image/jpeg".toMediaType()))
        param("sceneCode", "COMPANION_AVATAR_IMAGE")
    }
    val url = upload.await().url
    // A null url throws IllegalArgumentException.
    requireNotNull(url).trim()
}
