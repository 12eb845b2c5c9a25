/*
 * Screen for composing a circle post. Topic tags from the model become toggleable views, and
 * images from the camera or the gallery fill a three-column grid adapter. Both pickers pass their
 * results to analyticalSelectResults, which fills in missing sizes and replaces the adapter's
 * whole list. Sending passes the adapter data to the model, unless an image contains a QR code,
 * and a true success flag from the model closes the screen.
 */
package uni.pillow.activity.circle.sendCircle

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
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
import com.luck.picture.lib.language.LanguageConfig
import com.luck.picture.lib.utils.DensityUtil
import com.luck.picture.lib.utils.MediaUtils
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.MeSandboxFileEngine
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.logging.AppLog
import uni.pillow.util.QrCodeUtil

class SendCircleActivity : VMBaseActivity<SendCircleActivityBinding, SendCircleModel>() {
    /**
     * List handed to GridImageAdapter when it is built in initRecyclerView; the activity itself
     * reads and writes rvAdapter.data.
     */
    private val mediaList = mutableListOf<LocalMedia>()
    lateinit var rvAdapter: GridImageAdapter

    // Activity接收PictureSelector图片选择结果的launcher
    private lateinit var albumLauncherResult: ActivityResultLauncher<Intent>

    override fun createViewModel(): SendCircleModel = SendCircleModel()

    override fun getLayoutId(): Int = R.layout.activity_send_circle

    /**
     * The album launcher is registered here because registerForActivityResult is only allowed
     * before the activity is started, so it must not move into a click path such as openAlbum.
     */
    override fun initData() {
        binding.activity = this
        binding.model = model

        model.getFriendCircleTopics()
        setObserver()

        albumLauncherResult = createAlbumResultLauncher()
        initRecyclerView()

        // btnSend响应发布朋友圈
        binding.btnSend.click {
            // An empty list skips the QR scan; both allowed paths end in the same model call, so
            // only non-empty selections are checked for QR codes.
            if (rvAdapter.data.isEmpty()) {
                model.parseInputContentAndSelectImage(rvAdapter.data)
            } else {
                if (QrCodeUtil.checkContainsQRCode(rvAdapter.data)) {
                    Toaster.show("根据相关规定，无法发送带二维码的图片，请重新选择")
                } else {
                    model.parseInputContentAndSelectImage(rvAdapter.data)
                }
            }
        }
    }

    private fun setObserver() {
        // Each emission clears and rebuilds every tag view, so a view shows whatever isSelected
        // value its entity carries at that moment.
        model.topics.observe(this) {
            binding.flTagContainer.run {
                removeAllViews()
                if (!it.isNullOrEmpty()) {
                    it.forEach { topicEntity ->
                        val topicView = SendCircleTopicView(context)
                        topicView.setTopic(topicEntity)
                        topicView.click {
                            // The toggle changes the entity itself, not a copy, and then redraws
                            // that one view.
                            topicEntity.isSelected = !topicEntity.isSelected
                            topicView.setTopic(topicEntity)
                        }

                        addView(topicView)
                    }
                }
            }
        }

        // Only true closes the screen; false emissions are ignored.
        model.sendCircleSuccessFlag.observe(this) {
            if (it) {
                onBackPressed()
            }
        }
    }

    private fun initRecyclerView() {
        // 设置RecyclerView的GridLayoutManager
        val manager = GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        rvAdapter = GridImageAdapter(this, mediaList)
        binding.recyclerView.layoutManager = manager
        (binding.recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        // Keeps 8dp gaps between the three columns; false leaves no spacing on the outer edges.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3, DensityUtil.dip2px(this, 8F), false
            )
        )
        binding.recyclerView.adapter = rvAdapter

        // 设置RecyclerView点击事件
        rvAdapter.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            // Picker requests from the adapter go through the permission check before any dialog
            // appears.
            override fun openPicture() {
                checkPermission()
            }

            override fun onItemClick(v: View?, position: Int) {
                // Opens a full-screen preview of the adapter's current list, starting at the
                // tapped position; deletions in the preview are written back through the listener
                // below.
                PictureSelector.create(this@SendCircleActivity)
                    .openPreview()
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectorUIStyle(PictureSelectorUtil.getSelectorStyle())
                    .setLanguage(LanguageConfig.CHINESE)
                    .isPreviewFullScreenMode(true)
                    .isPreviewZoomEffect(true, binding.recyclerView)
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        override fun onPreviewDelete(position: Int) {
                            // Removes the item and notifies only that position, so the other cells
                            // keep their views.
                            rvAdapter.remove(position)
                            rvAdapter.notifyItemRemoved(position)
                        }

                        // Returns false for every long press and adds no download handling of its
                        // own.
                        override fun onLongPressDownload(context: Context?, localMedia: LocalMedia?): Boolean {
                            return false
                        }
                    })
                    .startActivityPreview(position, true, rvAdapter.data)
            }
        })
    }

    private fun checkPermission() {
        // Storage and camera are requested together; the dialog opens only when both are granted,
        // and a partial or denied grant does nothing.
        XXPermissions.with(this).permission(
            Permission.READ_EXTERNAL_STORAGE,
            Permission.CAMERA
        ).request { _, allGranted ->
            if (allGranted) showCameraOrAlbumDialog()
        }
    }

    private fun showCameraOrAlbumDialog() {
        val userInfo = UserRepository.getLoginUser()?.userInfo
        // A missing user counts the same as a level below 1, for example level 0, and both show
        // the notice and stop here.
        if (userInfo == null || userInfo.knighthoodLevel < 1) {
            // 爵位等级低于1时，不能发送图片
            XPopup.Builder(this)
                .asConfirm("提示", "爵位达到平民才可发送动态图片") {
                }
                .show()
            return
        }

        QMUIBottomSheet.BottomListSheetBuilder(this)
            .addItem("拍照")
            .addItem("从相册选择")
            .addItem("取消")
            .setGravityCenter(true)
            .setOnSheetItemClickListener { dialog, itemView, position, tag ->
                dialog.dismiss()
                // Positions follow the order of addItem: 0 is the camera, 1 is the album, and 2
                // ("取消") reaches the empty else; the sheet is dismissed first in every case.
                when (position) {
                    0 -> {
                        openCamera()
                    }
                    1 -> {
                        openAlbum()
                    }
                    else -> {
                    }
                }

            }
            .build()
            .show()
    }

    private fun openCamera() {
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(ImageFileCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                    // The camera returns only the new shot, and analyticalSelectResults replaces
                    // the whole list, so the existing images are merged in first to keep them.
                    val merged = java.util.ArrayList<LocalMedia>(rvAdapter.data)
                    merged.addAll(result)
                    analyticalSelectResults(merged)
                }

                override fun onCancel() {

                }
            })
    }

    private fun openAlbum() {
        // setSelectedData pre-selects the current images, so the result holds the full selection
        // and is not merged; the limit is 9, GIF and WebP are excluded, and the camera tile is
        // hidden.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(PictureSelectorUtil.getSelectorStyle())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .isPageSyncAlbumCount(true)
            .setQueryFilterListener { false }
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setLanguage(LanguageConfig.CHINESE)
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

    /**
     * 创建相册选择的回调用于处理 onActivityResult
     */
    private fun createAlbumResultLauncher(): ActivityResultLauncher<Intent> {
        // On RESULT_OK the selection is read from the result intent, and the non-null assertion
        // assumes a list is present; on cancel the event is only logged, and any other code is
        // ignored.
        return registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result?.resultCode == RESULT_OK) {
                val selectList = PictureSelector.obtainSelectorList(result.data)
                analyticalSelectResults(selectList!!)
            } else if (result?.resultCode == RESULT_CANCELED) {
                AppLog.log(this::class.java.simpleName, "onActivityResult PictureSelector Cancel")
            }
        }

    }

    private fun analyticalSelectResults(result: java.util.ArrayList<LocalMedia>) {
        for (media in result) {
            // Sizes are filled in only when the width or the height is 0; images and videos each
            // use their own lookup, and other types stay at 0.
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
        // Adapter changes and notifications run on the UI thread.
        runOnUiThread {
            // When the result reaches selectMax, one cell beyond the data is also removed: with
            // selectMax 9, a full result of 9 and 4 old items, removeSize is 5, while a result of
            // 6 removes just 4.
            val totalNumMode = result.size == rvAdapter.selectMax
            val removeSize = if (totalNumMode) rvAdapter.data.size + 1 else rvAdapter.data.size
            rvAdapter.notifyItemRangeRemoved(0, removeSize)
            // Clearing and refilling replaces the contents in place, then all result.size rows are
            // announced as inserted from position 0.
            rvAdapter.data.clear()
            rvAdapter.data.addAll(result)
            rvAdapter.notifyItemRangeInserted(0, result.size)
        }
    }

    companion object {
        /**
         * No intent flags are added, so an Activity context is expected; a non-activity context
         * would need FLAG_ACTIVITY_NEW_TASK.
         */
        fun start(context: Context) {
            val intent = Intent(context, SendCircleActivity::class.java)
            context.startActivity(intent)
        }
    }


}
