/*
 * Shows each reply under a comment as one styled line: the sender's nickname, a fixed label, the
 * receiver's nickname with a colon, then the content. Inline HTML font tags give each part its
 * colour. The list given to the constructor becomes the adapter's data.
 */
package uni.pillow.activity.circle.itemDetail

import android.text.Html
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FriendCircleComment
import uni.pillow.view.ItemCircleComment2Binding

class CommentReplyAdapter(data: MutableList<FriendCircleComment>) :
    BaseQuickAdapter<FriendCircleComment, BaseViewHolder>(
        R.layout.item_circle_comment_2,
        data
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a data binding to each new row so that getBinding in convert can find it. If a
        // row has no binding, getBinding returns null and convert leaves the row unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FriendCircleComment) {
        val binding = helper.getBinding<ItemCircleComment2Binding>()
        binding?.let {
            val html = Html.fromHtml(
                "<font color=\"#5983e2\">${item.userInfo.nick}</font><font color=\"#333333\"> 回复 </font> <font color=\"#5983e2\">${item.toUserInfo.nick}：</font><font color=\"#333333\">${item.content}</font> ",
                Html.FROM_HTML_MODE_LEGACY
            )
            it.tvReply.text = html
        }
    }

}
