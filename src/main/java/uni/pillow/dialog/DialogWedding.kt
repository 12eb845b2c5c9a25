/*
 * Centered popup that only inflates and binds the wedding layout, with no handlers or data of its
 * own.
 */
package uni.pillow.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R

class DialogWedding(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wedding
    }

    private lateinit var binding: DialogWeddingBinding

    override fun onCreate() {
        super.onCreate()
        // The binding is kept but never read here; the assertion fails if the layout lacks data
        // binding.
        binding = DataBindingUtil.bind(popupImplView)!!
    }
}
