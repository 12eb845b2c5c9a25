/*
 * Backs the report screen. getReportReasons fills reportReasons from UserRepository and sets
 * reportReasonsDataChanged. readyToCommit checks for evidence images, content text and a selected
 * reason, then uploads the images and files the report through commitRequest. A reason can be
 * selected only after a successful load, and once the loading tip is shown it is hidden when the
 * upload fails or the report returns.
 */
package uni.pillow.activity.report

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UploadRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.ReportItem
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class ReportModel : BaseViewModel() {
    val reportReasons = ArrayList<ReportItem.Item>()
    /**
     * Returns the same list object as reportReasons, so a change to either shows in both.
     */
    val reasonList get() = reportReasons
    val reportReasonsDataChanged = MutableLiveData<Boolean>()
    val content = MutableLiveData<String>()

    /**
     * Reused across submissions; readyToCommit clears it before filling it again.
     */
    private var imagePaths = arrayListOf<String>()


    fun getReportReasons() {
        UserRepository.getReportItem({ data ->
            reportReasons.clear()
            reportReasons.addAll(data.itemList)
            // The list is refilled in place, so anything holding reportReasons sees the new items
            // when observers get true.
            reportReasonsDataChanged.value = true
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun readyToCommit(reportType: ReportType, targetId: Long, data: List<LocalMedia>) {
        if (data.isEmpty()) {
            Toaster.show("请上传举报证据图片")
            return
        }

        if (content.value.isNullOrBlank()) {
            Toaster.show("请输入举报详情")
            return
        }
        // If several items are selected, the last one wins: with items 1 and 3 selected, item 3's
        // id is sent.
        val checkedReason = reportReasons.lastOrNull { it.selected }
        if (checkedReason == null) {
            Toaster.show("请选择举报原因")
            return
        }

        // The tip stays up until the upload fails or the report request returns.
        showLoadingTip("正在提交")

        imagePaths.clear()
        // Each image is sent by its compressPath, or its original file when it has none. File
        // order follows the order of data.
        imagePaths.addAll(data.map { it.compressPath ?: it.realPath })
        if (imagePaths.isNotEmpty()) {
            val files = arrayListOf<File>()
            for (imagePath in imagePaths) {
                files.add(File(imagePath))
            }
            UploadRepository.uploadImageWithSort(files,
                {
                    // The upload yields the image URLs, which are passed on as rescriptUrls.
                    // Content is read again at this point, so text edited during the upload is
                    // what gets sent.
                    commitRequest(reportType, checkedReason.id, targetId, content.value!!, it)
                },
                {
                    hideLoadingTip()
                    Toaster.show(GlobalUtil.getString(R.string.error_net_msg))
                },
                {})

        } else {
            commitRequest(reportType, checkedReason.id, targetId, content.value!!, listOf())
        }
    }

    private fun commitRequest(
        reportType: ReportType,
        reasonId: Int,
        targetId: Long,
        content: String,
        rescriptUrls: List<String>) {
        // Both outcomes hide the loading tip, and a success leaves the text and the selected
        // reason as they were.
        UserRepository.report(
            reportType,
            reasonId,
            targetId,
            content,
            rescriptUrls, {
                hideLoadingTip()
                Toaster.show("举报成功")
            }, {
                hideLoadingTip()
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
    }

}
