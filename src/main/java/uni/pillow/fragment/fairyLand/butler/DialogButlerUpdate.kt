/*
 * Shows a centred XPopup dialog that offers to upgrade an ordinary guard to a super one, based on
 * the days left. onCreate binds popupImplView, which comes from the layout in getImplLayoutId. It
 * then either wires confirm to pass the price difference to onConfirmClick, or makes confirm only
 * close the dialog. build wraps the dialog in an XPopup builder, and the caller shows it.
 */
package uni.pillow.fragment.fairyLand.butler

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FairyLandExtEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogButlerUpdateBinding

class DialogButlerUpdate(
    context: Context,
    private val butlerData: FairyLandExtEntity,
    private val onConfirmClick: (Int) -> Unit
) : CenterPopupView(context) {

    private lateinit var binding: DialogButlerUpdateBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        click(binding.btnCancel) { dismiss() }
        // Adding 1 counts the current day as well. For example, getButlerLeftDay returning 9 gives
        // 10.
        val leftDays = butlerData.getButlerLeftDay() + 1
        // Below 68 days the upgrade costs 68 minus leftDays, so 10 days passes 58 to
        // onConfirmClick. At 68 days or more there is no payment path.
        if (leftDays < 68) {
            binding.tvTips.text = "当前普通保安剩余${leftDays}天，如需升级超级保安还需要支付${68 - leftDays}元，是否确认升级？"
            click(binding.btnConfirm) {
                onConfirmClick.invoke(68 - leftDays.toInt())
                dismiss()
            }
        } else {
            binding.tvTips.text = "当前普通保安剩余${leftDays}天，需联系客服升级。"
            click(binding.btnConfirm) { dismiss() }
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_butler_update

    fun build(): BasePopupView = XPopup.Builder(context)
        .asCustom(this)
}
