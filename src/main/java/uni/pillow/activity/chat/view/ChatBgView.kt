/*
 * Shows a per-friend chat background image. Once attached to a window, the view registers itself
 * as an observer of the view tree's lifecycle. On each resume it reads the stored background file
 * path for the model's friend and hands it to GlideUtil.
 */
package uni.pillow.activity.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.activity.chat.ChatModelV2

class ChatBgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs), DefaultLifecycleObserver {

    /**
     * This is read on every resume, not when it is set. Call setModel before the owner resumes, or
     * the lookup falls back to friend id 0.
     */
    private var model: uni.pillow.activity.chat.ChatModelV2? = null

    fun setModel(model: uni.pillow.activity.chat.ChatModelV2?) {
        this.model = model
    }

    init {
        // The view tree's LifecycleOwner can only be found once the view is in a window, so
        // registration waits for attach when needed.
        if (ViewCompat.isAttachedToWindow(this)) {
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        } else {
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // The listener removes itself, so the observer is added on the first attach
                    // only and never added twice.
                    removeOnAttachStateChangeListener(this)
                    ViewTreeLifecycleOwner.get(this@ChatBgView)?.lifecycle?.addObserver(this@ChatBgView)
                }

                override fun onViewDetachedFromWindow(v: View) {
                }
            })
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        if (isInEditMode) {
            return
        }

        // With no model the friend id becomes 0L, which is the same default ChatBgActivity uses
        // for a missing extra.
        val key = UserRepository.getChatBgFilePath(model?.friendUserId ?: 0L)
        // A blank path means no background is stored; goneOrDo receives that blank test along with
        // the load block.
        goneOrDo(key.isBlank()) {
            GlideUtil.loadImage(key, this)
        }
    }
}
