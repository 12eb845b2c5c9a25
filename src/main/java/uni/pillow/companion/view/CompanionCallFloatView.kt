/*
 * Shows a floating call bubble with the peer's avatar and a status line, and reports taps through
 * onRestore. The view is built on a context whose densityDpi is forced to the system display's
 * value, and all dp sizes in init come from that density. A caller pushes each new
 * CompanionCallService.State into render, and calls release when the bubble is removed.
 */
package uni.pillow.companion.view

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.companion.service.CompanionCallService
import uni.pillow.util.GlideApp

/**
 * 陪聊浮窗视图。
 */
class CompanionCallFloatView(context: Context) : LinearLayout(
    // 以系统 densityDpi 创建上下文
    context.createConfigurationContext(
        Configuration(context.resources.configuration).apply {
            /**
             * Replacing densityDpi makes this view's resources use the device's own density,
             * ignoring any density the passed context carries.
             */
            densityDpi = Resources.getSystem().displayMetrics.densityDpi
        }
    )
) {
    // Inflating with this.context, not the constructor argument, makes the layout use the
    // reconfigured density too.
    private val binding = ViewCompanionCallFloatBinding.inflate(LayoutInflater.from(this.context), this, true)

    /** 点击浮窗时的回调。 */
    var onRestore: (() -> Unit)? = null

    /** 头像 URL 没变时不重复 clear/load。 */
    private var avatar: String? = null

    init {
        val density = resources.displayMetrics.density
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Sizes are dp times density, truncated by toInt; at density 3.0 the bubble is at least
        // 468 by 192 px.
        minimumWidth = (156 * density).toInt()
        minimumHeight = (64 * density).toInt()
        setPadding((10 * density).toInt(), (8 * density).toInt(), (10 * density).toInt(), (8 * density).toInt())
        background = GradientDrawable().apply {
            setColor(Color.parseColor("#F22A2543"))
            cornerRadius = 16 * density
        }
        contentDescription = "返回陪聊"

        binding.ivAvatar.setImageResource(R.mipmap.placeholder)

        click {
            onRestore?.invoke()
        }
    }

    /** 把 Service 持有的最新状态同步到浮窗。 */
    fun render(state: CompanionCallService.State) {
        // The avatar is reloaded only when the URL changes, so repeated renders of the same state
        // do not restart Glide.
        if (avatar != state.peerAvatar) {
            avatar = state.peerAvatar
            GlideApp.with(context).clear(binding.ivAvatar)
            // A blank URL is turned into null so Glide shows the fallback placeholder, and a
            // failed load shows the error placeholder.
            GlideApp.with(context)
                .load(avatar?.takeIf { it.isNotBlank() })
                .placeholder(R.mipmap.placeholder)
                .error(R.mipmap.placeholder)
                .fallback(R.mipmap.placeholder)
                .into(binding.ivAvatar)
        }
        // An error always overrides the service status text, with a separate message when the call
        // is ending.
        binding.tvStatus.text = when {
            state.ending && state.error != null -> "退出异常，点击重试"
            state.error != null -> "通话异常，点击查看"
            else -> state.status
        }
    }

    /**
     * 断开点击回调并清理 Glide 请求和头像。
     */
    fun release() {
        // Dropping the callback means taps on a released view do nothing.
        onRestore = null
        GlideApp.with(context).clear(binding.ivAvatar)
        binding.ivAvatar.setImageDrawable(null)
    }
}
