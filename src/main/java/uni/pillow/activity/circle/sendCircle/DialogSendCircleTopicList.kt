/*
 * Shows a bottom sheet that lists every topic passed in, using SendCircleTopicListAdapter over a
 * vertical list. onCreate binds the popup's inflated content, fills the list with the given topics
 * and makes the confirm button close the sheet. build wraps the popup together with a caller's
 * XPopupCallback.
 */
package uni.pillow.activity.circle.sendCircle

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogSendCircleTopicListBinding
import uni.pillow.entity.CircleTopicEntity

/**
 * 发动态时的全部话题列表，勾选直接改在传入的话题上，确定后关闭
 */
class DialogSendCircleTopicList(context: Context, private val topics: List<CircleTopicEntity>) : BottomPopupView(context) {

    override fun getImplLayoutId() = R.layout.dialog_send_circle_topic_list

    override fun onCreate() {
        super.onCreate()
        // The !! turns a missing binding on the popup content into an immediate crash instead of
        // an empty sheet.
        val binding: DialogSendCircleTopicListBinding = DataBindingUtil.bind(popupImplView)!!
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = SendCircleTopicListAdapter().apply { setList(topics) }
        binding.btnConfirm.click { dismiss() }
    }

    /**
     * Dismiss and other popup events reach the caller through the callback; the returned popup
     * view is not yet shown.
     */
    fun build(callback: XPopupCallback): BasePopupView = XPopup.Builder(context).setPopupCallback(callback).asCustom(this)
}
