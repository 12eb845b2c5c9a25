/*
 * Shows a simpler result popup with only the amount won, using the float's default string with no
 * currency suffix, and closes it when its background image is tapped. build wraps it in an XPopup
 * builder for the caller to show.
 */
package uni.pillow.redPackage.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogRedPackageResultBinding

class DialogRedPackageResult(context: Context, private val getMoney: Float) : CenterPopupView(context) {
    private lateinit var binding: DialogRedPackageResultBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_red_package_result
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvGetMoney.text = getMoney.toString()
        binding.ivBg.click {
            dismiss()
        }
    }


    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }

}
