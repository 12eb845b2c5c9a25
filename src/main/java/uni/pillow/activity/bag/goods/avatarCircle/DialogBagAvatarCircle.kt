/*
 * Shows one avatar-frame bag item in a centred popup: a preview of the logged-in user's avatar
 * wearing the frame, the item name, an optional right-side title and a remark. One button either
 * removes or applies the frame, chosen by isUse. build() wraps the popup in an XPopup builder, and
 * onCreate binds the layout and fills the views. The caller's onDressOrCancel is passed to the
 * repository request as its onFinish callback.
 */
package uni.pillow.activity.bag.goods.avatarCircle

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
import uni.pillow.dialog.DialogBagAvatarCircleBinding
import uni.pillow.view.UserAvatarView

/**
 * 背包物品详情弹窗 - 头像框
 * @param bagGoods BagGoodEntity.Bag 背包物品信息
 */
class DialogBagAvatarCircle(
    context: Context,
    private val bagGoods: BagGoodEntity.Bag,
    private val onDressOrCancel: () -> Unit,
) : CenterPopupView(context) {
    private lateinit var binding: DialogBagAvatarCircleBinding

    override fun getImplLayoutId() = R.layout.dialog_bag_avatar_circle

    override fun onCreate() {
        super.onCreate()
        // The binding must be set before setData, which reads it. The !! throws if the inflated
        // view has no data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        setData()
    }

    /** 设置数据 */
    private fun setData() = with(binding) {
        // 右侧标题，为空时隐藏
        tvRightTitle.goneOrDo(bagGoods.rtitle.isNullOrBlank()) { it.text = bagGoods.rtitle }

        // 名称
        tvGoodsName.text = bagGoods.goodsName

        // 预览
        val userInfo = UserRepository.getLoginUser()?.userInfo
        // The avatar is null when no user is logged in. The frame is looked up by goodsId.
        avatarView.setAvatarAndBorderRes(userInfo?.avatar, bagGoods.goodsId)
        tvRemarkDetail.text = bagGoods.remark ?: ""

        // Only isUse == 1 counts as worn. Any other value, such as 0 or 2, takes the apply branch.
        if (bagGoods.isUse == 1) {
            binding.btnDressOrCancel.text = "卸下装扮"
            binding.btnDressOrCancel.click {
                BagRepository.cancelDressBagGoods(
                    bagGoods.goodsId,
                    onSuccess = { Toaster.show(it.msg ?: "装扮已卸下") },
                    onError = {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    },
                    onFinish = { onDressOrCancel() }
                )
                // The popup closes as soon as the request is sent, without waiting for its result.
                dismiss()
            }
        } else {
            binding.btnDressOrCancel.text = "立即装扮"
            binding.btnDressOrCancel.click {
                BagRepository.dressBagGoods(
                    bagGoods.goodsId,
                    onSuccess = { Toaster.show(it.msg ?: "装扮成功") },
                    onError = {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    },
                    onFinish = { onDressOrCancel() }
                )
                // As in the remove branch, the dialog is dismissed right after the request is
                // issued.
                dismiss()
            }
        }
    }

    /** 构建弹窗 */
    fun build(): BasePopupView = XPopup.Builder(context).asCustom(this)
}
