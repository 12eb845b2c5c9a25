/*
 * Screen for creating a family. It binds itself and its CreateFamilyModel to the layout, asks the
 * model for the diamond cost, and re-checks certificate status on every resume. Tapping the cover
 * asks for storage read permission, then opens a gallery picker with crop and compress engines.
 * The chosen image is shown in the cover view and handed to model.uploadImage as a File. Tapping
 * the region launches AreaSelectActivity through a launcher registered in initData, and the
 * returned selection is stored in the model and shown as "province·city". Two LiveData flags from
 * the model drive the rest: one shows a certificate dialog, the other shows a toast and closes the
 * screen after creation.
 */
package uni.pillow.activity.createFamily

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.MediaUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.MeSandboxFileEngine
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.ActivityCreateFamilyBinding
import uni.pillow.activity.circle.sendCircle.GlideEngine
import uni.pillow.activity.circle.sendCircle.ImageFileCompressEngine
import uni.pillow.activity.sameCity.AreaSelectActivity
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogCertificate
import java.io.File

/**
 * 创建家族页面
 */
class CreateFamilyActivity : VMBaseActivity<ActivityCreateFamilyBinding, CreateFamilyModel>() {

    /**
     * Null until initData registers it; the region click uses a safe call, so a click before
     * registration launches nothing.
     */
    private var areaSelectLauncher: ActivityResultLauncher<Intent>? = null

    companion object {
        /**
         * Starts the screen with a plain intent and no extras; everything it shows is loaded
         * through the model.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, CreateFamilyActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_create_family

    override fun createViewModel(): CreateFamilyModel = CreateFamilyModel()

    override fun initData() {
        binding.setActivity(this@CreateFamilyActivity)
        binding.setModel(model)
        
        // 初始化区域选择Launcher
        areaSelectLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == android.app.Activity.RESULT_OK) {
                // A null result from parseSelection ends the callback early, so the previously
                // chosen region stays in both the model and the text view.
                val selection = AreaSelectActivity.parseSelection(result.data) ?: return@registerForActivityResult
                model.setRegion(
                    selection.provinceId,
                    selection.provinceName,
                    selection.cityId,
                    selection.cityName
                )
                // Only the names are displayed, joined by a middle dot: province "A" and city "B"
                // show as "A·B". The ids go only to the model.
                binding.tvRegion.setText(
                    selection.provinceName + "·" + selection.cityName
                )
            }
        }
        
        // 获取创建家族所需钻石数量
        model.getCreateFamilyCostDiamonds()
        
        // Registered before either click can fire, so dialog and success flags are handled from
        // the start of the screen.
        setObserver()

        // 点击封面选择图片
        binding.flCoverContainer.click {
            checkPermission()
        }

        // 点击地区选择
        binding.llRegion.click {
            areaSelectLauncher?.launch(AreaSelectActivity.createSelectionIntent(this))
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including coming back from the picker, area
        // screen or settings page, so the certificate status is fetched again each time.
        model.checkCertificateStatus()
    }

    private fun setObserver() {
        model.showCertificateDialogFlag.observe(this) {
            // Only true values act; false emissions are ignored.
            if (!it) return@observe
            DialogCertificate(this, true).show()
        }
        model.createFamilySuccessFlag.observe(this) {
            if (!it) return@observe
            Toaster.show("家族创建成功")
            // Closes the screen right after the success toast, so the user cannot submit the same
            // form again from this instance.
            finish()
        }
    }

    /**
     * 检查相册权限
     */
    private fun checkPermission() {
        // Only READ_EXTERNAL_STORAGE is requested, and the picker opens only from onGranted.
        XXPermissions.with(this)
            .permission("android.permission.READ_EXTERNAL_STORAGE")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // Camera entry is hidden and gif and webp are excluded, and only the first
                    // returned item is used below.
                    PictureSelector.create(this@CreateFamilyActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setSelectorUIStyle(PictureSelectorUtil.getSelectorStyle())
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .isPageSyncAlbumCount(true)
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setQueryFilterListener { false }
                        .setSelectionMode(1)
                        .setLanguage(0)
                        .isPageStrategy(true)
                        .isDisplayCamera(false)
                        .isPreviewFullScreenMode(true)
                        .isPreviewZoomEffect(true)
                        .isPreviewFullScreenMode(true)
                        .setCropEngine(
                            PictureSelectorUtil.getCropEngine(
                                this@CreateFamilyActivity
                            )
                        )
                        .isMaxSelectEnabledMask(true)
                        .setCompressEngine(ImageFileCompressEngine())
                        .isGif(false)
                        .isWebp(false)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                if (result.isNotEmpty()) {
                                    val item = result[0]
                                    // When the picker reports a zero width or height, the size is
                                    // read from the file instead, but only for image mime types.
                                    if (item.width == 0 || item.height == 0) {
                                        if (PictureMimeType.isHasImage(item.mimeType)) {
                                            val imageExtra = MediaUtils.getImageSize(
                                                this@CreateFamilyActivity,
                                                item.path
                                            )
                                            item.width = imageExtra.width
                                            item.height = imageExtra.height
                                        }
                                    }
                                    // 显示压缩后的图片并上传
                                    val imgPath: String = item.compressPath ?: item.availablePath
                                    // The compressed path is preferred and availablePath is the
                                    // fallback when it is null; the same path drives both the
                                    // preview and the upload.
                                    binding.ivCover.loadImage(imgPath)
                                    val file = File(imgPath)
                                    model.uploadImage(file)
                                }
                            }

                            // Cancelling leaves the current cover and any earlier upload
                            // untouched.
                            override fun onCancel() {}
                        })
                }

                // On any denial, with or without doNotAskAgain, a toast is shown and the settings
                // page for the denied permissions is opened.
                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    Toaster.show("需要授权后才能使用该功能哦")
                    XXPermissions.startPermissionActivity(
                        this@CreateFamilyActivity,
                        permissions
                    )
                }
            })
    }
}
