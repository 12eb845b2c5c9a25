/*
 * A centered popup for buying a mall prop package: it shows the package's cover, name, purchase
 * limit and contents, lets the user pick a quantity and a currency, and shows the running total.
 * The count viewer and the currency radio group both call the same price recalculation, which
 * reads the current quantity and checked button straight from the binding. Buying goes through a
 * confirmation dialog, then a loading dialog, then the repository call, whose success and failure
 * callbacks each close the loading dialog and show a toast. Callers get the showable popup from
 * build().
 */
package uni.pillow.activity.mall.fragment.props

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.MallRepository
import uni.UNI00DF92B.entity.MallPropPackage
import uni.UNI00DF92B.entity.MallPropPackageGoods
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.mall.fragment.DialogMallConfirm
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.view.ItemMallPropPackageGoodsV2Binding

class DialogMallPropBuy(
    context: Context,
    private val propGood: MallPropPackage,
) : CenterPopupView(context) {

    /**
     * Only bound in onCreate, so calculateTotalPrice and buy must not run before the popup is
     * created.
     */
    private lateinit var binding: DialogMallPropBuyBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_mall_prop_buy

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.tvTips.goneOrDo(propGood.getBuyLimitStr().isBlank()) {
            it.text = propGood.getBuyLimitStr()
        }
        binding.ivCover.loadImage(propGood.getImgUrlTmp())
        binding.tvGoodsName.text = propGood.name.orEmpty()
        binding.countViewer.setMin(1)
        // A null buyLimitOnce gives a max of 1, which with the min of 1 fixes the quantity at one.
        binding.countViewer.setMax((propGood.buyLimitOnce ?: 1).toInt())
        binding.countViewer.setCountChangeListener { calculateTotalPrice() }

        // Item 9 and emerald items can only be paid with yuan bao
        if (propGood.id == 9L || propGood.name?.contains("绿宝石") == true) {
            binding.rbDiamond.gone()
            binding.rbYuanBao.visible()
            binding.rbYuanBao.isChecked = true
        } else {
            binding.rbDiamond.isChecked = true
            // A null yuanBaoPrice is not 0L, so the button stays visible and the total is then
            // computed as 0.
            binding.rbYuanBao.visibleOrGone(propGood.yuanBaoPrice != 0L)
        }
        // The listener is attached after the default button is checked, so that check fires no
        // recalculation; the explicit call below fills the first total.
        binding.rgMoneyType.setOnCheckedChangeListener { _, _ ->
            calculateTotalPrice()
        }

        calculateTotalPrice()

        binding.llBuy.click {
            DialogMallConfirm(context, "是否确认购买？") {
                buy()
            }.build().show()
        }

        // A null packageItems does not equal 1, so it takes the same path as a multi-item list.
        binding.flPackageItemsContainer.goneOrDo(propGood.packageItems?.size == 1) {
            showPackageItems()
        }

    }

    /**
     * The total is quantity times the unit price of the checked currency, e.g. 3 items at a
     * diamondsPrice of 20 show "60". moneyType stays 0 for diamonds or no selection and becomes 5
     * for yuan bao, matching the codes sent in buy().
     */
    private fun calculateTotalPrice() {
        val buyCount = binding.countViewer.getCountValue()
        val checkedId = binding.rgMoneyType.checkedRadioButtonId
        var moneyType = 0
        val unitPrice = when {
            checkedId == R.id.rbYuanBao -> {
                moneyType = 5
                propGood.yuanBaoPrice ?: 0L
            }

            checkedId == R.id.rbDiamond -> {
                propGood.diamondsPrice ?: 0L
            }

            else -> 0L
        }
        binding.tvPrice.text = (buyCount * unitPrice).toString()
        binding.ivMoneyType.loadImage(MoneyType.getMoneyTypeIcon(moneyType))
    }

    fun buy() {
        val loadingDialog =
            DialogUtil.showLoadingDialog(context, "请稍后")

        val checkedId = binding.rgMoneyType.checkedRadioButtonId
        // 5 = yuan bao, 0 = diamonds
        val moneyType = when {
            checkedId == R.id.rbYuanBao -> {
                5
            }

            checkedId == R.id.rbDiamond -> {
                0
            }

            else -> -1
        }
        // With no currency checked, the loading dialog is closed again and no request is sent.
        if (moneyType == -1) {
            DialogUtil.dismissLoadingDialog(loadingDialog)
            Toaster.show("请选择支付方式")
            return
        }

        val buyCount = binding.countViewer.getCountValue()

        // Both callbacks close the loading dialog; only success also dismisses this popup, falling
        // back to a default text when the response has no msg.
        MallRepository.buyMallPropGoods(
            propGood.id,
            buyCount,
            moneyType,
            {
                DialogUtil.dismissLoadingDialog(loadingDialog)
                Toaster.show(it.msg ?: "购买成功")
                dismiss()
            },
            {
                DialogUtil.dismissLoadingDialog(loadingDialog)
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
    }

    private fun showPackageItems() {
        binding.rvPackageItems.linear().divider {
            setDivider(10, true)
            includeVisible = true
        }.setup {
            addType<MallPropPackageGoods>(R.layout.item_mall_prop_package_goods_v2)
            onBind {
                val itemBinding = getBinding<ItemMallPropPackageGoodsV2Binding>()
                val item = getModel<MallPropPackageGoods>()
                // A local image resource takes precedence over the remote URL.
                if (item.imgResId != null) {
                    itemBinding.ivGoodsIcon.loadImage(item.imgResId)
                } else {
                    itemBinding.ivGoodsIcon.loadImage(item.imgUrl)
                }

                itemBinding.tvGoodsCount.text = "x${item.count ?: 0}"
            }
        }.models = propGood.packageItems
    }

    fun build(): BasePopupView {
        // Caps the width at 90% of the app width, e.g. 1080 px gives 972 px, and keeps the soft
        // keyboard from opening automatically.
        return XPopup.Builder(context)
            .maxWidth((XPopupUtils.getAppWidth(context) * 0.9F).toInt())
            .autoFocusEditText(false)
            .autoOpenSoftInput(false)
            .asCustom(this)
    }

}
