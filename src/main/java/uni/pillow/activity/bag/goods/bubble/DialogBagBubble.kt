/*
 * Centered popup that shows one bag item's cover, name, remark and optional right title, with a
 * single button that either removes or applies the item depending on isUse. The button calls the
 * matching BagRepository request, toasts the server message or a fallback text, and dismisses the
 * popup. When the request finishes, onDressOrCancel lets the caller refresh. Callers must go
 * through build() and then call show().
 */
package uni.pillow.activity.bag.goods.bubble

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.BagGoodEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogBagBubbleBinding

class DialogBagBubble(
    context: Context,
    private val bagGoods: BagGoodEntity.Bag,
    // 更新使用状态后回调
    val onDressOrCancel: () -> (Unit)
) : CenterPopupView(context) {

    private lateinit var binding: DialogBagBubbleBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_bag_bubble

    override fun onCreate() {
        super.onCreate()
        // popupImplView exists only after super.onCreate inflates getImplLayoutId, so the binding
        // and setData must come after it; the !! throws if that layout has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        setData()
    }

    private fun setData() {
        binding.run {
            tvRightTitle.goneOrDo(bagGoods.rtitle.isNullOrBlank()) {
                it.text = bagGoods.rtitle
            }
            tvGoodsName.text = bagGoods.goodsName
            ivCover.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(bagGoods.goodsId))
            tvRemarkDetail.text = bagGoods.remark ?: ""
            // An isUse equal to 1 means the item is worn now, so the button offers removal; any
            // other value, including 0, offers dressing.
            if (bagGoods.isUse == 1) {
                btnDressOrCancel.text = "卸下装扮"
                btnDressOrCancel.click {
                    BagRepository.cancelDressBagGoods(
                        bagGoods.goodsId,
                        {
                            Toaster.show(it.msg ?: "装扮已卸下")
                        },
                        {
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        },
                        onFinish = {
                            onDressOrCancel.invoke()
                        })
                    // Dismissal happens right after the request is started, not in onFinish, so
                    // onDressOrCancel may run after the popup is gone.
                    dismiss()
                }
            } else {
                btnDressOrCancel.text = "立即装扮"
                btnDressOrCancel.click {
                    BagRepository.dressBagGoods(
                        bagGoods.goodsId,
                        {
                            Toaster.show(it.msg ?: "装扮成功")
                        },
                        {
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        },
                        onFinish = {
                            onDressOrCancel.invoke()
                        })
                    dismiss()
                }
            }
        }
    }

    /**
     * Registers this view with an XPopup builder and returns the popup; show() still has to be
     * called on the result, as the adapter does.
     */
    fun build(): BasePopupView = XPopup.Builder(context)
            .asCustom(this)
}
