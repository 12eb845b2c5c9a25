/*
 * Shows one mall good's titles, label, name and remark in a centered popup. When enableBuy() is
 * true, it shows the renewal price and a buy button, which must be confirmed through
 * DialogMallConfirm before buy() sends the purchase through MallRepository. Otherwise, the price
 * is hidden and the same button container only closes the popup. Callers obtain the shown popup
 * through build().
 */
package uni.pillow.activity.mall.fragment.label

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MallRepository
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.mall.fragment.DialogMallConfirm
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogMallLabelBinding

class DialogMallLabel(
    context: Context,
    private val goods: MallGoodEntity.Map.Goods,
) : CenterPopupView(context) {

    private lateinit var binding: DialogMallLabelBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mall_label
    }

    override fun onCreate() {
        super.onCreate()
        // The binding is for the layout named in getImplLayoutId. Every later step reads it, so
        // this line must come first.
        binding = DataBindingUtil.bind(popupImplView)!!

        //设置商品左标题
        binding.tvLeftTitle.goneOrDo(goods.ltitle.isNullOrBlank()) {
            it.text = goods.ltitle
        }

        //设置商品右标题
        binding.tvRightTitle.goneOrDo(goods.rtitle.isNullOrBlank()) {
            it.text = goods.rtitle
        }

        //设置商品标签
        binding.vLabel.setLabel(goods.id)

        //商品名称
        binding.tvGoodsName.text = goods.name

        //说明
        binding.tvRemarkDetail.text = goods.remark ?: ""

        // One button container serves both modes; only its label and click action change. Example:
        // renewPrice 30 and renewDay 7 show "30/7天".
        if (goods.enableBuy()) {
            binding.tvPrice.visible()
            binding.tvPrice.text = "${goods.renewPrice}/${goods.renewDay}天"
            binding.tvBtn.text = "立即购买"
            binding.llBtnContainer.click {
                DialogMallConfirm(context, "是否确定消耗${goods.renewPrice}钻石购买【${goods.name}】？") {
                    // buy runs only from the confirm callback, so a purchase always needs a second
                    // tap.
                    buy()
                }.build().show()
            }
        } else {
            binding.tvPrice.gone()
            binding.tvBtn.text = "我知道了"

            binding.llBtnContainer.click {
                dismiss()
            }
        }
    }

    private fun buy() {
        // On success, it shows the server message or a default text and closes the popup. On
        // failure, it shows the error message or the network error string, and the popup stays
        // open.
        MallRepository.buyMallGoods(
            goods.id,
            { data: SimpleEntity ->
                Toaster.show(data.msg ?: "购买成功")
                dismiss()
            },
            { error: Throwable ->
                Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
        );
    }

    fun build(): BasePopupView {
        // Uses the default XPopup builder settings; the caller still has to call show().
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
