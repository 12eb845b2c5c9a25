/*
 * Hands GlideApp.with call sites a Glide RequestManager by forwarding each overload to the
 * matching Glide.with. @JvmStatic lets Java callers use these as static methods, and the owner
 * passed in decides which lifecycle the requests follow.
 */
package uni.pillow.util

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * Entry point in the form of Glide's generated API (no AppGlideModule here): each call returns
 * Glide's RequestManager for the given owner.
 */
object GlideApp {
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)

    @JvmStatic
    fun with(activity: FragmentActivity): RequestManager = Glide.with(activity)

    @JvmStatic
    fun with(fragment: Fragment): RequestManager = Glide.with(fragment)

    @JvmStatic
    fun with(view: View): RequestManager = Glide.with(view)
}
