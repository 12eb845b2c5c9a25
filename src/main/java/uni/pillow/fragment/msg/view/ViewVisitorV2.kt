/*
 * Entry row whose badge shows the visitor count fetched in refresh. The badge starts hidden, and a
 * click opens the visitor list.
 */
package uni.pillow.fragment.msg.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.activity.visitorList.VisitorListActivity
import uni.pillow.base.util.click
import uni.pillow.view.ViewVisitorV2Binding

/**
 * 消息页入口：访客，角标为新访客数
 */
class ViewVisitorV2(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val binding = ViewVisitorV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.tvUnReadCount.gone()
        click { VisitorListActivity.start(context) }
    }

    fun refresh() {
        UserRepository.getVisitorCountAndDesc {
            // For example, a count of 0 is the hide condition, and 4 writes "4" into the badge.
            binding.tvUnReadCount.goneOrDo(it.count == 0) { tv -> tv.text = it.count.toString() }
        }
    }
}
