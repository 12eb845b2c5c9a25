/*
 * Renders text chat messages in a list, with the send or receive layout picked by the itemViewType
 * fixed at construction. For each item, convert shows one of three states: a revoked notice, a tip
 * shown in the revoke TextView, or the normal bubble with time, user info and a long-press menu.
 * The menu's callbacks change model.msgList and notify the adapter at the holder's position.
 */
package uni.pillow.activity.chat.newAdapter

import android.annotation.SuppressLint
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MsgTypeSingleText
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.chat.DialogAttachMenu
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.getMsgText
import uni.pillow.util.tim.isRevoked
import android.widget.TextView

/**
 * 文本消息转换器
 *
 * @property itemViewType Int
 */
class ChatMsgTextProviderV2(val model: ChatModelV2,override val itemViewType: Int) :
    ChatMsgBaseProviderV2(model) {
    /**
     * 文本消息根据类型使用不同的布局
     * @return Int
     */
    override val layoutId: Int get() {
        // A view type of 0 selects the send layout, and any other value selects the receive
        // layout.
        return if (itemViewType == 0) {
            R.layout.item_chat_msg_text_send
        } else {
            R.layout.item_chat_msg_text_receive
        }
    }
    override fun onViewHolderCreated(viewHolder: BaseViewHolder,viewType:Int){
        // Both branches make the same binding call, so the view type does not change what gets
        // bound.
        if(itemViewType==0){
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }else{
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    /**
     * 接收到的数据包括：进行userInfo的包装,进行时间戳的显示
     * @param helper VH的辅助类
     * @param data ParaType 对应入参泛型的实例
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun convert(helper: BaseViewHolder, data: ChatMsgEntityV2) {
        // Nullable lookups let a layout that lacks these ids skip the matching updates without
        // failing.
        val clMsgContainer = helper.getViewOrNull<ConstraintLayout>(R.id.clMsgContainer)
        val revoke=helper.getViewOrNull<TextView>(R.id.tvRevoked)

        // The revoked check runs before the tip check, so a revoked tip message is shown as
        // revoked.
        if(data.msg.isRevoked()){
            clMsgContainer?.gone()
            revoke?.visible()
            parseRevokedMsg(helper,data)
        }else if(data.msg.getCloudCustomDataTypeExt()==MsgTypeSingleText.TIP.value){
            clMsgContainer?.gone()
            revoke?.visible()
            revoke?.text=data.msg.getMsgText()
        }
        else{
            clMsgContainer?.visible()
            revoke?.gone()
            parseMsgTimeAndUserInfo(helper,data)
            val textView = helper.getViewOrNull<TextView>(R.id.tvMsg)
            val msgContent = data.msg.getMsgText()
            textView?.text=msgContent
            // This runs on every bind, so rebinding a row that contains the phrase requests the
            // friend relation again.
            if(msgContent.contains("通过了你的朋友验证请求")){
                model.requestFriendRelation()
            }
            // A new popup builder, anchored to the message text, is made on each bind.
            val xPopup = XPopup.Builder(context)
                .atView(textView)
                .hasShadowBg(false)
                .isLightStatusBar(true)
            textView?.setOnLongClickListener{
                xPopup.asCustom(DialogAttachMenu(context,data.msg, {
                    //撤回回调
                    model.msgList.removeIf{it.msg.msgID==data.msg.msgID}
                    // The row's position is read when the callback runs, after the matching msgID
                    // entry is removed from msgList.
                    getAdapter()?.notifyItemRemoved(helper.layoutPosition)
                }, {
                    //重新编辑回调
                    getAdapter()?.notifyItemChanged(helper.layoutPosition)
                })).show()
                // Returning true consumes the long press.
                true
            }

        }
    }
}
