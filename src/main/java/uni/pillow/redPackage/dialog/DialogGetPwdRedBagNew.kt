/*
 * Shows a centered popup for a password red packet with the sender's avatar, a title naming the
 * sender, and the packet's title as the password. onCreate binds the layout and then fills the
 * views, so binding is usable only after onCreate runs. Tapping the get button dismisses the
 * popup. Once dismissal completes, it posts a marked JSON copy of the packet to the view model's
 * showInputDialogFromUserInfoDialog value for its observers.
 */
package uni.pillow.redPackage.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogGetPwdRedBagNewBinding
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.util.toJsonString

class DialogGetPwdRedBagNew(
    context: Context, private val model: RoomBaseViewModel,
    private val redPackage: RedPackageListEntity,
) : CenterPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_get_pwd_red_bag_new
    }
    private lateinit var binding: DialogGetPwdRedBagNewBinding
    override fun onCreate() {
        super.onCreate()
        // The !! throws if the inflated view has no data-binding layout; binding is lateinit and
        // must be set before setRedPackageDetail reads it.
        binding = DataBindingUtil.bind(popupImplView)!!
        setRedPackageDetail()
    }

    private fun setRedPackageDetail() {
        binding.ivAvatar.loadImage(redPackage.avatar)
        binding.tvTitle.text = "${redPackage.nick}发出的口令红包"

        binding.tvPwd.text = redPackage.title

        binding.btnGet.click {
            // The block runs after the dismiss finishes, so the value is posted once this popup is
            // gone.
            dismissWith {
                // The fixed marker text followed by the whole packet serialized to JSON.
                val msg="#isForRedBag#"+redPackage.toJsonString()
                model.showInputDialogFromUserInfoDialog.value = msg
            }
        }
    }

    fun build(): BasePopupView {
        val dialog = XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
        return dialog
    }
}
