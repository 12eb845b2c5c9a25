/*
 * Shows a centered popup for one bag item that previews the logged-in user's nick in the colorful
 * style and offers a single button to put the item on or take it off. onCreate binds the inflated
 * layout and then fills it through setData, which reads the item and UserRepository. The button's
 * label and its BagRepository call both depend on the item's isUse flag. Callers reach the popup
 * through build.
 */
package uni.pillow.activity.bag.prop

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.BagGoodEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogBagColorfulNickBinding

class DialogBagColorfulNick(
    context: Context,
    private val bagGoods: BagGoodEntity.Bag,
    val onDressOrCancel: () -> Unit
) : CenterPopupView(context) {

    private lateinit var binding: DialogBagColorfulNickBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_bag_colorful_nick

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion makes a layout without a binding fail here rather than later in
        // setData.
        binding = DataBindingUtil.bind<DialogBagColorfulNickBinding>(popupImplView)!!

        setData()
    }

    private fun setData() {
        binding.run {
            tvRightTitle.goneOrDo(bagGoods.rtitle.isNullOrBlank()) {
                it.text = bagGoods.rtitle
            }
            tvGoodsName.text = bagGoods.goodsName

            val loginUser = UserRepository.loginUser
            // When no user is logged in or the nick is null, a fixed placeholder nick is previewed
            // instead.
            val nick = loginUser?.userInfo?.nick ?: "帅气的昵称"
            tvColorfulNick.setNickName(nick, 1)

            tvRemarkDetail.text = bagGoods.remark ?: ""

            // Only isUse equal to 1 takes the removal path; every other value, null included,
            // offers dressing.
            if (bagGoods.isUse == 1) {
                btnDressOrCancel.text = "卸下装扮"
                btnDressOrCancel.click {
                    BagRepository.cancelDressBagGoods(
                        bagGoods.goodsId,
                        { data ->
                            Toaster.show(data.msg ?: "装扮已卸下")
                        },
                        { error ->
                            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        },
                        { onDressOrCancel.invoke() }
                    )
                    // Dismissal happens right after the request starts, so toasts and
                    // onDressOrCancel (the third callback) arrive after the popup has closed.
                    dismiss()
                }
            } else {
                btnDressOrCancel.text = "立即装扮"
                btnDressOrCancel.click {
                    BagRepository.dressBagGoods(
                        bagGoods.goodsId,
                        { data ->
                            Toaster.show(data.msg ?: "装扮成功")
                        },
                        { error ->
                            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        },
                        { onDressOrCancel.invoke() }
                    )
                    dismiss()
                }
            }
        }
    }

    /**
     * Destroy-on-dismiss means a dismissed instance should not be shown again; create a new one
     * instead.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }
}
