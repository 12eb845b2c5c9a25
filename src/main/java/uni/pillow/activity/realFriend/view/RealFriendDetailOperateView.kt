/*
 * Provides the action button on a relationship detail screen: it stays hidden until it gets a
 * relation the current user belongs to, then offers to break the relation, agree to a pending
 * break, or cancel a break the user started. setRelation chooses the state from breakTime and
 * breakId. Agreeing and cancelling call the repository, message the other user on success, and
 * close the screen through model. Breaking hands off to a dialog, which only calls back to close
 * the screen.
 */
package uni.pillow.activity.realFriend.view

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.view.ShapeButton
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.realFriend.activity.detail.RealFriendDetailModel
import uni.pillow.activity.realFriend.dialog.DialogBreakRealFriend
import uni.pillow.activity.realFriend.entity.RealFriendEntity
import uni.pillow.activity.realFriend.request.RealFriendRepository
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

class RealFriendDetailOperateView(context: Context, attrs: AttributeSet) :
    ShapeButton(context, attrs) {
    private var mTargetUserId: Long
    /**
     * Used only to close the activity after a successful action; while it is null, success leaves
     * the screen open.
     */
    var model: RealFriendDetailModel? = null

    init {
        // Starts hidden so nothing shows before setRelation receives a relation of the current
        // user.
        invisible()
        mTargetUserId = -1
    }


    fun setTargetUserId(targetUserId: Long) {
        mTargetUserId = targetUserId
    }


    fun setRelation(relation: RealFriendEntity?) {
        // A null relation leaves the button as it was, which is hidden on first use.
        if (relation == null) {
            return
        }
        // Relations the current user is not part of get no action at all.
        if (!relation.isMyRelation()) {
            invisible()
            return
        }
        visible()

        // A blank breakTime means no break is pending. Otherwise breakId tells who started the
        // break. Each branch sets its label and handler and returns, so only one state applies.
        if (relation.breakTime.isBlank()) {
            //正常关系
            text = "解除关系"
            click {
                breakRelation(relation)
            }
            return
        }

        //被解除状态
        if (relation.breakId != UserRepository.getLoginUserId()) {
            // The other side started the break, so the current user can only confirm it.
            text = "同意解除"
            click {
                agreeBreakRelation(relation)
            }
            return
        }

        //是我自己解除关系的
        text = "取消解除"
        // The remaining case is that the current user started the break and may withdraw it.
        click {
            cancelBreakRelation(relation)
        }
    }

    /**
     * Asks for confirmation first because agreeing takes effect at once. Only after confirming
     * does it show the loading dialog and call the repository with the relation type and the other
     * user's id, or 0 when that user is not found.
     */
    private fun agreeBreakRelation(relation: RealFriendEntity) {
        XPopup.Builder(context)
            .asConfirm(
                "提示",
                "解除关系将立即生效，确认要立即解除吗？"
            ) {
                val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                val targetUserInfo = relation.getAnotherUserInfo(
                    UserRepository.getLoginUserId()!!
                )
                RealFriendRepository.agreeBreakRealFriend(
                    relation.type,
                    targetUserInfo?.userId ?: 0,
                    {
                        //发送 im消息
                        TIMMsgSender.sendC2CTextMsg(
                            TIMSingleMsgCreator.createRealFriendBreakReplyMsg(
                                targetUserInfo = targetUserInfo,
                                agree = false,
                                type = relation.type
                            ), targetUserInfo?.huanxinAccount!!
                        )
                        // The loading dialog is dismissed on both the success and the failure
                        // path, so it never stays on screen.
                        DialogUtil.dismissLoadingDialog(dialog)
                        model?.finishActivity()
                        Toaster.show(it.msg)
                    },
                    {
                        DialogUtil.dismissLoadingDialog(dialog)
                        // Falls back to the generic network error text when the failure carries no
                        // message.
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }
                )
            }
            .show()
    }

    /**
     * Unlike agreeing, cancelling runs at once with no confirmation prompt.
     */
    private fun cancelBreakRelation(relation: RealFriendEntity) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")

        val targetUserInfo = relation.getAnotherUserInfo(
            UserRepository.getLoginUserId()!!
        )
        RealFriendRepository.cancelBreakRealFriend(
            relation.type,
            targetUserInfo?.userId ?: 0,
            {
                //发送 im消息
                TIMMsgSender.sendC2CTextMsg(
                    TIMSingleMsgCreator.createRealFriendBreakReplyMsg(
                        targetUserInfo = targetUserInfo,
                        agree = true,
                        type = relation.type
                    ), targetUserInfo?.huanxinAccount!!
                )
                DialogUtil.dismissLoadingDialog(dialog)
                model?.finishActivity()
                Toaster.show(it.msg)
            },
            {
                DialogUtil.dismissLoadingDialog(dialog)
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    /**
     * The dialog carries out the break itself; this view only supplies the callback that closes
     * the screen.
     */
    private fun breakRelation(relation: RealFriendEntity) {
        DialogBreakRealFriend(
            context,
            relation,
            { model?.finishActivity() }
        )
            .build()
            .show()
    }


}
