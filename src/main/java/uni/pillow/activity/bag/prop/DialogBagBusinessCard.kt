/*
 * Shows a centered popup for one bag item, with a single button that either takes off or puts on
 * that item through BagRepository. XPopup inflates the layout named by getImplLayoutId, and
 * onCreate then binds and fills it. The caller's onDressOrCancel is passed to the repository call
 * as its trailing lambda.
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
import uni.UNI00DF92B.entity.BagGoodEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogBagBusinessCardBinding

class DialogBagBusinessCard(context: Context
    , private val bagGoods: BagGoodEntity.Bag
    , private val onDressOrCancel: () -> Unit
) : CenterPopupView(context) {

    private lateinit var binding: DialogBagBusinessCardBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bag_business_card
    }
    override fun onCreate() {
        super.onCreate()
        // binding is lateinit, so setData must run only after this assignment, because reading
        // binding earlier throws.
        binding = DataBindingUtil.bind<DialogBagBusinessCardBinding>(popupImplView)!!
        setData()
    }
    private fun setData() {

        binding.tvRightTitle.goneOrDo(bagGoods.rtitle.isNullOrBlank()) {
            it.text = bagGoods.rtitle
        }
        binding.tvGoodsName.text = bagGoods.goodsName
        binding.pag.setBusinessCard(bagGoods.goodsId)
        binding.tvRemarkDetail.text = bagGoods.remark ?: ""
        // Any isUse value other than 1, including 0, falls through to the dress branch.
        if(bagGoods.isUse == 1){    // 正在穿戴
            binding.btnDressOrCancel.text = "卸下装扮"
            binding.btnDressOrCancel.click {
                BagRepository.cancelDressBagGoods(bagGoods.goodsId, {
                    Toaster.show(it.msg ?: "装扮已卸下")
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg) )
                }) {
                    onDressOrCancel()
                }
                // The popup closes right after the request starts, without waiting for the success
                // or error callback.
                dismiss()
            }
        }else{
            binding.btnDressOrCancel.text = "立即装扮"
            binding.btnDressOrCancel.click {
                BagRepository.dressBagGoods(bagGoods.goodsId, {
                    Toaster.show(it.msg ?: "装扮成功")
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg) )
                }) {
                    onDressOrCancel()
                }
                dismiss()
            }
        }
    }
    fun build(): BasePopupView {
        // With destroy-on-dismiss set, the popup is torn down when it closes, so showing it again
        // needs a new instance.
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }
}
