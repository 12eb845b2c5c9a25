/*
 * Wraps Glide loads into views and drawables, gated on a context that is an Activity neither
 * destroyed nor finishing. The public ImageView loaders all funnel into saveLoad. saveLoad accepts
 * only String or Int sources, caches all data on disk, and optionally applies the GIF options.
 * Background, cached, callback and banner loads build their own Glide requests instead. No call
 * order is required, and the only shared state is the lazily built gifOption.
 */
package uni.UNI00DF92B.util

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import uni.UNI00DF92B.R
import uni.pillow.util.GlideApp

object GlideUtil {

    /**
     * Returning false from both callbacks lets Glide go on with its normal handling of the result.
     */
    private val glideListener = object : RequestListener<Drawable?> {
        override fun onLoadFailed(
            e: GlideException?, model: Any?, target: Target<Drawable?>, isFirstResource: Boolean
        ): Boolean {
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable?>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            return false
        }
    }

    /**
     * 加载GIF
     */
    fun loadWithARGB(path: String?, imageView: ImageView) {
        // If the view's context is not itself an Activity, for example an application context, the
        // cast yields null, run is skipped and nothing loads.
        val activity = imageView.context as? Activity
        activity?.run {
            if (!isDestroyed && !isFinishing) {
                saveLoad(path, this, imageView, gifOption)
            }
        }
    }

    /**
     * 加载GIF
     */
    fun loadWithARGB(resId: Int?, imageView: ImageView) {
        val activity = imageView.context as? Activity
        activity?.run {
            if (!isDestroyed && !isFinishing) {
                saveLoad(resId, this, imageView, gifOption)
            }
        }
    }


    /**
     * Built once on first use and then shared by both GIF loaders. Bitmaps prefer ARGB_8888, while
     * GIF frames get the default decode format.
     */
    private val gifOption: RequestOptions by lazy {
        RequestOptions()
            .format(DecodeFormat.PREFER_ARGB_8888)
            .set(GifOptions.DECODE_FORMAT, DecodeFormat.DEFAULT)
    }


    fun loadImage(path: String?, imageView: ImageView) {
        val activity = imageView.context as? Activity
        activity?.run {
            if (!isDestroyed && !isFinishing) {
                saveLoad(path, this, imageView)
            }
        }
    }


    fun loadImage(resId: Int?, imageView: ImageView) {
        val activity = imageView.context as? Activity
        activity?.run {
            if (!isDestroyed && !isFinishing) {
                saveLoad(resId, this, imageView)
            }
        }
    }


    /**
     * Catch-all overload: any source other than a String or an Int reaches saveLoad and is dropped
     * there without loading.
     */
    fun loadImage(targetSrc: Any?, imageView: ImageView) {
        val activity = imageView.context as? Activity
        activity?.run {
            if (!isDestroyed && !isFinishing) {
                saveLoad(targetSrc, this, imageView)
            }
        }
    }

    /**
     * 以背景加载
     */
    fun loadAsBackground(url: String?, view: View, options: RequestOptions? = null) {
        // A null or blank URL returns early and leaves the current background unchanged.
        if (url.isNullOrBlank()) return
        val activity = view.context as? Activity
        activity?.run {
            if (!isDestroyed && !isFinishing) {
                // When given, options apply to this drawable request only.
                GlideApp.with(this).asDrawable()
                    .load(url)
                    .apply(options ?: RequestOptions())
                    .into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            // The drawable becomes the view's background rather than its image.
                            // onLoadCleared does nothing, so the background stays after the
                            // request is cleared.
                            view.background = resource
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                    })
            }
        }

    }

    /**
     * 带有缓存的加载方式
     */
    fun loadWithCache(url: String?, imageView: ImageView) {
        if (url.isNullOrBlank()) return
        val activity = imageView.context as? Activity
        activity?.run {
            if (!isDestroyed && !isFinishing) {
                GlideApp.with(this)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView)
            }
        }
    }


    fun requestImageDrawable(
        context: Context?,
        url: String?,
        onSuccess: (Drawable) -> Unit,
        onFailed: () -> Unit
    ) {
        // Every early exit also reports through onFailed, as a Glide failure does, so callers need
        // not check a blank URL or a dead Activity themselves.
        if (url.isNullOrBlank()) {
            onFailed()
            return
        }
        val activity = context as? Activity
        if (null == activity || activity.isDestroyed || activity.isFinishing) {
            onFailed()
        } else {
            GlideApp.with(activity).load(url).into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    onSuccess(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    onFailed()
                    super.onLoadFailed(errorDrawable)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
        }
    }


    /**
     * 加载首页轮播图
     */
    fun loadHomeBanner(imageView: ImageView, url: String?) {
        val options = RequestOptions()
            .transform(RoundedCorners(20))
        options
            .transform(CenterCrop(), RoundedCorners(20))

        // Uses imageView.context directly, so unlike the other loaders this one makes no Activity
        // liveness check. The placeholder shows while loading and on error, and dontAnimate drops
        // the transition.
        GlideApp.with(imageView.context)
            .load(url)
            .placeholder(R.mipmap.placeholder)
            .error(R.mipmap.placeholder)
            .apply(options)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(imageView)
    }


    private fun saveLoad(
        src: Any?, activity: Activity, imageView: ImageView, options: RequestOptions? = null
    ) {
        // Repeats the liveness check, so this function keeps its own precondition even if a caller
        // skipped it.
        if (activity.isDestroyed || activity.isFinishing) return

        // Only String paths and Int resource ids load; null or any other type returns silently.
        // For example, loadImage(null, view) leaves the previous image in place.
        if (src !is String && src !is Int) return

        val gl = GlideApp.with(activity)
        // When options are given, they become the request manager's default options before the
        // request is built; otherwise the manager is used as it is.
        val builder = if (null == options) {
            gl
        } else {
            gl.setDefaultRequestOptions(options)
        }
        builder
            .load(src)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)
    }
}
