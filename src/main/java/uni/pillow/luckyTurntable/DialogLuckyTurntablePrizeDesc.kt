/*
 * Shows a prize description in a small popup attached next to a given view. onCreate binds the
 * layout and writes desc into tvDesc. build anchors the popup to attachView, with no shadow.
 */
package uni.pillow.luckyTurntable

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import uni.UNI00DF92B.R
import uni.pillow.dialog.DialogLuckyTurntablePrizeDescBinding

/**
 * The lint check is suppressed because this view is only built in code, with its desc argument,
 * and not inflated from XML.
 */
@SuppressLint("ViewConstructor")
class DialogLuckyTurntablePrizeDesc(
    context: Context,
    private val desc: String
): AttachPopupView(context) {

    private lateinit var binding: DialogLuckyTurntablePrizeDescBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_lucky_turntable_prize_desc

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvDesc.text = desc
    }

    fun build(attachView: View): BasePopupView {
        return XPopup.Builder(context)
            .hasShadowBg(false)
            .atView(attachView)
            .asCustom(this)
    }

}
