/*
 * Holds the avatar for the companion form and lets the user pick a replacement image from the
 * gallery, which is previewed at once but only uploaded when the form is submitted. State moves
 * from `reset` (the saved address) to `pick` (a local file) to `uploadIfNeeded` (the file becomes
 * the new address). `validate` should run before `uploadIfNeeded`, and `close` stops late gallery
 * results from touching a finished page.
 */
package uni.pillow.companion.util

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import uni.UNI00DF92B.util.loadAvatar
import uni.pillow.activity.circle.sendCircle.GlideEngine
import uni.pillow.base.util.click
import uni.pillow.companion.repository.uploadAvatar

/**
 * 陪聊头像编辑：点击头像或操作文字从相册选一张图片预览，提交时才上传。
 */
class CompanionAvatarEditor(
    private val activity: FragmentActivity,
    private val avatarView: ImageView,
    private val actionView: TextView,
) {
    /**
     * The committed avatar address, a pending local file that is not uploaded yet, and a flag that
     * blocks gallery results once closed.
     */
    private var url: String? = null
    private var picked: File? = null
    private var closed = false

    init {
        avatarView.click { pick() }
        actionView.click { pick() }
    }

    /** 显示已有头像；为空时用 fallback，丢弃未提交的选择。 */
    fun reset(avatar: String?, fallback: String? = null) {
        picked = null
        // Blank counts as missing. For example, avatar "  " with fallback "a" gives "a", and if
        // both are blank the url is null.
        url = avatar?.takeIf { it.isNotBlank() } ?: fallback?.takeIf { it.isNotBlank() }
        avatarView.loadAvatar(url)
    }

    fun setEnabled(enabled: Boolean) {
        avatarView.isEnabled = enabled
        actionView.isEnabled = enabled
    }

    fun validate(): Boolean {
        // The check passes with either a freshly picked file or a non-blank saved address.
        if (picked != null || !url.isNullOrBlank()) return true
        Toaster.show("请上传陪聊头像")
        return false
    }

    /** 新选的图片上传后返回其地址，否则返回当前头像地址。 */
    suspend fun uploadIfNeeded(): String {
        // With nothing picked it returns the saved address, and a null address throws
        // IllegalArgumentException carrying the toast text, so `validate` should pass first.
        val file = picked ?: return requireNotNull(url) { "请上传陪聊头像" }
        val uploaded = uploadAvatar(file)
        url = uploaded
        // If the user picked another image while the upload ran, that newer file stays pending for
        // the next submit.
        if (picked === file) picked = null
        return uploaded
    }

    /** 页面销毁后不再接收相册结果。 */
    fun close() {
        closed = true
    }

    private fun pick() {
        if (closed) return
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDisplayCamera(false)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // An empty result or a missing real path leaves the current preview and
                    // pending file unchanged.
                    val path = result.firstOrNull()?.realPath ?: return
                    // The gallery answers asynchronously, so a result that arrives after `close`
                    // is dropped.
                    if (closed) return
                    picked = File(path)
                    Glide.with(avatarView).load(picked).into(avatarView)
                }

                override fun onCancel() {
                }
            })
    }
}
