/*
 * Shows a centered popup that previews a wedding title label as a looping PAG animation, with the
 * given nickname written into the animation's first text layer and styled in the wedding bag's
 * colour for the chosen side. Callers create it, call build() to wrap it in an XPopup view and
 * show that view. onCreate binds the layout and starts the animation, and onDismiss frees the
 * player cache and stops it.
 */
package uni.pillow.activity.wedding.weddingRegister

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

import org.libpag.PAGFile

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogWeddingLabelPreviewBinding

class DialogWeddingLabelPreview(
    context: Context,
    private val isMale: Boolean,          // 男女方用户名字颜色不一样
    private val nick: String,
    private val weddingBag: WeddingHomeEntity.WeddingBag
) : CenterPopupView(context) {

    private lateinit var binding: DialogWeddingLabelPreviewBinding

    override fun onCreate() {
        super.onCreate()
        // The base popup inflates the layout named by getImplLayoutId into popupImplView, and bind
        // attaches data binding to it; the !! throws if that view has no binding.
        binding = DataBindingUtil.bind<DialogWeddingLabelPreviewBinding>(popupImplView)!!
        binding.tvTitle.text = (if (isMale) "女方" else "男方") + "获得的称号"
        binding.llConfirm.click { dismiss() }
        // When the bag has no label animation for this side, the title and confirm button are
        // still set but nothing is played.
        val weddingBagPagFileName = weddingBag.getWeddingLabelPagAssetFileName(isMale) ?: return
        val pagFile = PAGFile.Load(context.assets, weddingBagPagFileName)
        val textData = pagFile.getTextData(0)
        textData.text = weddingBag.getWeddingLabelShowName(nick, isMale)
        textData.fauxBold = true
        textData.strokeWidth = 8f
        textData.strokeColor = weddingBag.getWeddingLabelNameColor(isMale)
        pagFile.replaceText(0, textData)
        binding.pagLabel.apply {
            setComposition(pagFile)
            // A repeat count of -1 loops the animation until onDismiss stops it.
            repeatCount = -1
            play()
        }
        binding.pagLabel.setComposition(pagFile)
        binding.pagLabel.play()
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wedding_label_preview
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }

    override fun onDismiss() {
        super.onDismiss()
        binding.pagLabel.freeCache()
        binding.pagLabel.stop()
    }
}
