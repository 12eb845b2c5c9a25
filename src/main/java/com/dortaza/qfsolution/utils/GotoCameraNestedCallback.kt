/*
 * Handles the camera result: the saved photo is registered with the media scanner, the waiting
 * coroutine is resumed with it as a File, Uri or absolute path depending on resultType, and the
 * helper QFGhostFragment is removed even if the activity has already saved its state. The incoming
 * intent is ignored.
 */
package com.dortaza.qfsolution.utils

import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.dortaza.qfsolution.fragment.QFGhostFragment
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class GotoCameraNestedCallback(
    private val activity: FragmentActivity,
    private val file: File,
    private val continuation: CancellableContinuation<Any?>,
    private val uri: Uri,
    private val manager: FragmentManager,
    private val fragment: QFGhostFragment,
    private val resultType: Class<*>
) : (Intent?) -> Unit {
    override fun invoke(intent: Intent?) {
        MediaScannerConnection.scanFile(activity, arrayOf(file.absolutePath), null, null)
        // The result form follows the requested type; only File, Uri and String are supported
        when (resultType) {
            File::class.java -> continuation.resume(file)
            Uri::class.java -> continuation.resume(uri)
            String::class.java -> continuation.resume(file.absolutePath)
            else -> {
                // An unsupported type such as Int::class.java still resumes the caller, with null,
                // so it does not stay suspended.
                Log.e("FileExt", "gotoCamera:Result only support File,Uri,String!")
                continuation.resume(null)
            }
        }
        manager.beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss();
    }
}
