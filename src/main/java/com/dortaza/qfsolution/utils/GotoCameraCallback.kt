/*
 * Finishes a camera capture: it hands the captured file to the media scanner, resumes the
 * suspended caller with that file as a File, Uri or path String per resultType, then removes the
 * helper QFGhostFragment. The intent is not read. The continuation is resumed on every call, so
 * this must run at most once.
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

class GotoCameraCallback(
    private val activity: FragmentActivity,
    private val file: File,
    private val continuation: CancellableContinuation<Any?>,
    private val uri: Uri,
    private val manager: FragmentManager,
    private val fragment: QFGhostFragment,
    private val resultType: Class<*>
) : (Intent?) -> Unit {

    override fun invoke(intent: Intent?) {
        // No MIME type or callback is given, so the scan runs in the background and is not awaited
        // before resuming.
        MediaScannerConnection.scanFile(activity, arrayOf(file.absolutePath), null, null)
        // The result form follows the requested type; only File, Uri and String are supported
        when (resultType) {
            File::class.java -> continuation.resume(file)
            Uri::class.java -> continuation.resume(uri)
            String::class.java -> continuation.resume(file.absolutePath)
            else -> {
                Log.e("FileExt", "gotoCamera:Result only support File,Uri,String!")
                continuation.resume(null)
            }
        }
        manager.beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss();
    }

}
