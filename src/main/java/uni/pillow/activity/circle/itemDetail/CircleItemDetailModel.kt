/*
 * Holds the state behind one friend-circle post's detail screen: the fetched post, its comments
 * and whether the input box writes a comment or a reply. getCircleItemDetail fills circleDetail
 * and commentList from CircleRepository and signals observers through dataChangedFlag. Sending,
 * deleting and gifting each either refresh or edit that list, and broadcast an "UPDATE_CIRCLE"
 * intent. setAsComment and setAsReply set commentId, which decides what onBtnSendClick sends.
 * friendCircleId must be set before any fetch or send.
 */
package uni.pillow.activity.circle.itemDetail

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.CircleRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.FriendCircleComment
import uni.UNI00DF92B.entity.FriendCircleDataItem
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.dialog.gift.DialogGift
import uni.pillow.dialog.gift.MsgExtGift
import uni.pillow.dialog.gift.ReceiverEntity
import uni.pillow.dialog.gift.SendGiftCallback
import uni.pillow.svga.GiftPlayUtil

class CircleItemDetailModel : BaseViewModel() {
    var circleDetail: FriendCircleDataItem? = null
    /**
     * Zero means unset: getCircleItemDetail returns without a request while it is 0.
     */
    var friendCircleId: Long = 0
    /**
     * The same list instance lives as long as the model, because it is only cleared, filled and
     * trimmed in place, never reassigned.
     */
    val commentList = arrayListOf<FriendCircleComment>()

    val dataChangedFlag = MutableLiveData<Boolean>()
    val inputHint = MutableLiveData<String?>("说亿点好听的")
    val commentOrReplyInput = MutableLiveData<String?>()
    /**
     * setAsComment sets this to 0 and setAsReply sets it to the chosen comment's id.
     * onBtnSendClick passes it unchanged to commentOrReply.
     */
    var commentId = 0L
    private var userName = ""

    val sendOrCommentSuccess = MutableLiveData<Boolean>()
    val delCommentSuccess = MutableLiveData<Boolean>()

    fun getCircleItemDetail() {
        if (friendCircleId == 0L) {
            return
        }

        CircleRepository.circleItemDetail(friendCircleId, {
            circleDetail = it.friendCircle
            // Clearing here stops a refetch from duplicating comments. The adapter shares the list,
            // so it is emptied only together with the notification below; a failure keeps it.
            commentList.clear()
            commentList.addAll(it.friendCircle.commentList ?: listOf())
            dataChangedFlag.value = true
        }) {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }
    }

    /**
     * 点击发送评论或回复
     */
    fun onBtnSendClick() {
        // Input that is null or only whitespace is rejected before any request, so the !! below
        // always finds a value.
        if (commentOrReplyInput.value.isNullOrBlank()) {
            Toaster.show("请输入内容")
            return
        }

        CircleRepository.commentOrReply(commentId, commentOrReplyInput.value!!, friendCircleId, {
            Toaster.show(it.msg)
            // Only the input is reset here. commentList stays as it is, and observers of
            // sendOrCommentSuccess decide what follows.
            commentOrReplyInput.value = ""
            sendOrCommentSuccess.value = true
            BaseApplication.context.sendBroadcast(Intent("UPDATE_CIRCLE"))
        }) {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }
    }

    fun delComment(context: Context, commentId: Long) {
        // Confirming starts the delete request. In the same step it also removes every comment
        // with that id from commentList and notifies observers, without waiting for the request's
        // callback. Only that callback sends the broadcast.
        XPopup.Builder(context).asConfirm("提示", "确定要删除这条评论吗？", {
            CircleRepository.delComment(commentId, {
                BaseApplication.context.sendBroadcast(Intent("UPDATE_CIRCLE"))
            })
            commentList.removeIf { it.id == commentId }
            dataChangedFlag.value = true
            delCommentSuccess.value = true
        }).show()
    }

    fun setAsComment() {
        // Neither this nor setAsReply touches commentOrReplyInput, so text already typed survives
        // a switch between comment and reply.
        commentId = 0
        userName = ""
        inputHint.value = "说亿点好听的"
    }

    fun setAsReply(commentId: Long, userName: String) {
        this.commentId = commentId
        this.userName = userName
        inputHint.value = "回复 $userName"
    }

    //显示送礼物对话框
    fun showGiftDialog() {
        // Nothing happens until a detail has been fetched, or when the current activity is not an
        // AppCompatActivity.
        val item = circleDetail ?: return
        val classCompat = ActivityManager.getCurrentActivity()
        if (classCompat is AppCompatActivity) {
            DialogGift(
                classCompat,
                classCompat.supportFragmentManager,
                sendGiftCallback = object : SendGiftCallback {
                    override fun onSendGift(giftExt: MsgExtGift) {
                        val giftEntity = ResRepositoryV2.getResWithAutoDownload(giftExt.id)

                        // The animation plays only for an svga resource with showAnimate equal to
                        // 1. A null resource, any other file type or any other showAnimate value
                        // shows the toast instead.
                        if (giftEntity != null && giftEntity.fileType == "svga") {
                            //礼物是svga动画且showAnimate为1时，才播放动画
                            if (giftExt.showAnimate == 1) {
                                GiftPlayUtil.getInstance().play(giftEntity)
                            } else {
                                Toaster.show("送礼成功")
                            }
                        } else {
                            Toaster.show("送礼成功")
                        }

                        // Refetches so this screen shows the post after the gift, then notifies
                        // other listeners.
                        getCircleItemDetail()
                        BaseApplication.context.sendBroadcast(Intent("UPDATE_CIRCLE"))
                    }
                }, singleReceiver = ReceiverEntity(item)
            ).build().show()
        }
    }
}
