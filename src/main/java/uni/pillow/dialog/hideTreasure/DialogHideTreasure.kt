/*
 * A full-width bottom popup that hosts the hide-treasure game view. onCreate binds the inflated
 * layout, and onShow asks the game view for data and wires the close button. create() returns a
 * builder that ignores outside touches, back presses and dragging.
 */
package uni.pillow.dialog.hideTreasure

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.R
import uni.pillow.base.util.click

class DialogHideTreasure(context: Context) : BottomPopupView(context) {
    private lateinit var binding: DialogHideTreasureBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_hide_treasure
    }

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the layout has no data binding. onShow relies on binding being set
        // here.
        binding = DataBindingUtil.bind(popupImplView)!!
    }

    override fun onShow() {
        super.onShow()

        binding.gameView.requestGameData(1L)

        binding.ivClose.click {
            dismiss()
        }
    }


    override fun getMaxWidth(): Int {
        return QMUIDisplayHelper.getScreenWidth(context)
    }

    fun create(): XPopup.Builder {
        return XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .enableDrag(false)
    }
}
