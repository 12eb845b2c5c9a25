/*
 * A popup attached to an anchor view, showing the dialog_delegate_icon layout. The binding is only
 * available after the popup has been created.
 */
package uni.pillow.delegate

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import uni.UNI00DF92B.R
import uni.pillow.dialog.DialogDelegateIconBinding

class DialogDelegateIcon(context: Context) : AttachPopupView(context) {


    private lateinit var binding:DialogDelegateIconBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_delegate_icon
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView holds the inflated content only by onCreate. Reading the lateinit binding
        // before this point throws.
        binding=DataBindingUtil.bind(popupImplView)!!

    }

    /**
     * Returns the configured popup for the caller to show. It is anchored to attachView, uses
     * light status bar styling and has no shadow background.
     */
    fun build(attachView: View): BasePopupView {
        return XPopup.Builder(context)
            .hasShadowBg(false)
            .isViewMode(true)
            .isLightStatusBar(true)
            .atView(attachView)
            .asCustom(this)
    }

}
