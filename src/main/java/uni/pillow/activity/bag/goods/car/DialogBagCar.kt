/*
 * Shows one bag item in a centred popup with its name, an optional right title, a remark, an SVGA
 * preview and an action button whose behaviour depends on isUse. onCreate binds popupImplView
 * first and only then fills the views. build wraps the popup in an XPopup builder so the caller
 * can show it. The button calls BagRepository to dress or undress the item and dismisses the popup
 * at once. onDressOrCancel runs from the repository's last callback, which lets the caller reload
 * its list.
 */
package uni.pillow.activity.bag.goods.car

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogBagCarBinding
import uni.pillow.svga.SvgaParseUtilV2

@SuppressLint("ViewConstructor")
class DialogBagCar(
    context: Context,
    private val bagGoods: BagGoodEntity.Bag,
    private val onDressOrCancel: () -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bag_car
    }

    override fun onCreate() {
        super.onCreate()
        // binding is lateinit, so setData and previewCar must run only after this assignment.
        binding = DataBindingUtil.bind<ViewDataBinding>(popupImplView) as DialogBagCarBinding
        setData()
    }

    private lateinit var binding: DialogBagCarBinding

    private fun setData() {
        binding.tvRightTitle.goneOrDo(bagGoods.rtitle.isNullOrBlank()) {
            it.text = bagGoods.rtitle
        }
        binding.tvGoodsName.text = bagGoods.goodsName
        previewCar()
        binding.tvRemarkDetail.text = bagGoods.remark ?: ""
        if (bagGoods.isUse == 1) { // 已装扮
            binding.btnDressOrCancel.text = "卸下装扮"
            binding.btnDressOrCancel.click {
                BagRepository.cancelDressBagGoods(bagGoods.goodsId, { data ->
                    Toaster.show(data.msg ?: "装扮已卸下")
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }, {
                    onDressOrCancel()
                })
                // The popup dismisses right after the request starts and does not wait for the
                // result, so the toast and onDressOrCancel arrive after it is gone.
                this@DialogBagCar.dismiss()
            }
        } else {
            binding.btnDressOrCancel.text = "立即装扮"
            binding.btnDressOrCancel.click {
                BagRepository.dressBagGoods(bagGoods.goodsId, { data ->
                    Toaster.show(data.msg ?: "装扮成功")
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }, {
                    onDressOrCancel()
                })
                this@DialogBagCar.dismiss()
            }
        }
    }

    private fun previewCar() {
        val context = context
        // The image view is added before the resource lookup. This means the container still holds
        // an empty view when no resource is found or the file is not svga.
        val imageView = SVGAImageView(context)
        // Together with FillMode.Clear, this clears the drawn frame instead of leaving the last
        // frame on screen.
        imageView.clearsAfterDetached = true
        imageView.fillMode = SVGAImageView.FillMode.Clear
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.flCarPreviewContainer.addView(imageView)
        // A null result ends the preview with only the empty view and no progress bar.
        val res = ResRepositoryV2.getResWithAutoDownload(bagGoods.goodsId) ?: return
        if (res.fileType != "svga") {
            return
        }
        SVGASoundManager.init()
        // A volume of 0 keeps the preview silent.
        SVGASoundManager.setVolume(0f)
        binding.contentLoadingProgressBar.visible()
        // The progress bar is hidden inside the parse callback once the parsed item is ready, and
        // the drawable starts playing there too.
        SvgaParseUtilV2.parseFromFile(res, true, { videoItem ->
            binding.contentLoadingProgressBar.gone()
            val drawable = SVGADrawable(videoItem)
            imageView.setImageDrawable(drawable)
            imageView.startAnimation()
        })
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
