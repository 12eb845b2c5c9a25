/*
 * Shows one Bag entry in a centred popup with its corner title, name, remark, an animated preview
 * and a single button that either dresses the item or takes it off, depending on isUse. The button
 * fires a BagRepository request and closes the popup at once. The request's callbacks then toast
 * the outcome and call onDressOrCancel, which the caller uses to reload its list. build wraps the
 * popup in XPopup with destroy-on-dismiss, so each instance is shown once and the adapter creates
 * a new one per tap.
 */
package uni.pillow.activity.bag.goods.homeAnim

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
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.BagGoodEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogBagCarBinding
import uni.pillow.svga.SvgaParseUtilV2

class DialogBagHomeAnim(context: Context, private val bagGoods: BagGoodEntity.Bag, val onDressOrCancel: () -> Unit) :
    CenterPopupView(context) {
    private lateinit var binding: DialogBagCarBinding
    override fun getImplLayoutId(): Int = R.layout.dialog_bag_car

    override fun onCreate() {
        super.onCreate()
        // The !! assumes dialog_bag_car is a data-binding layout; setData and preview both rely on
        // this binding being set first.
        binding = DataBindingUtil.bind(popupImplView)!!
        setData()
    }


    private fun setData() {
        // 右上角标
        if (!bagGoods.rtitle.isNullOrBlank()) {
            binding.tvRightTitle.visible()
            binding.tvRightTitle.text = bagGoods.rtitle
        } else {
            binding.tvRightTitle.gone()
        }
        binding.tvGoodsName.text = bagGoods.goodsName
        preview()
        // 底部说明dsc
        binding.tvRemarkDetail.text = bagGoods.remark ?: ""
        // isUse 1 marks the item as currently dressed, so the button offers removal; any other
        // value offers dressing.
        if (bagGoods.isUse == 1) {
            binding.apply {
                btnDressOrCancel.text = "卸下装扮"
                btnDressOrCancel.click {
                    BagRepository.cancelDressBagGoods(
                        bagGoods.goodsId,
                        onSuccess = { Toaster.show(it.msg ?: "装扮已卸下") },
                        onError = { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) },
                        onFinish = {
                            onDressOrCancel()
                        }
                    )
                    // Closes without waiting for the request; onFinish still runs onDressOrCancel
                    // later, after the popup is gone.
                    dismiss()
                }
            }
        } else {
            binding.apply {
                btnDressOrCancel.text = "立即装扮"
                btnDressOrCancel.click {
                    BagRepository.dressBagGoods(
                        goodsId = bagGoods.goodsId,
                        onSuccess = {
                            Toaster.show(it.msg ?: "装扮成功")
                        },
                        onError = { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) },
                        onFinish = {
                            onDressOrCancel()
                        }
                    )
                    dismiss()
                }
            }
        }
    }

    private fun preview() {
        val imageView = SVGAImageView(context).apply {
            this.clearsAfterDetached = true
            this.fillMode = SVGAImageView.FillMode.Clear
            this.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // The preview view is added before the resource checks, so the container holds it even
        // when nothing is played.
        binding.flCarPreviewContainer.addView(imageView)
        // A missing resource, or one whose type is not svga, leaves the preview empty and the
        // progress bar hidden.
        val res = ResRepositoryV2.getResWithAutoDownload(bagGoods.goodsId) ?: return
        if (res.fileType != "svga") return
        // 音频准备
        SVGASoundManager.init()
        // Volume 0 keeps the preview silent.
        SVGASoundManager.setVolume(0f)
        // The bar stays visible until parsing succeeds and the animation starts.
        binding.contentLoadingProgressBar.visible()
        SvgaParseUtilV2.parseFromFile(
            res, true,
            onSuccess = {
                binding.contentLoadingProgressBar.gone()
                val wid = SVGADrawable(it)
                imageView.setImageDrawable(wid)
                imageView.startAnimation()
            }
        )
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }
}
