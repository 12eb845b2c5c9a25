/*
 * Runs a screen where the user fills in profile details, with the view model doing the data work.
 * On start it asks the model for a random nickname and for install parameters, and fetches whether
 * an invite-code tip should appear. Tapping the avatar requests storage read permission, then
 * opens a single-image gallery picker with crop and compression; the chosen file is shown in the
 * avatar view and passed to the model for upload. The model's flagGoMainActivity decides when to
 * go to the main screen, while back press logs the user out and returns to login.
 */
package uni.UNI00DF92B.ui.completeUserInfo

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import com.drake.net.utils.scopeNetLife
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.MediaUtils
import java.io.File
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.NewInviteRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.ui.main.MainActivity
import uni.UNI00DF92B.util.MeSandboxFileEngine
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.ActivityCompleteUserInfoBinding
import uni.pillow.activity.circle.sendCircle.GlideEngine
import uni.pillow.activity.circle.sendCircle.ImageFileCompressEngine
import uni.pillow.activity.login.LoginActivity
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.model.CompleteUserInfoModel

class CompleteUserInfoActivity : VMBaseActivity<ActivityCompleteUserInfoBinding, CompleteUserInfoModel>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompleteUserInfoActivity::class.java))
        }

        /**
         * The screen is not started again if ActivityManager reports it is already current.
         * Otherwise it opens in a new task that clears the existing one, so no earlier screens
         * stay on the back stack, and the caller is finished when it is an Activity.
         */
        fun startWithNewTask(context: Context) {
            if (ActivityManager.currentActivity is CompleteUserInfoActivity) {
                return
            }
            context.startActivity(Intent(context, CompleteUserInfoActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
            (context as? Activity)?.finish()
        }
    }

    override fun createViewModel(): CompleteUserInfoModel = CompleteUserInfoModel()

    override fun getLayoutId(): Int = R.layout.activity_complete_user_info

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // Both are set first so the layout's bindings can reach the model and this activity before
        // any data arrives.
        binding.model = model
        binding.activity = this

        setObserver()
        model.getRandomNickName()
        binding.ivAvatar.click {
            checkAlbumPermission()
        }

        model.checkOpenInstallParams()

        // scopeNetLife ties the request to this activity's lifecycle. The tip view is hidden when
        // shouldShowTip() is false; otherwise its text is set from the entity. Any failure in the
        // request hides the tip as well.
        scopeNetLife {
            val entity = NewInviteRepository.checkShowInviteCodeTips()
            binding.tvInviteCodeTip.goneOrDo(!entity.shouldShowTip()) {
                it.text = entity.tip
            }
        }.catch {
            binding.tvInviteCodeTip.gone()
        }
    }

    private fun setObserver() {
        // Only a true value navigates, and false is ignored. This screen is finished after
        // MainActivity starts, so back from the main screen does not return here.
        model.flagGoMainActivity.observe(this) {
            if (it) {
                MainActivity.start(this)
                finish()
            }
        }
    }

    /**
     * 检测图库权限
     *
     */
    private fun checkAlbumPermission() {
        // When the permission is granted, the picker opens. When it is denied, a toast is shown
        // and the system permission page opens for the denied permissions.
        XXPermissions.with(this)
            .permission(Permission.READ_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // The picker is set to one static image at a time: no camera entry, GIF and
                    // WebP excluded, and crop and compress engines attached. Its result arrives in
                    // onResult below.
                    PictureSelector.create(this@CompleteUserInfoActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setSelectorUIStyle(PictureSelectorUtil.selectorStyle)
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .isPageSyncAlbumCount(true)
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setQueryFilterListener { false }
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .setLanguage(0)
                        .isPageStrategy(true)
                        .isDisplayCamera(false)
                        .isPreviewFullScreenMode(true)
                        .isPreviewZoomEffect(true)
                        .setCropEngine(PictureSelectorUtil.getCropEngine(this@CompleteUserInfoActivity))
                        .isPreviewFullScreenMode(true)
                        .isMaxSelectEnabledMask(true)
                        .setCompressEngine(ImageFileCompressEngine())
                        .isGif(false)
                        .isWebp(false)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                // An empty result is ignored. Only the first item is used, since
                                // selection is single.
                                if (result.isNotEmpty()) {
                                    val media = result[0]
                                    // If the picker reported a zero width or height, the size is
                                    // read from the file at media.path, but only when the MIME
                                    // type is an image type.
                                    if (media.width == 0 || media.height == 0) {
                                        if (PictureMimeType.isHasImage(media.mimeType)) {
                                            val imageExtraInfo =
                                                MediaUtils.getImageSize(
                                                    this@CompleteUserInfoActivity, media.path
                                                )
                                            media.width = imageExtraInfo.width
                                            media.height = imageExtraInfo.height
                                        }
                                    }
                                    // The compressed file is shown and uploaded, or the cropped or
                                    // original file when compression gave none.
                                    val compressPath = media.compressPath ?: media.availablePath

                                    binding.ivAvatar.loadImage(compressPath)
                                    // The same path that is displayed is wrapped as a File and
                                    // handed to the model for upload.
                                    val file = File(compressPath)
                                    model.uploadImage(file)
                                }
                            }

                            // Cancelling leaves the avatar and any earlier upload unchanged.
                            override fun onCancel() {
                            }
                        })
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    Toaster.show("需要授权后才能使用该功能哦")
                    XXPermissions.startPermissionActivity(this@CompleteUserInfoActivity, permissions)
                }
            })

    }

    /**
     * Going back from this screen clears the stored login user and opens LoginActivity, passing a
     * label for the reason, so an incomplete profile ends the session.
     */
    override fun onBackPressed() {
        UserRepository.clearLoginUser()
        LoginActivity.start(this, "CompleteUserInfoActivity onBackPressed")
        finish()
    }
}
