// Stand-in for XPopup's XPopupUtils, KeyboardUtils and SmartGlideImageLoader.
package com.lxj.xpopup.util

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

object XPopupUtils {
    @JvmStatic fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic fun getAppWidth(context: Context): Int = getScreenWidth(context)

    @JvmStatic fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Copies the image into the shared Pictures collection on a background thread. */
    @JvmStatic fun saveBmpToAlbum(context: Context, loader: XPopupImageLoader, uri: Any?) {
        if (uri == null) return
        val app = context.applicationContext
        // Nothing is shown to the user once the copy ends or fails, unlike the library, which
        // shows a toast when the image is saved or cannot be found.
        Thread {
            runCatching {
                val file = loader.getImageFile(app, uri) ?: return@Thread
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}.png")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                }
                val target = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@Thread
                app.contentResolver.openOutputStream(target)?.use { out -> file.inputStream().use { it.copyTo(out) } }
            }
        }.start()
    }
}

object KeyboardUtils {
    @JvmStatic fun hideSoftInput(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic fun showSoftInput(view: View) {
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}

/** Loads images with Glide. */
class SmartGlideImageLoader : XPopupImageLoader {
    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        Glide.with(imageView).load(uri).into(imageView)
    }

    override fun getImageFile(context: Context, uri: Any): File? =
        uri as? File ?: runCatching { Glide.with(context).downloadOnly().load(uri).submit().get() }.getOrNull()
}
