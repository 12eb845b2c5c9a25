/*
 * Resumes a suspended open-file request with the chosen document. intent.data gives the Uri, and
 * resultType decides whether it is returned directly, as a File from uriToFile(), or as that
 * file's absolute path. Then the helper QFGhostFragment is removed.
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

class OpenFileNestedCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val manager: FragmentManager,
    private val fragment: QFGhostFragment,
    private val resultType: Class<*>
) : (Intent?) -> Unit {
    override fun invoke(intent: Intent?) {
        val uri = intent?.data
        // The result form follows the requested type; only File, Uri and String are supported
        when (resultType) {
            File::class.java -> uri?.uriToFile()?.let { continuation.resume(it) }
                ?: continuation.resume(null)
            // This branch passes null through when the intent or its data is missing.
            Uri::class.java -> continuation.resume(uri)
            String::class.java -> uri?.uriToFile()?.let { continuation.resume(it.absolutePath) }
                ?: continuation.resume(null)
            else -> {
                Log.e("FileExt", "openFile: Result only support File,Uri,String!")
                continuation.resume(null)
            }
        }
        // Removal allows state loss, so it can commit after the activity has saved its state.
        manager.beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss();
    }
}
