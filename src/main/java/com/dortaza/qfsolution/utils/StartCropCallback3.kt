/*
 * Wraps up an image crop. The original file is passed to MediaScannerConnection, then the
 * suspended caller receives the crop output located by cropUri: that Uri, the File uriToFile()
 * returns, or its path, depending on resultType. The helper QFGhostFragment is then removed. The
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

class StartCropCallback3(
    private val activity: FragmentActivity,
    private val file: File,
    private val continuation: CancellableContinuation<Any?>,
    private val cropUri: Uri,
    private val manager: FragmentManager,
    private val fragment: QFGhostFragment,
    private val resultType: Class<*>
) : (Intent?) -> Unit {

    override fun invoke(intent: Intent?) {
        MediaScannerConnection.scanFile(activity, arrayOf(file.absolutePath), null, null)
        // The result form follows the requested type; only File, Uri and String are supported
        when (resultType) {
            File::class.java -> {
                // May resume with null when uriToFile() cannot produce a File.
                continuation.resume(cropUri.uriToFile())
            }
            Uri::class.java -> continuation.resume(cropUri)
            String::class.java -> continuation.resume(
                cropUri.uriToFile()?.absolutePath
            )
            else -> {
                Log.e("FileExt", "gotoCamera:Result only support File,Uri,String!")
                // Resuming even on an unsupported type keeps the caller from waiting forever.
                continuation.resume(null)
            }
        }
        manager.beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss();
    }
}
