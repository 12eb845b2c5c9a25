/*
 * Shows one mall goods item in a centered popup with its titles, name, remark and an SVGA
 * animation preview. onCreate binds the layout, fills the text, starts the preview and picks the
 * button's behaviour from enableBuy. A buyable item opens a confirmation dialog that calls back
 * into buy, which asks MallRepository to purchase and closes this popup on success. Callers show
 * it through build(), which wraps it in an XPopup builder.
 */
package uni.pillow.activity.mall.fragment.car

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGASoundManager
import com.qmuiteam.qmui.kotlin.matchParent
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MallRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.mall.fragment.DialogMallConfirm
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogMallCarBinding
import uni.pillow.svga.SvgaParseUtilV2

class DialogMallCar(context: Context, private val goods: MallGoodEntity.Map.Goods) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mall_car
    }

    private lateinit var binding: DialogMallCarBinding

    override fun onCreate() {
        super.onCreate()
        // Must run before previewCar, which reads binding; the !! throws if the inflated layout
        // has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvLeftTitle.goneOrDo(goods.ltitle.isNullOrBlank()) {
            it.text = goods.ltitle
        }
        binding.tvRightTitle.goneOrDo(goods.rtitle.isNullOrBlank()) {
            it.text = goods.rtitle
        }
        previewCar()
        binding.tvGoodsName.text = goods.name
        binding.tvRemarkDetail.text = goods.remark ?: ""
        if (goods.enableBuy()) {
            binding.tvPrice.visible()
            // For example, renewPrice 30 and renewDay 7 give "30/7天".
            binding.tvPrice.text = goods.renewPrice.toString() + "/" + goods.renewDay + "天"
            binding.tvBtn.text = "立即购买"
            binding.llBtnContainer.click {
                // Passing ::buy means the purchase only starts after the user confirms.
                DialogMallConfirm(
                    context,
                    "是否确定消耗${goods.renewPrice}钻石购买【${goods.name}】？",
                    ::buy
                ).build().show()
            }
        } else {
            binding.tvPrice.gone()
            binding.tvBtn.text = "我知道了"
            binding.llBtnContainer.click {
                dismiss()
            }
        }
    }

    private fun previewCar() {
        // The view is added before the resource checks, so the container holds an empty view when
        // there is no resource or it is not svga.
        val svgaImageView = SVGAImageView(context)
        svgaImageView.clearsAfterDetached = true
        svgaImageView.fillMode = SVGAImageView.FillMode.Clear
        svgaImageView.layoutParams = ViewGroup.LayoutParams(matchParent, matchParent)
        binding.flCarPreviewContainer.addView(svgaImageView)


        val res = ResRepositoryV2.getResWithAutoDownload(goods.id) ?: return
        if (res.fileType != "svga") {
            return
        }
        SVGASoundManager.init()
        // Volume 0 keeps the preview silent.
        SVGASoundManager.setVolume(0f)
        binding.contentLoadingProgressBar.visible()
        SvgaParseUtilV2.parseFromFile(res, true, { videoItem ->
            binding.contentLoadingProgressBar.gone()
            val drawable = SVGADrawable(videoItem)
            svgaImageView.setImageDrawable(drawable)
            svgaImageView.startAnimation()
        })
    }


    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }

    internal fun buy() {
        // Success toasts the server message or a default and closes the popup; failure toasts the
        // error and leaves it open so the user can retry.
        MallRepository.buyMallGoods(goods.id, {
            Toaster.show(it.msg ?: "购买成功")
            dismiss()
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
