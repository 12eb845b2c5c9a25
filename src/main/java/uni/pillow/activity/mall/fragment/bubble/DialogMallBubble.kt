/*
 * Shows one mall goods item in a centered popup, with its titles, cover, name and remark, and a
 * single button whose action depends on whether the goods can be bought. If it can, the button
 * opens a confirmation dialog whose callback calls buy(), which sends the purchase through
 * MallRepository and reports the result in a toast. build() wraps this popup in an XPopup builder,
 * and the caller shows the returned view.
 */
package uni.pillow.activity.mall.fragment.bubble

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
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.mall.fragment.DialogMallConfirm
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogMallBubbleBinding

/**
 * 展示气泡皮肤
 */
class DialogMallBubble(context: Context, private val goods: MallGoodEntity.Map.Goods) :
    CenterPopupView(context) {

    /**
     * Assigned in onCreate, so touching it earlier throws.
     */
    private lateinit var binding: DialogMallBubbleBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mall_bubble
    }

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if the inflated layout has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        // A null or blank title hides the view instead of showing empty text.
        binding.tvLeftTitle.goneOrDo(goods.ltitle.isNullOrBlank()) {
            it.text = goods.ltitle
        }
        binding.tvRightTitle.goneOrDo(goods.rtitle.isNullOrBlank()) {
            it.text = goods.rtitle
        }
        binding.ivCover.loadUrl(goods.goodsPictureUrl)
        binding.tvGoodsName.text = goods.name
        binding.tvRemarkDetail.text = goods.remark ?: ""
        if (goods.enableBuy()) {
            binding.tvPrice.visible()
            // For example, renewPrice 30 and renewDay 7 show "30/7天".
            binding.tvPrice.text = "${goods.renewPrice}/${goods.renewDay}天"
            binding.tvBtn.text = "立即购买"
            binding.llBtnContainer.click {
                // buy() runs only after the user confirms, and this popup stays open meanwhile.
                DialogMallConfirm(
                    context,
                    "是否确定消耗${goods.renewPrice}钻石购买【${goods.name}】？",
                    { buy() }
                ).build()
                    .show()
            }
        } else {
            binding.tvPrice.gone()
            binding.tvBtn.text = "我知道了"
            binding.llBtnContainer.click {
                dismiss()
            }
        }
    }

    fun buy() {
        MallRepository.buyMallGoods(goods.id, { data: SimpleEntity ->
            Toaster.show(data.msg ?: "购买成功")
            // It is dismissed only on success, and a failure leaves it open so the user can retry.
            dismiss()
        }, { error: Throwable ->
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun build(): BasePopupView {
        val view = XPopup.Builder(context)
            .asCustom(this)
        return view
    }
}
