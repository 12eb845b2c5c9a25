/*
 * Runs the report screen. It reads a report type and target id from the launching intent, and only
 * if both are present does it set up a single-choice list of reasons, a three-column grid of up to
 * three images, a keyboard spacer and an observer, then asks the model to load reasons. The reason
 * adapter works on the model's reasonList itself, so selection flags are flipped on those items
 * and the observer redraws the list when the model reports new data. Images come from the gallery
 * picker into the image adapter's data, which the commit button hands to the model together with
 * the type and id.
 */
package uni.pillow.activity.report

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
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
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.MeSandboxFileEngine
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.UNI00DF92B.util.SoftKeyBoardListener
import uni.pillow.activity.circle.sendCircle.GlideEngine
import uni.pillow.activity.circle.sendCircle.GridImageAdapter
import androidx.recyclerview.widget.GridLayoutManager
import uni.pillow.activity.circle.sendCircle.ImageFileCompressEngine
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click

/**
 * 举报
 */
class ReportActivity : VMBaseActivity<ReportActivityBinding, ReportModel>() {

    companion object {
        /**
         * @param reportType 举报类型
         * @param reportTargetId 要举报目标的id
         */
        fun start(context: Context, reportType: ReportType, reportTargetId: Long) {
            // The extra keys here must match the ones read back in initData, where the type is
            // read with getSerializableExtra.
            context.startActivity(Intent(context, ReportActivity::class.java).apply {
                putExtra("reportType", reportType)
                putExtra("reportTargetId", reportTargetId)
            })
        }
    }

    override fun getLayoutId() = R.layout.activity_report

    override fun createViewModel() = ReportModel()

    private lateinit var reportAdapter: ReportAdapter
    lateinit var imageAdapter: GridImageAdapter
    /**
     * Initial list handed to the image adapter when it is built.
     */
    private val mediaList = mutableListOf<LocalMedia>()

    override fun initData() {
        binding.activity = this
        binding.model = model
        val reportType = intent.getSerializableExtra("reportType") as? ReportType
        // A default of -1 marks a missing id.
        val reportTargetId = intent.getLongExtra("reportTargetId", -1)
        // If either extra is missing, setup stops here, so no lists, observer or commit handler
        // are attached.
        if (reportType == null || reportTargetId == -1L) {
            return
        }
        initReasonAdapter()
        initImageAdapter()
        initKeyboardListener()
        setObserver()
        // Runs after setObserver, so the change signal from loading the reasons reaches an adapter
        // that is already attached.
        model.getReportReasons()

        click(binding.btnCommit) {
            // Sends the image list as it stands at the moment of the click.
            model.readyToCommit(reportType, reportTargetId, imageAdapter.data)
        }
    }

    private fun initReasonAdapter() {
        // The adapter gets model.reasonList itself, so flag changes in the click listener and
        // reloads in the model act on the same list.
        reportAdapter = ReportAdapter(model.reasonList)
        // Vertical scrolling is turned off so the reason list does not scroll on its own, leaving
        // scrolling to the enclosing scroll view.
        binding.rvReason.layoutManager = object : LinearLayoutManager(this, VERTICAL, false) {
            override fun canScrollVertically() = false
        }
        // 屏蔽条目动画
        binding.rvReason.let {
            it.adapter = reportAdapter
            // A change duration of 0 makes notifyItemChanged swap the radio icon without a fade.
            it.itemAnimator?.changeDuration = 0
        }
        // 点击原因列表事件
        reportAdapter.setOnItemClickListener { adapt, _, pos ->
            var index = model.reasonList.indexOfFirst { item -> item.selected }
            if (index != -1) {
                model.reasonList[index].selected = false
                adapt.notifyItemChanged(index)
            }
            model.reasonList[pos].selected = true
            adapt.notifyItemChanged(pos)
        }
    }

    private fun initImageAdapter() {
        // Three columns, matching the span count of the spacing decoration and the limit of three
        // images.
        val layoutManager = GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        imageAdapter = GridImageAdapter(this, mediaList)
        //  最大选择
        imageAdapter.setSelectMax(3)
        binding.rvImage.let {
            it.layoutManager = layoutManager
            (it.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            // Adds 8dp gaps, converted to pixels, between cells of the three-span grid.
            it.addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dip2px(this, 8f), false))
            it.adapter = imageAdapter
        }

        // 增加图片或者点击图片之后点击事件
        imageAdapter.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun openPicture() {
                // The gallery opens only when every requested permission is granted, and nothing
                // happens otherwise.
                XXPermissions.with(this@ReportActivity).permission(Permission.READ_EXTERNAL_STORAGE)
                    .request { _, all ->
                        if (all) openAlbum()
                    }
            }

            override fun onItemClick(v: View?, position: Int) {
                // Opens a full-screen preview of the current images, starting at the tapped
                // position.
                PictureSelector.create(this@ReportActivity)
                    .openPreview()
                    // 设置图片加载引擎
                    .setImageEngine(GlideEngine.createGlideEngine())
                    // 设置主题样式
                    .setSelectorUIStyle(PictureSelectorUtil.getSelectorStyle())
                    // 设置语言
                    .setLanguage(0)
                    .isPreviewFullScreenMode(true)
                    .isPreviewZoomEffect(true, binding.rvImage)
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        override fun onPreviewDelete(position: Int) {
                            // Removing the item and notifying its position keeps the grid in step
                            // with the deletion made in the preview.
                            imageAdapter.remove(position)
                            imageAdapter.notifyItemRemoved(position)
                        }

                        override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                            return false
                        }
                    })
                    .startActivityPreview(position, true, imageAdapter.data)
            }
        })
    }

    /** 打开相册 */
    private fun openAlbum() {
        // 进入相册
        PictureSelector.create(this@ReportActivity)
            .openGallery(SelectMimeType.ofImage())
            // 设置主题样式
            .setSelectorUIStyle(PictureSelectorUtil.getSelectorStyle())
            // 设置图片加载引擎
            .setImageEngine(GlideEngine.createGlideEngine())
            // 设置自定义沙盒文件
            .setSandboxFileEngine(MeSandboxFileEngine())
            // 开启数量统计
            .isPageSyncAlbumCount(true)
            // 过滤掉不想看见的资源
            .setQueryFilterListener { false }
            // 单选或多选
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            // 设置语言
            .setLanguage(0)
            // 开启分页策略
            .isPageStrategy(true)
            // 不显示相机
            .isDisplayCamera(false)
            .isPreviewFullScreenMode(true)
            .isPreviewZoomEffect(true)
            .isPreviewFullScreenMode(true)
            .isMaxSelectEnabledMask(true)
            .setMaxSelectNum(3)
            .isWebp(false)
            .setCompressEngine(ImageFileCompressEngine())
            .isGif(false)
            // 已选数据
            .setSelectedData(imageAdapter.data)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // 选择返回值
                override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                    // An empty result leaves the current images untouched.
                    if (result.isNotEmpty()) {
                        for (media in result) {
                            // Fills in missing dimensions by reading them from the file at
                            // media.path. Items that are neither image nor video keep their zero
                            // size.
                            if (media.width == 0 || media.height == 0) {
                                when {
                                    PictureMimeType.isHasImage(media.mimeType) -> {
                                        val imageExtraInfo =
                                            MediaUtils.getImageSize(this@ReportActivity, media.path)
                                        media.width = imageExtraInfo.width
                                        media.height = imageExtraInfo.height
                                    }

                                    PictureMimeType.isHasVideo(media.mimeType) -> {
                                        val videoExtraInfo =
                                            MediaUtils.getVideoSize(this@ReportActivity, media.path)
                                        media.width = videoExtraInfo.width
                                        media.height = videoExtraInfo.height
                                    }
                                }
                            }
                        }
                        // The adapter changes are posted to the main thread.
                        runOnUiThread {
                            //上传图片列表更新
                            val isModified: Boolean =
                                result.size == imageAdapter.getSelectMax()
                            val oldSize = imageAdapter.data.size
                            imageAdapter.notifyItemRangeRemoved(
                                0, if (isModified) oldSize + 1 else oldSize
                            )
                            // The picker was seeded with the current data through setSelectedData,
                            // so its result replaces the list rather than being added to it.
                            imageAdapter.data.clear()
                            imageAdapter.data.addAll(result)
                            imageAdapter.notifyItemRangeInserted(
                                0, result.size
                            )
                        }
                    }
                }

                // Cancelling leaves the selected images as they were.
                override fun onCancel() {

                }
            })
    }

    private fun initKeyboardListener() {
        SoftKeyBoardListener.setListener(this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                // The placeholder is grown to the keyboard height so the content can scroll above
                // the keyboard. The 100 ms delay lets the new height lay out before scrolling to
                // the placeholder's bottom.
                override fun keyBoardShow(height: Int) {
                    val params =
                        binding.vKeyboardPlaceholder.layoutParams as LinearLayout.LayoutParams
                    params.height = height
                    binding.vKeyboardPlaceholder.layoutParams = params
                    binding.scrollView.let {
                        it.postDelayed(
                            { it.smoothScrollTo(0, binding.vKeyboardPlaceholder.bottom) },
                            100
                        )
                    }
                }

                override fun keyBoardHide(height: Int) {
                    val params =
                        binding.vKeyboardPlaceholder.layoutParams as LinearLayout.LayoutParams
                    // The placeholder collapses to zero height once the keyboard hides.
                    params.height = 0
                    binding.vKeyboardPlaceholder.layoutParams = params
                }
            })
    }

    private fun setObserver() {
        model.reportReasonsDataChanged.observe(this) {
            // Only a true value triggers a full refresh, and false is ignored.
            if (!it) return@observe
            reportAdapter.notifyDataSetChanged()
        }
    }
}
