/*
 * A menu row holding a red-packet button and a sell button. setSelfUserInfo uses the current
 * user's flags to pick the buttons and wires their clicks. Each click reads the friend from the
 * model only when it fires.
 */
package uni.pillow.activity.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.chat.redBag.DialogSendRedBag
import uni.pillow.base.util.click
import uni.pillow.delegate.product.DelegateGoodsActivity
import uni.pillow.entity.UserInfoEntity

class ChatRightMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = ChatRightMenuViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var model: uni.pillow.activity.chat.ChatModelV2? = null

    fun setModel(model: uni.pillow.activity.chat.ChatModelV2?) {
        this.model = model
    }

    fun setSelfUserInfo(selfUserInfo: UserInfoEntity?) {
        // This button is wired only for a non-null user whose isRed equals 1, so a null user or
        // any other value is treated the same.
        binding.btnRedBag.goneOrDo(selfUserInfo == null || selfUserInfo.isRed != 1) { v ->
            v.click {
                // The click does nothing until the model's friendUserInfo holds a value, so no
                // dialog opens for an unknown friend.
                model?.friendUserInfo?.value ?: return@click
                DialogSendRedBag(it.context, model?.friendUserInfo?.value).build().show()
            }
        }

        binding.btnSell.goneOrDo(selfUserInfo == null || !selfUserInfo.isDelegate()) {
            it.click {
                // If no model is set, the goods screen is started with friend id 0.
                DelegateGoodsActivity.start(it.context, model?.friendUserId ?: 0L)
            }
        }
    }
}
