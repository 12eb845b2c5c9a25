/*
 * Inflates its layout into itself and opens the friend list when the whole row is clicked.
 */
package uni.pillow.fragment.msg.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.base.util.click
import uni.pillow.fragment.msg.friend.FriendListActivity
import uni.pillow.view.ViewMyFriendV2Binding

/**
 * 消息页入口：我的好友
 */
class ViewMyFriendV2(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        ViewMyFriendV2Binding.inflate(LayoutInflater.from(context), this, true)
        click { FriendListActivity.start(context) }
    }
}
