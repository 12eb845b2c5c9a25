/*
 * A centered popup that lets the logged-in user end a relation with the other party, either by
 * request (takes effect once they agree) or at the displayed cost (takes effect at once). Each
 * break button opens a confirmation, and breakRelation then calls the repository behind a loading
 * dialog. On success it messages the other user, closes, and runs onBreakSuccess.
 */
package uni.pillow.activity.realFriend.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.realFriend.entity.RealFriendEntity
import uni.pillow.activity.realFriend.request.RealFriendRepository
import uni.pillow.base.util.click
import uni.pillow.base.util.DialogUtil
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

class DialogBreakRealFriend(context:Context,
    private val relation:RealFriendEntity,
    private val onBreakSuccess:()->Unit):CenterPopupView(context){
    private lateinit var binding:DialogBreakRealFriendBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_break_real_friend
    }

    override fun onCreate() {
        super.onCreate()

        // bind needs popupImplView, which exists only after super.onCreate has inflated the
        // layout; the !! throws if the layout is not a data-binding layout.
        binding = DataBindingUtil.bind<DialogBreakRealFriendBinding>(popupImplView)!!

        binding.tvCostBreakCount.text = RealFriendRepository.getCachedRealFriendBreakCost().toString()

        click(binding.btnCancel){
            dismiss()
        }
        click(binding.btnBreak){
            XPopup.Builder(context).asConfirm("提示","对方同意后即可生效，确定要解除吗？"){
                breakRelation(isCost = false)
            }.show()
        }
        click(binding.btnCostBreak){
            XPopup.Builder(context).asConfirm("提示","解除关系将立即生效，确认要立即解除吗？"){
                breakRelation(isCost = true)
            }.show()
        }
    }

    private fun breakRelation(isCost:Boolean){
        // Returns silently, without a loading dialog, when nobody is logged in or the relation has
        // no other party for this user.
        val loginUserId = UserRepository.loginUserId ?: return
        val anotherUserInfo = relation.getAnotherUserInfo(loginUserId) ?: return
        val userId = anotherUserInfo.userId

        val dialog = DialogUtil.showLoadingDialog(context,"请稍后")
        RealFriendRepository.breakRealFriend(relation.type,userId,isCost,{ result ->
            DialogUtil.dismissLoadingDialog(dialog)
            if (isCost)Toaster.show("已解除")
            else Toaster.show("已发送请求，对方同意后即可生效")
            // The message combines the other user's info, the isCost flag and the relLog from the
            // server result, and goes to their huanxinAccount.
            val msg = TIMSingleMsgCreator.createRealFriendBreakMsg(anotherUserInfo,isCost,result.relLog)
            TIMMsgSender.sendC2CTextMsg(msg,anotherUserInfo.huanxinAccount)
            dismiss()
            onBreakSuccess()
        },{
            // On failure this popup stays open so the user can retry; a null error message falls
            // back to the generic network text.
            DialogUtil.dismissLoadingDialog(dialog)
            Toaster.show(it.message?:GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    /**
     * Only wraps this view in an XPopup builder; the caller must call show() on the result.
     */
    fun build():BasePopupView{
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
