/*
 * A centred popup that invites the user to open a diamond package. onCreate binds the inflated
 * layout and shows the sender's avatar and title. Tapping the button first dismisses the popup,
 * then calls onOpenClick. build wraps the popup with isDestroyOnDismiss(true), so each instance is
 * shown at most once.
 */
package uni.pillow.redPackage.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogGetDiamondsRedBagBinding
import uni.pillow.entity.DiamondsRedBagDetailEntity

class DialogGetDiamondsRedBag(
    context: Context,
    private val detail: DiamondsRedBagDetailEntity,
    private val onOpenClick: () -> Unit,
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_get_diamonds_red_bag
    }

    private lateinit var binding: DialogGetDiamondsRedBagBinding

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from getImplLayoutId. The !! throws if that layout has no data
        // binding.
        binding = DataBindingUtil.bind(popupImplView)!!

        setRedPackageDetail()
    }

    private fun setRedPackageDetail() {
        binding.ivAvatar.loadImage(detail.sendUserInfo?.avatar)
        binding.tvTitle.text = "${detail.sendUserInfo?.nick}发出的钻石红包"
        binding.btnGet.click {
            // onOpenClick is passed to dismissWith, so it runs after the dismissal rather than
            // while this popup is still showing.
            dismissWith {
                onOpenClick()
            }
        }
    }

    /**
     * Call build and then show on the returned view. Constructing the popup alone does not display
     * it.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }
}
