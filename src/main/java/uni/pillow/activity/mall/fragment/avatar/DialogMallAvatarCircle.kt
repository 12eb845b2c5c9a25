/*
 * Shows a mall avatar item in a centered popup, with a price and a buy button when the item can be
 * bought or just a close button when it can't. build() wraps the popup so callers can show it;
 * onCreate then binds the views. A purchase goes through a confirmation dialog, then buy(), then
 * the repository call.
 */
package uni.pillow.activity.mall.fragment.avatar

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MallRepository
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.mall.fragment.DialogMallConfirm
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogMallAvatarCircleBinding

/**
 * Describe:头像圈圈弹窗
 */
class DialogMallAvatarCircle(context: Context, private val goods: MallGoodEntity.Map.Goods) :
    CenterPopupView(context) {

    /**
     * Set in onCreate; touching it earlier throws.
     */
    private lateinit var binding: DialogMallAvatarCircleBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mall_avatar_circle
    }

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the layout has no data binding.
        binding = DataBindingUtil.bind<DialogMallAvatarCircleBinding>(popupImplView)!!

        binding.tvLeftTitle.goneOrDo(goods.ltitle.isNullOrBlank()) {
            it.text = goods.ltitle
        }

        binding.tvRightTitle.goneOrDo(goods.rtitle.isNullOrBlank()) {
            it.text = goods.rtitle
        }

        binding.avatarView.setAvatarAndBorderRes(null, goods.id)

        binding.tvGoodsName.text = goods.name

        // A null remark shows empty text.
        binding.tvRemarkDetail.text = goods.remark ?: ""


        if (goods.enableBuy()) {
            binding.tvPrice.visible()
            // For example, renewPrice 30 and renewDay 7 show "30/7天".
            binding.tvPrice.text = "${goods.renewPrice}/${goods.renewDay}天"
            binding.tvBtn.text = "立即购买"
            binding.llBtnContainer.click {
                // The click itself sends no request; buy() is handed to the confirmation dialog as
                // its callback.
                DialogMallConfirm(context, "是否确定消耗${goods.renewPrice}钻石购买【${goods.name}】？") {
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
        // On success, shows the server's message or a fallback, then closes.
        MallRepository.buyMallGoods(goods.id, {
            Toaster.show(it.msg ?: "购买成功")
            dismiss()
        }) {
            // On failure, the popup stays open so the user can try again.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this@DialogMallAvatarCircle)
    }
}
