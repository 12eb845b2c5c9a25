/*
 * Entry row whose badge comes from a friend-apply request made in refresh. A click anywhere opens
 * the friend apply screen.
 */
package uni.pillow.fragment.msg.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.PageInfo
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.activity.friendApply.FriendApplyActivity
import uni.pillow.base.util.click
import uni.pillow.view.ViewNewFriendV2Binding

/**
 * 消息页入口：新朋友，角标为第一页中尚未处理的好友申请数
 */
class ViewNewFriendV2(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val binding = ViewNewFriendV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Kept hidden until refresh reports a count.
        binding.tvUnReadCount.gone()
        click { FriendApplyActivity.start(context) }
    }

    fun refresh() {
        UserRepository.getFriendApplyList(PageInfo(), { entity ->
            val count = entity.applyList.count { it.ifAgree == 0 }
            binding.tvUnReadCount.goneOrDo(count == 0) { it.text = count.toString() }
        }, {})
    }
}
