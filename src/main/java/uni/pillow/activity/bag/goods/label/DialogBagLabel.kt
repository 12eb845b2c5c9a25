/*
 * Shows a centred popup with one bag item's label, name, title and remark, plus one button that
 * equips or unequips the item through BagRepository. Callers call build() and then show(). The
 * binding is created in onCreate before any data is written, and onDressOrCancel reports the
 * action back to the owner.
 */
package uni.pillow.activity.bag.goods.label

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.entity.BagGoodEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogBagLabelBinding

@SuppressLint("ViewConstructor")
class DialogBagLabel(
    context: Context,
    private val bagGoods: BagGoodEntity.Bag,
    val onDressOrCancel: () -> Unit,
) : CenterPopupView(context) {

    /**
     * Assigned in onCreate; reading it before the popup content exists throws.
     */
    private lateinit var binding: DialogBagLabelBinding

    /**
     * 具体实现的的弹窗布局
     * @return 具体实现的的弹窗布局
     */
    override fun getImplLayoutId() = R.layout.dialog_bag_label

    override fun onCreate() {
        super.onCreate()
        // The !! throws at once if the popup layout is not a data binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        setData()
    }

    private fun setData() {
        // Passes the blank check on rtitle and a block that writes rtitle into the view.
        goneOrDo(binding.tvRightTitle, bagGoods.rtitle.isNullOrBlank()) {
            it.text = bagGoods.rtitle
        }
        binding.tvGoodsName.text = bagGoods.goodsName
        binding.vLabel.setLabel(bagGoods.goodsId)
        binding.tvRemarkDetail.text = bagGoods.remark ?: ""
        // An isUse of 1 marks the item as worn, so the button offers unequipping; any other value
        // offers equipping.
        if (bagGoods.isUse == 1) {
            binding.btnDressOrCancel.text = "卸下装扮"
            binding.btnDressOrCancel.click {
                BagRepository.cancelDressBagGoods(bagGoods.goodsId, {
                    Toaster.show(it.msg?:"装扮已卸下")
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }) {
                    onDressOrCancel()
                }
                // The popup closes right after the request is started, without waiting for the
                // result; the toasts and the owner's callback come from the repository lambdas.
                dismiss()
            }
        } else {
            binding.btnDressOrCancel.text = "立即装扮"
            binding.btnDressOrCancel.click {
                BagRepository.dressBagGoods(bagGoods.goodsId, {
                    Toaster.show(it.msg?:"装扮成功")
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }) {
                    onDressOrCancel()
                }
                dismiss()
            }
        }
    }

    /**
     * Hands this view to an XPopup builder and returns the popup for the caller to show.
     */
    fun build(): BasePopupView {

        return XPopup.Builder(context)
            .asCustom(this)
    }
}
