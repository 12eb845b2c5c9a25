/*
 * Shows a full-width bottom popup that lists the prizes passed in. The list adapter is created and
 * filled once in onCreate. The single button only dismisses the popup, and onDismiss shows a toast
 * however the popup closes.
 */
package uni.pillow.activity.props.panel.game.result

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PanelPoolEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogLootResultBinding

@SuppressLint("ViewConstructor")
class DialogLootResult(
    context: Context,
    private val prizes: List<PanelPoolEntity.Prize>
) : BottomPopupView(context) {

    private lateinit var binding: DialogLootResultBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_loot_result
    }

    override fun onCreate() {
        super.onCreate()
        // The binding must be set here, before setData or the click handler use it. The !! throws
        // if no binding can be attached to the inflated view.
        binding = DataBindingUtil.bind(popupImplView)!!
        setData()

        click(binding.btnGet) {
            dismiss()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // This runs on every dismissal, not only after the button is tapped.
        Toaster.show("领取成功")
    }

    private fun setData() {
        val adapter = DialogLootResultAdapter()
        binding.recyclerView.adapter = adapter
        // Prizes are added straight to the adapter's backing list, so the notifyDataSetChanged
        // call below is what draws them.
        adapter.data.addAll(prizes)
        adapter.notifyDataSetChanged()
    }

    override fun getMaxWidth(): Int {
        return QMUIDisplayHelper.getScreenWidth(context)
    }

    override fun getPopupWidth(): Int {
        return QMUIDisplayHelper.getScreenWidth(context)
    }


}
