/*
 * Centered popup that shows a block reason and its release time, both passed in as ready-made
 * strings; onCreate binds the layout and then initView fills the two text views.
 */
package uni.pillow.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R

class DialogForbidden(
    context: Context,
    private val tips: String,
    private val releaseTime: String,
) : CenterPopupView(context) {
    private lateinit var binding: DialogForbiddenBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_forbidden
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        initView()
    }

    private fun initView() {
        binding.tvReason.text = tips
        // The release time is shown after a fixed label, exactly as the caller formatted it.
        binding.tvReleaseTime.text = "解封时间: $releaseTime"
    }
}
