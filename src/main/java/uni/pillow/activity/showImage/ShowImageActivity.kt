/*
 * Shows one remote image under a title, with both values passed as intent extras through the
 * companion `start` helper. `initData` binds the activity and model to the layout and reads the
 * extras. It turns the window's secure flag on or off depending on the title, then loads the image
 * with Glide into a custom target that puts the drawable on `ivPolicy`.
 */
package uni.pillow.activity.showImage

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.WindowManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.util.GlideApp

class ShowImageActivity : VMBaseActivity<ShowImageActivityBinding, ShowImageModel>() {

    override fun getLayoutId() = R.layout.activity_show_image

    override fun createViewModel() = ShowImageModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        // With no `imageUrl` extra this returns early, so the title, the secure flag and the image
        // are left unset; the binding variables are already assigned.
        val imageUrl = intent.getStringExtra("imageUrl") ?: return
        val title = intent.getStringExtra("title") ?: ""
        // Block screenshots for the policy page only
        if (title == "代理政策") {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            // Any other title clears the flag, including the empty default used when no title
            // extra is given.
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        binding.tvTitle.text = title
        GlideApp.with(this)
            .load(imageUrl)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : CustomTarget<Drawable>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    binding.ivPolicy.setImageDrawable(resource)
                }
            })
    }

    companion object {
        /**
         * Callers must pass both values, since `initData` reads them under these exact extra keys.
         */
        fun start(context: Context, imageUrl: String, title: String) {
            context.startActivity(Intent(context, ShowImageActivity::class.java).apply {
                putExtra("imageUrl", imageUrl)
                putExtra("title", title)
            })
        }
    }

}
