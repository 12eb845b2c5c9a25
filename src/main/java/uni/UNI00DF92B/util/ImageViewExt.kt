/*
 * Gives data-binding adapters and extension functions that route ImageView loads to GlideUtil. The
 * exception is the nullable resource overload, which sets the resource directly, plus a gray
 * filter that removes saturation.
 */
package uni.UNI00DF92B.util

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

@BindingAdapter("grayStatus")
fun ImageView.setGrayStatus(gray: Boolean) {
    // Saturation 0 renders the image in grays. Passing false clears any color filter, not just
    // this one.
    colorFilter = if(gray) ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) }) else null
}

/**
 * 设置头像
 */
@BindingAdapter("loadAvatar")
fun ImageView.loadAvatar(url: String?) {
    loadImage(url)
}

/**
 * 加载地址
 */
@BindingAdapter("loadUrl")
fun ImageView.loadUrl(url: String?) {
    loadImage(url)
}

/**
 * JvmName gives Java callers a static loadUrlOf taking the view first.
 */
@JvmName("loadUrlOf")
fun loadUrl(view: ImageView, url: String?) = view.loadUrl(url)

@BindingAdapter("loadImageRes")
fun ImageView.loadImageRes(resId: Int) {
    GlideUtil.loadImage(resId, this)
}

@BindingAdapter("loadGif")
fun ImageView.loadGif(resId: Int) {
    GlideUtil.loadWithARGB(resId, this)
}

fun ImageView.loadImage(url: String?) {
    GlideUtil.loadImage(url, this)
}

fun ImageView.loadImage(@DrawableRes resId: Int?) {
    // Skips Glide and its Activity check entirely; a null id is passed on as 0.
    setImageResource(resId ?: 0)
}

/**
 * These two JvmName functions give Java callers a static loadImageOf, overloaded by parameter
 * type.
 */
@JvmName("loadImageOf") fun loadImage(view: ImageView, url: String?) = view.loadImage(url)
@JvmName("loadImageOf") fun loadImage(view: ImageView, @DrawableRes resId: Int?) = view.loadImage(resId)

fun ImageView.loadImage(targetSrc: Any?) {
    GlideUtil.loadImage(targetSrc, this)
}

fun ImageView.loadImageWithCache(url: String?) {
    GlideUtil.loadWithCache(url, this)
}
