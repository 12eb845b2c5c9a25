/*
 * Finishes cropping by scanning the original file into the media store and resuming the waiting
 * coroutine with the cropped output from cropUri, shaped by resultType into a Uri, a File or an
 * absolute path. The intent passed in is unused. After resuming, the helper QFGhostFragment is
 * removed with commitAllowingStateLoss.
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

class StartCropCallback2(
    private val activity: FragmentActivity,
    private val file: File,
    private val continuation: CancellableContinuation<Any?>,
    private val cropUri: Uri,
    private val manager: FragmentManager,
    private val fragment: QFGhostFragment,
    private val resultType: Class<*>
) : (Intent?) -> Unit {

    override fun invoke(intent: Intent?) {
        // The scan is fire-and-forget and is not awaited before resuming.
        MediaScannerConnection.scanFile(activity, arrayOf(file.absolutePath), null, null)
        // The result form follows the requested type; only File, Uri and String are supported
        when (resultType) {
            File::class.java -> continuation.resume(cropUri.uriToFile())
            Uri::class.java -> continuation.resume(cropUri)
            String::class.java -> continuation.resume(
                cropUri.uriToFile()?.absolutePath
            )
            else -> {
                // Unsupported types resume with null, so an invoked callback always releases the
                // coroutine.
                Log.e("FileExt", "gotoCamera:Result only support File,Uri,String!")
                continuation.resume(null)
            }
        }
        manager.beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss();
    }

}
