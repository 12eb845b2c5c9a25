package com.dortaza.qfsolution.fragment

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Headless fragment that starts [intent] for a result once attached and hands a successful result
 * to [callback]; the callback removes the fragment.
 */
class QFGhostFragment : Fragment() {
    private var intent: Intent? = null
    private var callback: ((Intent?) -> Unit)? = null

    fun init(intent: Intent, callback: (Intent?) -> Unit) = apply {
        this.intent = intent
        this.callback = callback
    }

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        intent?.let { startActivityForResult(it, REQUEST_CODE) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) callback?.invoke(data)
    }

    private companion object {
        const val REQUEST_CODE = 0x51F
    }
}
