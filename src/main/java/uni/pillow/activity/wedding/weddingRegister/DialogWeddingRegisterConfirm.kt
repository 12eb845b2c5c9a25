/*
 * Shows a centered confirmation popup that summarises a wedding registration: the bag name and
 * price, each partner's account and nickname, the love message, and a looping title animation for
 * each partner. The constructor takes every value to display plus the onConfirmClick callback.
 * onCreate fills the text views and calls showLabelPreview once per side. The confirm button runs
 * the callback only once the popup has closed. build() wraps the popup in an XPopup view for
 * showing, and onDismiss stops and frees both animation players.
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
import uni.pillow.dialog.DialogWeddingRegisterConfirmBinding

class DialogWeddingRegisterConfirm(
    context: Context,
    private val weddingBag: WeddingHomeEntity.WeddingBag,
    private val maleAccount: String,
    private val maleNick: String,
    private val femaleAccount: String,
    private val femaleNick: String,
    private val loveWord: String,
    private val onConfirmClick: () -> Unit
) : CenterPopupView(context) {

    private lateinit var binding: DialogWeddingRegisterConfirmBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wedding_register_confirm
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogWeddingRegisterConfirmBinding>(popupImplView)!!
        binding.tvWeddingLevel.text = weddingBag.name + "    价格:" + weddingBag.price + " "
        binding.tvMaleInfo.text = "ID: $maleAccount" + "    昵称:$maleNick"
        showLabelPreview(true, maleNick)
        binding.tvFemaleInfo.text = "ID: $femaleAccount" + "    昵称:$femaleNick"
        showLabelPreview(false, femaleNick)
        binding.tvLoveWord.text = loveWord
        // dismissWith holds back onConfirmClick until the popup has finished closing, so the
        // caller's next step starts only after the dialog is gone.
        binding.llConfirm.click { dismissWith { onConfirmClick.invoke() } }
    }

    /**
     * Loads this side's PAG asset and replaces text layer 0 with the display name from weddingBag,
     * drawn in faux bold with stroke width 8 in that side's colour. It then plays the composition
     * in a loop. If the bag has no asset for the side, it returns before touching either view.
     */
    private fun showLabelPreview(isMale: Boolean, nick: String) {
        val weddingBagPagFileName = weddingBag.getWeddingLabelPagAssetFileName(isMale) ?: return
        val pagFile = PAGFile.Load(context.assets, weddingBagPagFileName)
        val textData = pagFile.getTextData(0)
        textData.text = weddingBag.getWeddingLabelShowName(nick, isMale)
        textData.fauxBold = true
        textData.strokeWidth = 8f
        textData.strokeColor = weddingBag.getWeddingLabelNameColor(isMale)
        pagFile.replaceText(0, textData)
        // isMale decides which of the two PAG views receives this composition.
        if (isMale) {
            binding.pagLabelFeMale.apply {
                setComposition(pagFile)
                repeatCount = -1
                play()
            }
            binding.pagLabelFeMale.setComposition(pagFile)
            binding.pagLabelFeMale.play()
        } else {
            binding.pagLabelMale.apply {
                setComposition(pagFile)
                repeatCount = -1
                play()
            }
            binding.pagLabelMale.setComposition(pagFile)
            binding.pagLabelMale.play()
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }

    /**
     * Both players are stopped and freed, even for a side whose asset was missing and never
     * played.
     */
    override fun onDismiss() {
        super.onDismiss()
        binding.pagLabelMale.freeCache()
        binding.pagLabelMale.stop()
        binding.pagLabelFeMale.freeCache()
        binding.pagLabelFeMale.stop()
    }
}
