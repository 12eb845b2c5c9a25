/*
 * Renders each comment row of a circle item's detail list through data binding and sends row
 * actions to the shared CircleItemDetailModel. A binding is attached when each view holder is
 * created, and convert then fills the avatar, sex icon, nickname, content, nested replies and
 * delete button. Tapping a reply calls model.setAsReply, and tapping delete calls
 * model.delComment, so the model handles every state change.
 */
package uni.pillow.activity.circle.itemDetail

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FriendCircleComment
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.view.ItemCircleComment1Binding

class CircleItemCommentAdapter(data: MutableList<FriendCircleComment>,private val model: CircleItemDetailModel) :
    BaseQuickAdapter<FriendCircleComment, BaseViewHolder>(R.layout.item_circle_comment_1, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here lets getBinding in convert return it; without it the apply
        // block in convert is skipped and the row stays blank.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView);
    }

    override fun convert(helper: BaseViewHolder, item: FriendCircleComment) {
        helper.getBinding<ItemCircleComment1Binding>()?.apply {
            item.apply {
                avatarView.setAvatarAndBorderRes(
                    userInfo.avatar,
                    userInfo.avatarCircleId,
                    true
                )
                click(avatarView){
                    UserHomeActivityV2.start(context, userId)
                }

                ivSex.setImageResource(ResUtil.getSexIconResId(userInfo.sex))

                tvNickName.setNickName(userInfo.nick, userInfo.nickEffect,userInfo.knighthoodLevel)

                // The time text is cleared on every bind, so a recycled row never keeps an earlier
                // value.
                tvTime.text=""

                tvContent.text=content
                //评论回复
                if (commentList.isNullOrEmpty()){
                    // Clearing the adapter removes replies left over from the comment this
                    // recycled row showed before.
                    rvCommentReply.adapter=null
                }else{
                    // A new reply adapter is built on each bind over a copy of commentList in the
                    // same order, so a click position indexes commentList directly.
                    var adapter= CommentReplyAdapter(commentList.toMutableList())
                    adapter.setOnItemClickListener { _, _, position ->
                        commentList[position].run {
                            // A tapped reply is targeted by its commentId and its author's nick.
                            model.setAsReply(commentId,userInfo.nick)
                        }
                    }
                    rvCommentReply.adapter=adapter
                }

                // Only the logged-in user's own comments show the delete button; other rows hide
                // it and are given an empty click action.
                if (userId!=UserRepository.getLoginUserId()){
                    tvDel.invisible()
                    click(tvDel){}
                }else{
                    //是自己的评论
                    tvDel.visible()
                    click(tvDel){
                        // Deletion is keyed by the comment's id field, not by commentId.
                        model.delComment(context, id)
                    }
                }
            }
        }
    }

}
