/*
 * Edits a family's info. It loads the family whose id came in through start, lets the user pick a
 * new cover image after a storage-permission check, and hands the file to the model for upload. It
 * also launches an area picker and stages the chosen region in the model. When the model raises
 * regionChangeConfirmFlag, a confirm dialog appears, and only confirming it asks the model to
 * apply the region change. A true updateSuccessFlag closes the screen.
 */
package uni.UNI00DF92B.ui.editFamily

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.language.LanguageConfig
import com.luck.picture.lib.utils.MediaUtils
import java.io.File
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.MeSandboxFileEngine
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.pillow.activity.ActivityEditFamilyBinding
import uni.pillow.activity.circle.sendCircle.GlideEngine
import uni.pillow.activity.circle.sendCircle.ImageFileCompressEngine
import uni.pillow.activity.sameCity.AreaSelectActivity
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.model.EditFamilyModel

/**
 * Description: 编辑家族信息
 */
class EditFamilyActivity : VMBaseActivity<ActivityEditFamilyBinding, EditFamilyModel>() {
    companion object {
        /**
         * The id travels as the "familyId" extra, and initData reads it back under the same key,
         * so the two strings must stay identical.
         */
        fun start(context: Context, familyId: Long) {
            val intent = Intent(context, EditFamilyActivity::class.java)
            intent.putExtra("familyId", familyId)
            context.startActivity(intent)
        }
    }

    /**
     * The launcher is created as a property so it is registered before the activity starts, which
     * the Activity Result API requires. Cancelled results and data that parseSelection cannot read
     * are dropped. A valid area is only passed to setPendingRegion, not saved.
     */
    private val areaSelectionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        val area = AreaSelectActivity.parseSelection(result.data) ?: return@registerForActivityResult
        model.setPendingRegion(area.provinceId, area.provinceName, area.cityId, area.cityName)
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_family

    override fun createViewModel(): EditFamilyModel {
        return EditFamilyModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // Without the extra, -1 is passed unchanged to getFamilyDetail.
        val familyId = intent.getLongExtra("familyId", -1)
        model.getFamilyDetail(familyId)
        click(binding.btnChangeCover) { checkPermission() }
        click(binding.llRegion) {
            areaSelectionLauncher.launch(AreaSelectActivity.createSelectionIntent(this))
        }
        // Only an explicit true closes the screen; false and null are ignored.
        model.updateSuccessFlag.observe(this) { success ->
            if (success == true) onBackPressed()
        }
        model.regionChangeConfirmFlag.observe(this) { confirm ->
            if (confirm == true) {
                // LiveData replays its last value to re-attached observers, for example after a
                // rotation. Clearing the flag before showing the dialog stops a retained true from
                // opening it again.
                model.regionChangeConfirmFlag.value = false
                showUpdateRegionConfirm()
            }
        }
    }

    private fun showUpdateRegionConfirm() {
        // The dialog text states a 2000-diamond cost. Only the confirm button triggers
        // confirmRegionChangeAndUpdate. The cancel callback is null, so cancelling just dismisses
        // the dialog.
        XPopup.Builder(this).asConfirm(
            "温馨提示",
            "本次修改家族地区需消耗2000钻石，是否继续？",
            "取消",
            "确定",
            {
                model.confirmRegionChangeAndUpdate()
            },
            null,
            false,
            R.layout.custom_confirm_dialog_room_voice
        ).show()
    }

    private fun checkPermission() {
        // The gallery opens only from onGranted, so no image can be picked until
        // READ_EXTERNAL_STORAGE is granted.
        XXPermissions.with(this)
            .permission(Permission.READ_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    // Configures a single-image pick with no camera tile, with GIF and WebP
                    // excluded. The crop and compress engines run before onResult receives the
                    // media.
                    PictureSelector.create(this@EditFamilyActivity).openGallery(SelectMimeType.ofImage())
                        .setSelectorUIStyle(PictureSelectorUtil.getSelectorStyle())
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .isPageSyncAlbumCount(true).setImageEngine(GlideEngine.createGlideEngine())
                        .setQueryFilterListener { false }.setSelectionMode(SelectModeConfig.SINGLE)
                        .setLanguage(LanguageConfig.CHINESE).isPageStrategy(true)
                        .isDisplayCamera(false).isPreviewFullScreenMode(true).isPreviewZoomEffect(true)
                        .isPreviewFullScreenMode(true).setCropEngine(PictureSelectorUtil.getCropEngine(this@EditFamilyActivity))
                        .isMaxSelectEnabledMask(true)
                        .setCompressEngine(ImageFileCompressEngine())
                        .isGif(false).isWebp(false).forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                // 结果回调
                                if (result.isNotEmpty()) {
                                    val media = result[0]
                                    // If the picked image reports a zero width or height, its real
                                    // dimensions are read from the file at media.path. For
                                    // example, a 0x0 entry gets its actual size filled in before
                                    // upload.
                                    if ((media.width == 0 || media.height == 0) &&
                                        PictureMimeType.isHasImage(media.mimeType)) {
                                        val pair = MediaUtils.getImageSize(this@EditFamilyActivity, media.path)
                                        media.width = pair.width
                                        media.height = pair.height
                                    }
                                    // Uploads the compressed file produced by
                                    // ImageFileCompressEngine, or the original file when no
                                    // compressed path is available.
                                    val cPath: String = media.compressPath ?: media.realPath // 获取压缩后图片路径
                                    val file = File(cPath)
                                    // Only the first selected item is uploaded; the upload itself
                                    // and its outcome are handled in the model.
                                    model.uploadImage(file)
                                }
                            }

                            // Cancelling the picker leaves the current cover untouched.
                            override fun onCancel() {
                                // 取消
                            }
                        })
                }

                // Each denial shows a toast and then opens the permission settings page for the
                // denied permissions. The never flag is not checked, so this happens every time.
                override fun onDenied(permissions: List<String>, never: Boolean) {
                    Toaster.show("需要授权后才能使用该功能哦")
                    XXPermissions.startPermissionActivity(this@EditFamilyActivity, permissions)
                }
            })
    }
}
