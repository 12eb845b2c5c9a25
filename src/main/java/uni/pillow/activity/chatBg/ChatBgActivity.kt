/*
 * Lets the user set or reset the chat background for one friend. The friend id comes from the
 * "friendId" extra that startActivity puts in the intent. Reset clears the stored path. The album
 * and camera actions store the chosen file's absolute path in UserRepository, keyed by that id.
 * ChatBgView reads this path on its next resume, so the change shows once the chat screen resumes.
 */
package uni.pillow.activity.chatBg

import android.content.Context
import android.content.Intent
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.MediaUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.pillow.activity.circle.sendCircle.ImageFileCompressEngine
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.logging.AppLog
import java.io.File

class ChatBgActivity : NoVMBaseActivity<ChatBgActivityBinding>() {

    /**
     * It is lazy because the intent is only readable once the activity exists. A missing extra
     * gives 0, which matches ChatBgView's fallback.
     */
    private val friendId by lazy { intent.getLongExtra("friendId", 0) }

    override fun getLayoutId() = R.layout.activity_chat_bg

    override fun initData() {

        binding.tvResetBackground.click {
            resetBackground()
        }

        binding.tvSelectFromAlbum.click {
            openAlbum()
        }

        binding.tvTakePhoto.click {
            openCamera()
        }
    }

    private fun resetBackground() {
        // Only the stored path is cleared; any image file it pointed to is left on disk.
        UserRepository.clearChatBgFilePath(friendId)
        Toaster.show("已重置")
    }

    private fun openAlbum() {
        XXPermissions.with(this).permission(Permission.READ_EXTERNAL_STORAGE, Permission.CAMERA)
            .request { permissions, allGranted ->

                PictureSelectorUtil.getSingleSelector(this@ChatBgActivity, false, true) {
                    // The selector hands back a File, and its absolute path is stored under this
                    // friend's id.
                    UserRepository.saveChatBgFilePath(friendId, it.absolutePath)
                    Toaster.show("设置成功")
                }
            }
    }

    private fun openCamera() {
        // The camera opens only when both permissions are granted. If either is refused, nothing
        // is shown or saved.
        XXPermissions.with(this).permission(Permission.CAMERA, Permission.WRITE_EXTERNAL_STORAGE)
            .request { permissions, allGranted ->
                if (allGranted) {
                    PictureSelector.create(this@ChatBgActivity)
                        .openCamera(SelectMimeType.ofImage())
                        .setCompressEngine(ImageFileCompressEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                AppLog.log(this@ChatBgActivity.javaClass.simpleName, "onResult: ${result.size}")
                                // An empty result saves nothing and shows no toast.
                                if (result.isNotEmpty()) {
                                    val localMedia = result[0]
                                    // The missing size is re-read from the file, but only for
                                    // image MIME types. For example, width 0 with height 1080
                                    // still triggers a read that replaces both values.
                                    if ((localMedia.width == 0 || localMedia.height == 0) && PictureMimeType.isHasImage(
                                            localMedia.mimeType
                                        )
                                    ) {
                                        val imageSize =
                                            MediaUtils.getImageSize(this@ChatBgActivity, localMedia.path)
                                        localMedia.setWidth(imageSize.width)
                                        localMedia.setHeight(imageSize.height)
                                    }
                                    // The compressed file from ImageFileCompressEngine is stored,
                                    // or the original capture when compression gave none.
                                    val photoFile = File(localMedia.compressPath ?: localMedia.realPath)
                                    AppLog.log(this@ChatBgActivity.javaClass.simpleName, "聊天背景图片压缩完成")
                                    UserRepository.saveChatBgFilePath(friendId, photoFile.absolutePath)
                                    Toaster.show("设置成功")
                                }
                            }

                            // Cancelling only logs, so any earlier background stays stored.
                            override fun onCancel() {
                                AppLog.log(this@ChatBgActivity.javaClass.simpleName, "ChatBgActivity onCancel: ")
                            }
                        })
                }
            }
    }

    companion object {
        /**
         * The id is put as a Long to match getLongExtra in the friendId reader. Using an Int extra
         * here would make that reader fall back to 0.
         */
        fun startActivity(context: Context, friendId: Long) {
            Intent(context, ChatBgActivity::class.java).apply {
                putExtra("friendId", friendId)
                context.startActivity(this)
            }
        }
    }
}
