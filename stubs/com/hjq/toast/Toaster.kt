// Stand-in for hjq Toaster: shows the text of any value as a short Toast on the main thread.
package com.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object Toaster {
    private lateinit var app: Application

    @JvmStatic
    fun init(application: Application) { app = application }

    /** Shows [text]'s string form; null or empty text shows nothing. */
    @JvmStatic
    fun show(text: Any?) {
        val s = text?.toString()
        if (s.isNullOrEmpty()) return
        val r = Runnable { Toast.makeText(app, s, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) r.run() else Handler(Looper.getMainLooper()).post(r)
    }
}
