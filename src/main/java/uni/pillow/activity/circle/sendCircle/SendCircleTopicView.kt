/*
 * Shows one topic as a chip built from `view_send_circle_topics`. `setTopic` writes the title and
 * applies the selected or unselected colors. It has no click handling, so the caller must call
 * `setTopic` again after `isSelected` changes.
 */
package uni.pillow.activity.circle.sendCircle

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import uni.UNI00DF92B.R
import uni.pillow.entity.CircleTopicEntity
import uni.pillow.view.ViewSendCircleTopicsBinding

class SendCircleTopicView(context: Context) : FrameLayout(context, null) {

    private lateinit var binding: ViewSendCircleTopicsBinding

    init {
        // `attachToRoot` true adds the inflated layout as this frame's child. The cast relies on
        // the layout generating `ViewSendCircleTopicsBinding`.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.view_send_circle_topics, this, true
        ) as ViewSendCircleTopicsBinding
    }

    fun setTopic(topic: CircleTopicEntity) {
        binding.tvTopicTitle.text = topic.tag ?: ""

        // Despite the name, this sets the look from the flag rather than flipping it.
        toggleSelectedStatus(topic.isSelected)
    }

    private fun toggleSelectedStatus(isSelected: Boolean) {
        binding.apply {
            // When selected, the background is #6D30FA and the symbol and title are white. When
            // not, the background is transparent, the symbol is #6D30FA and the title is #333333.
            val backgroundColor =
                if (isSelected) Color.parseColor("#6D30FA") else Color.TRANSPARENT
            val symbolTextColor =
                if (isSelected) Color.WHITE else Color.parseColor("#6D30FA")
            val topicTextColor =
                if (isSelected) Color.WHITE else Color.parseColor("#333333")

            llRoot.setBackgroundColor(backgroundColor)
            tvSymbol.setTextColor(symbolTextColor)
            tvTopicTitle.setTextColor(topicTextColor)
        }
    }
}
