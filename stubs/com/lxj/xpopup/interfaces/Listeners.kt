// Stand-in for XPopup's listener and image-loader interfaces.
package com.lxj.xpopup.interfaces

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.core.ImageViewerPopupView
import java.io.File

fun interface OnConfirmListener { fun onConfirm() }

fun interface OnCancelListener { fun onCancel() }

fun interface OnSelectListener { fun onSelect(position: Int, text: String?) }

fun interface OnSrcViewUpdateListener { fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) }

fun interface OnImageViewerLongPressListener { fun onLongPressed(popupView: ImageViewerPopupView, position: Int) }

interface XPopupImageLoader {
    fun loadImage(position: Int, uri: Any, imageView: ImageView)

    /** Returns the image as a local file; blocks, so call it off the main thread. */
    fun getImageFile(context: Context, uri: Any): File?
}
