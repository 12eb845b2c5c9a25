/*
 * Entry row whose badge is set from outside through setStrangeConvCount. A click opens the
 * stranger message screen.
 */
package uni.pillow.fragment.msg.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.activity.strangerMsg.StrangerMsgActivity
import uni.pillow.base.util.click
import uni.pillow.view.ViewStrangerV2Binding

/**
 * 消息页入口：陌生人消息，角标为陌生人会话的未读总数
 */
class ViewStrangerV2(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val binding = ViewStrangerV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        click { StrangerMsgActivity.start(context) }
    }

    fun setStrangeConvCount(count: Int) {
        // For example, 0 is passed as the hide condition, while 12 writes "12" into the badge.
        binding.tvUnReadCount.goneOrDo(count == 0) { it.text = count.toString() }
    }
}
