/*
 * Lets the user edit their profile: an avatar picked as one cropped, compressed image and uploaded
 * at once, plus a three-column grid of up to nine gallery images that is sent with the save
 * action. The avatar flow gets its result through a callback. The grid flow returns through an
 * activity-result launcher registered in initData, which then replaces the adapter's list. Both
 * pickers open only from a permission callback, the view model reloads user info on every resume,
 * and a true editSuccessFlag closes the screen.
 */
package uni.pillow.activity.editUserInfo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DensityUtil
import com.luck.picture.lib.utils.MediaUtils
import java.io.File
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.MeSandboxFileEngine
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.pillow.activity.circle.sendCircle.GlideEngine
import uni.pillow.activity.circle.sendCircle.GridImageAdapter
import androidx.recyclerview.widget.GridLayoutManager
import uni.pillow.activity.circle.sendCircle.ImageFileCompressEngine
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.logging.AppLog

/**
 * Ties the layout binding to EditUserInfoModel and keeps the grid adapter and the album launcher
 * that the click handlers share.
 */
class EditUserInfoActivity : VMBaseActivity<EditUserInfoActivityBinding, EditUserInfoModel>() {

    override fun getLayoutId(): Int = R.layout.activity_edit_user_info
    override fun createViewModel(): EditUserInfoModel = EditUserInfoModel()

    companion object {
        // Starts the screen with a plain intent that carries no extras, so all shown data comes
        // from the view model.
        fun start(context: Context) {
            val starter = Intent(context, EditUserInfoActivity::class.java)
            context.startActivity(starter)
        }
    }
    /**
     * The launcher and the adapter are both assigned here. The save and grid handlers read
     * rvAdapter and albumLauncherResult only when clicked, so they are set by then.
     */
    override fun initData() {
        binding.activity = this
        binding.model = model
        setObserver()

        binding.ivCamera.click {
            selectAvatar()
        }

        // Saving sends the grid's current list, so whatever the picker result or a preview
        // deletion left in rvAdapter.data is what gets committed.
        binding.tvSave.click {
            //保存用户页面基础信息
            model.commit(rvAdapter.data)
        }


        // 注册需要写在onCreate或Fragment onAttach里，否则会报
        albumLauncherResult = createAlbumResultLauncher()

        initRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the info is reloaded after returning from the picker, the
        // preview or the permission settings screen too.
        model.loadUserInfo()
    }

    /**
     * 选择图片
     */
    private fun selectAvatar() {

        val permissionListener: OnPermissionCallback = object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                // Single selection with a crop engine and a compress engine, the camera entry
                // hidden, and GIF and WebP excluded.
                PictureSelector.create(this@EditUserInfoActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setSelectorUIStyle(PictureSelectorUtil.getSelectorStyle())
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
                    .isPreviewFullScreenMode(true)
                    .setCropEngine(PictureSelectorUtil.getCropEngine(this@EditUserInfoActivity))
                    .isMaxSelectEnabledMask(true)
                    .setCompressEngine(ImageFileCompressEngine())
                    .isGif(false)
                    .isWebp(false)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        //重要 必须添加
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            // An empty result uploads nothing; in single mode only the first item
                            // is used.
                            if (result.isNotEmpty()) {
                                val localMedia = result[0]
                                //注意：这里可以不做 width、height 数据支持，只要 compressPath 路径不为 path 直接 new File（）上传服务器既可
                                if ((localMedia.width == 0 || localMedia.height == 0) && PictureMimeType.isHasImage(localMedia.mimeType)) {
                                    // A width or height of 0 means the size is unknown, so for
                                    // images both are read from the file at path before upload.
                                    val imageExtraInfo =
                                        MediaUtils.getImageSize(
                                            this@EditUserInfoActivity,
                                            localMedia.path
                                        )
                                    localMedia.width = imageExtraInfo.width
                                    localMedia.height = imageExtraInfo.height
                                }

                                // The compressed copy is uploaded, or the cropped or original file
                                // when there is no compressed copy.
                                val compressPath = localMedia.compressPath ?: localMedia.availablePath
                                val file = File(compressPath)
                                // The avatar upload starts right away and does not wait for the
                                // save button.
                                model.uploadAvatar(file)
                            }
                        }

                        override fun onCancel() {
                        }
                    })
            }

            // On denial a toast is shown and the permission settings screen is opened for the
            // denied permissions.
            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                Toaster.show("需要授权后才能使用该功能哦")
                XXPermissions.startPermissionActivity(
                    this@EditUserInfoActivity,
                    permissions
                )
            }
        }

        // Only storage read is requested here, and the picker opens from onGranted.
        XXPermissions.with(this)
            .permission(Permission.READ_EXTERNAL_STORAGE)
            .request(permissionListener)
    }

    /**
     * Used as the forResult target by openPicture, so it must be assigned before then; reading a
     * lateinit before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var albumLauncherResult: ActivityResultLauncher<Intent>

    private fun createAlbumResultLauncher(): ActivityResultLauncher<Intent> {
        // A null result or any result code other than OK and CANCELED falls through the when and
        // is ignored.
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            when (result?.resultCode) {
                //正常选取照片
                Activity.RESULT_OK -> {
                    val selectList = PictureSelector.obtainSelectorList(result.data)
                    for (media in selectList) {
                        // Only missing sizes are filled: images and videos with a 0 width or
                        // height get both read from path, and other types keep 0.
                        if (media.width == 0 || media.height == 0) {
                            if (PictureMimeType.isHasImage(media.mimeType)) {
                                val imageExtraInfo = MediaUtils.getImageSize(this, media.path)
                                media.width = imageExtraInfo.width
                                media.height = imageExtraInfo.height
                            } else if (PictureMimeType.isHasVideo(media.mimeType)) {
                                val videoExtraInfo = MediaUtils.getVideoSize(this, media.path)
                                media.width = videoExtraInfo.width
                                media.height = videoExtraInfo.height
                            }
                        }
                    }

                    // The whole grid is replaced by the new selection; setSelectedData handed the
                    // current items to the picker as preselected. When the selection count equals
                    // the adapter's max, one position beyond the old list is also removed. With a
                    // max of 9, 4 old items and 9 selected removes 5 and inserts 9; 4 old and 6
                    // selected removes 4 and inserts 6.
                    runOnUiThread {
                        val selectedCount: Int = selectList.size
                        val multiple: Boolean = selectedCount == rvAdapter.getSelectMax()
                        val oldSize: Int = rvAdapter.data.size
                        //如果本次选择个数、已经选择的个数等于最大个数，则直接刷新
                        val size = if (multiple) oldSize + 1 else oldSize
                        rvAdapter.notifyItemRangeRemoved(0, size)
                        rvAdapter.data.clear()
                        rvAdapter.data.addAll(selectList)
                        rvAdapter.notifyItemRangeInserted(0, selectList.size)
                    }
                }

                Activity.RESULT_CANCELED -> {
                    // A cancel only logs and leaves the grid unchanged.
                    AppLog.log(this@EditUserInfoActivity::class.java.simpleName, "onActivityResult PictureSelector Cancel")
                }

            }
        }
    }

    /**
     * Holds the grid's items, which are read by the save click, the picker's preselection and the
     * preview, so all three work from the adapter's data.
     */
    lateinit var rvAdapter: GridImageAdapter
    /**
     * Starts empty and is handed to the adapter as its initial list.
     */
    private val mediaList = mutableListOf<LocalMedia>()

    private fun initRecyclerView() {
        // Three vertical columns, matching the span count given to the spacing decoration below.
        val gridLayoutManager = GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        rvAdapter = GridImageAdapter(this, mediaList)
        binding.recyclerView.apply {
            layoutManager = gridLayoutManager
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    DensityUtil.dip2px(this@EditUserInfoActivity, 8f),
                    false
                )
            )
            adapter = rvAdapter
        }

        // openPicture handles the add action and opens the multi-picker, and onItemClick previews
        // the tapped image.
        rvAdapter.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun openPicture() {
                val permissionListener: OnPermissionCallback = object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        // Only storage read access is needed to open the gallery, since its camera entry is hidden.
                        if (!permissions.contains(Permission.READ_EXTERNAL_STORAGE)) return

                        // Multiple selection, capped at 9 and preselected with the current grid,
                        // whose result comes back through albumLauncherResult rather than a
                        // callback.
                        PictureSelector.create(this@EditUserInfoActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setSelectorUIStyle(PictureSelectorUtil.getSelectorStyle())
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .isPageSyncAlbumCount(true)
                            .setQueryFilterListener { false }
                            .setSelectionMode(SelectModeConfig.MULTIPLE)
                            .setLanguage(0)
                            .isPageStrategy(true)
                            .isDisplayCamera(false)
                            .isPreviewFullScreenMode(true)
                            .isPreviewZoomEffect(true)
                            .isPreviewFullScreenMode(true)
                            .isMaxSelectEnabledMask(true)
                            .setMaxSelectNum(9)
                            .isWebp(false)
                            .setCompressEngine(ImageFileCompressEngine())
                            .isGif(false)
                            .setSelectedData(rvAdapter.data)
                            .forResult(albumLauncherResult)
                    }
                }

                // Camera is requested along with storage, but onGranted only checks storage before
                // opening the picker.
                XXPermissions.with(this@EditUserInfoActivity)
                    .permission(
                        Permission.READ_EXTERNAL_STORAGE,
                        Permission.CAMERA
                    ).request(permissionListener)
            }

            override fun onItemClick(v: View?, position: Int) {
                // The preview starts at the tapped position over the adapter's list, and the true
                // flag shows a delete action whose taps reach onPreviewDelete.
                PictureSelector.create(this@EditUserInfoActivity)
                    .openPreview()
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectorUIStyle(PictureSelectorUtil.getSelectorStyle())
                    .setLanguage(0)
                    .isPreviewFullScreenMode(true)
                    .isPreviewZoomEffect(true, binding.recyclerView)
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        override fun onPreviewDelete(position: Int) {
                            // Removing from the adapter and notifying keeps the grid in step with
                            // the list that save sends.
                            rvAdapter.remove(position)
                            rvAdapter.notifyItemRemoved(position)
                        }

                        override fun onLongPressDownload(context: Context?, media: LocalMedia?) = false
                    })
                    .startActivityPreview(
                        position,
                        true,
                        rvAdapter.data
                    )
            }
        })
    }

    private fun setObserver() {
        // Observed with this activity as lifecycle owner: a true value leaves the screen by back
        // navigation, and false does nothing.
        model.editSuccessFlag.observe(this) {
            if (it) {
                onBackPressed()
            }
        }
    }
}
