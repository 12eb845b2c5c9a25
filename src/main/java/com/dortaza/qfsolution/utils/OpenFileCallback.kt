/*
 * Turns a file-picking result into the value a suspended caller asked for. The picked Uri is read
 * from intent.data and either returned as-is or converted through uriToFile() to a File or its
 * path, depending on resultType. Afterwards the helper QFGhostFragment is removed.
 */
package com.dortaza.qfsolution.utils

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.fragment.app.FragmentManager
import com.dortaza.qfsolution.fragment.QFGhostFragment
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class OpenFileCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val manager: FragmentManager,
    private val fragment: QFGhostFragment,
    private val resultType: Class<*>
) : (Intent?) -> Unit {

    override fun invoke(intent: Intent?) {
        val uri = intent?.data
        // The result form follows the requested type; only File, Uri and String are supported
        when (resultType) {
            // A null intent, null data or a null uriToFile() result all resume with null, so the
            // caller never stays suspended.
            File::class.java -> uri?.uriToFile()?.let { continuation.resume(it) }
                ?: continuation.resume(null)
            Uri::class.java -> continuation.resume(uri)
            String::class.java -> uri?.uriToFile()?.let { continuation.resume(it.absolutePath) }
                ?: continuation.resume(null)
            else -> {
                Log.e("FileExt", "openFile: Result only support File,Uri,String!")
                continuation.resume(null)
            }
        }
        manager.beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss();
    }

}
