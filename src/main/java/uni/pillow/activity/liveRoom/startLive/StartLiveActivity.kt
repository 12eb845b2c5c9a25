/*
 * Prepares a live room. The previous room name is put into the model, two links open rule pages in
 * H5Activity, and the cover button asks for storage read permission before it opens a single-image
 * gallery picker. The picked image may be cropped and compressed by the picker's engines before it
 * is shown in the cover view and passed to the model's uploadImage. If the permission is denied, a
 * toast appears and the app's permission page opens.
 */
package uni.pillow.activity.liveRoom.startLive

import android.content.Context
import android.content.Intent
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
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.MeSandboxFileEngine
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.circle.sendCircle.GlideEngine
import uni.pillow.activity.circle.sendCircle.ImageFileCompressEngine
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click

class StartLiveActivity : VMBaseActivity<StartLiveActivityBinding, StartLiveModel>() {

    companion object {
        /**
         * The caller passes the current room name so that the form opens already filled in.
         */
        fun start(context: Context, oldRoomName: String) {
            val intent = Intent(context, StartLiveActivity::class.java)
            intent.putExtra("oldRoomName", oldRoomName)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_start_live

    override fun createViewModel(): StartLiveModel = StartLiveModel()

    override fun initData() {
        // Both are set on the binding so that layout expressions can read the activity and the
        // model.
        binding.activity = this
        binding.model = model
        // When the extra is missing, the name field is left blank instead of holding null.
        val oldRoomName = intent.getStringExtra("oldRoomName") ?: ""
        model.roomName.value = oldRoomName
        binding.btnChangeCover.click {
            checkAlbumPermission()
        }
        binding.tvGuiFan.click {

            H5Activity.start(it.context,"https://app.example/#/rule/liveroomrule");
        }
        binding.tvTiaoKuan.click {

            H5Activity.start(it.context,"https://app.example/#/userAgreement");
        }
    }

    private fun checkAlbumPermission() {

        val callBack = object : OnPermissionCallback {

            // The all flag is not checked, so the picker opens as soon as any requested permission
            // is granted.
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {

                PictureSelector.create(this@StartLiveActivity)
                    .openGallery(SelectMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .setSelectorUIStyle(PictureSelectorUtil.selectorStyle)
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .isPageSyncAlbumCount(true)
                    .setImageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                    .setQueryFilterListener {
                        false
                    }
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .setLanguage(0)//语言
                    .isPageStrategy(true)// 分页模式
                    .isDisplayCamera(false)
                    .isPreviewFullScreenMode(true)
                    .isPreviewZoomEffect(true)
                    .setCropEngine(PictureSelectorUtil.getCropEngine(this@StartLiveActivity))
                    .isPreviewFullScreenMode(true) // 全屏预览
                    .isMaxSelectEnabledMask(true) // 选择数到了时，是否开启蒙层
                    .setCompressEngine(ImageFileCompressEngine())// 自定义压缩引擎
                    .isGif(false)
                    .isWebp(false)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            if (result.isNotEmpty()) {
                                val localMedia = result[0]
                                // Some entries arrive with a zero width or height. For images, the
                                // real size is read from the file at its path and written back to
                                // the LocalMedia.
                                if (localMedia.width == 0 || localMedia.height == 0) {
                                    if (PictureMimeType.isHasImage(localMedia.mimeType)) {
                                        val imageExtraInfo = MediaUtils.getImageSize(
                                            this@StartLiveActivity, localMedia.getPath()
                                        )
                                        localMedia.width = imageExtraInfo.width
                                        localMedia.height = imageExtraInfo.height
                                    }
                                }
                                // Shows and uploads the compressed copy made by
                                // ImageFileCompressEngine, or the cropped or original file when
                                // there is no compressed copy.
                                val realFileStr = localMedia.compressPath.takeUnless { it.isNullOrEmpty() }
                                    ?: localMedia.availablePath
                                binding.ivCover.loadImage(realFileStr)
                                // uploadImage receives a File built from the same path that is
                                // shown in the cover view, so the preview and the upload match.
                                val file = File(realFileStr)
                                model.uploadImage(file)
                            }
                        }

                        // Cancelling leaves both the shown cover and the model unchanged.
                        override fun onCancel() {

                        }

                    })
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {

                Toaster.show("需要授权后才能使用该功能哦")

                // The never flag is not checked, so every denial sends the user to the permission
                // page to grant access by hand.
                XXPermissions.startPermissionActivity(this@StartLiveActivity, permissions)
            }
        }

        // Only READ_EXTERNAL_STORAGE is requested. The gallery opens only from onGranted, never
        // straight from the click.
        XXPermissions.with(this)
            .permission(Permission.READ_EXTERNAL_STORAGE)
            .request(callBack)
    }
}
