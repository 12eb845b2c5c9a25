/*
 * Composes and sends a circle post. Topics are loaded into `topics`, and the topic dialog changes
 * their `isSelected` flags in place. `parseInputContentAndSelectImage` checks the text, uploads
 * any picked images, then calls `sendCircle` with the returned URLs and the selected topics. On
 * success, `sendCircleSuccessFlag` becomes true and an `UPDATE_CIRCLE` broadcast goes out. Topics
 * should be loaded before sending, or the post carries no topics.
 */
package uni.pillow.activity.circle.sendCircle

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.KeyboardUtils
import java.io.File
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.CircleRepository
import uni.UNI00DF92B.data.repository.UploadRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.CircleTopicEntity

class SendCircleModel : BaseViewModel() {

    val content = MutableLiveData<String>()
    /**
     * Cleared and refilled on each submit, so a retry after a failed upload does not pile up paths
     * from earlier attempts.
     */
    private var imagePath = arrayListOf<String>()
    val sendCircleSuccessFlag = MutableLiveData<Boolean>()
    val topics = MutableLiveData<List<CircleTopicEntity>>()


    /**
     * Observers of `topics` receive these same entity instances, which the topic dialog later
     * mutates.
     */
    fun getFriendCircleTopics() =
        CircleRepository.getTopics { topics.value = it }


    /**
     * Null, empty or whitespace-only content stops here with a toast before any upload. An empty
     * `data` list sends the post with no images.
     */
    fun parseInputContentAndSelectImage(data: ArrayList<LocalMedia>) {
        if (!content.value.isNullOrBlank()) {
            imagePath.apply {
                clear()
                // Uses the compressed file when one exists and falls back to `realPath` when
                // `compressPath` is null.
                addAll(data.map { it.compressPath ?: it.realPath })
            }
            //如果用户添加了图片 就先上传图片
            if (imagePath.isNotEmpty()) {
                val pathListToFileList = ArrayList(imagePath.map { File(it) })
                showLoadingTip("正在上传")
                // The success callback's list becomes the URL list. `content.value` is read again
                // when the upload finishes, so text edited during the upload is what gets sent.
                // `finish` hides the loading tip.
                UploadRepository.uploadImageWithSort(
                    pathListToFileList,
                    {
                        sendCircle(content.value!!, it)
                    },
                    {
                        Toaster.show("图片上传失败，请稍后重试")
                    },
                    finish = { hideLoadingTip() }
                )
            } else {
                sendCircle(content.value!!, emptyList())
            }
        } else {
            Toaster.show("请输入内容")
        }
    }

    private fun sendCircle(content: String, urlList: List<String>) {
        // If topics were never loaded, `topics.value` is null and the post is sent with no topics.
        val selectedTopics = topics.value?.filter { it.isSelected } ?: emptyList()
        // On error, the exception message is shown, or `R.string.error_net_msg` when the message
        // is null.
        CircleRepository.sendCircle(content,
            urlList,
            selectedTopics,
            success = {
                Toaster.show(it.msg)
                sendCircleSuccessFlag.value = true
                //发送更新朋友圈列表的广播
                BaseApplication.context.sendBroadcast(Intent("UPDATE_CIRCLE"))
            },
            error = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
    }


    /**
     * Only `tvMoreTopic` is handled and other view ids are ignored. The keyboard is hidden first
     * so it does not cover the dialog.
     */
    fun onViewClick(view: View) {
        if (view.id == R.id.tvMoreTopic) {
            KeyboardUtils.hideSoftInput(view)
            if (!topics.value.isNullOrEmpty()) {
                // Hands the dialog the list held by `topics` itself, so selections made there
                // change these entities.
                DialogSendCircleTopicList(view.context, topics.value!!)
                    .build(object : SimpleCallback() {

                        // Assigning the same value back makes LiveData notify observers again, so
                        // views pick up `isSelected` flags that were changed in place.
                        override fun onDismiss(popupView: BasePopupView?) {
                            //重新刷新一遍数据
                            topics.value = topics.value
                        }

                    })
                    .show()
            } else {
                Toaster.show("暂无话题")
            }
        }
    }

}
