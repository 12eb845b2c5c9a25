/*
 * Shows a centered popup that previews one reward resource, looked up by its id. onCreate binds
 * the layout, makes the confirm button dismiss the popup, then calls showRes. showRes fills the
 * title and the optional texts, then shows exactly one preview view: the colorful nick, an SVGA
 * animation, a business card for "pag", or a plain image otherwise. build wraps the popup for
 * display.
 */
package uni.pillow.activity.activityDetail

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.opensource.svgaplayer.SVGADrawable
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.ResourceEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogRewardPreviewBinding
import uni.pillow.svga.SvgaParseUtilV2

class DialogRewardPreview(
    context: Context,
    private val resId: Long,
    private val desc: String? = null,
    private val effectDesc: String? = null
): CenterPopupView(context) {

    private lateinit var binding: DialogRewardPreviewBinding

    override fun getImplLayoutId() =  R.layout.dialog_reward_preview

    override fun onCreate() {
        super.onCreate()
        // Must run before showRes, since binding is lateinit.
        binding = DataBindingUtil.bind(popupImplView)!!
        click(binding.llConfirm) {
            dismiss()
        }
        showRes()
    }

    private fun showRes() {
        // If the lookup returns null, no text is set and no preview view is toggled.
        val res = ResRepositoryV2.getResWithAutoDownload(resId) ?: return
        binding.tvTitle.text = res.remark
        goneOrDo(binding.tvDesc, desc.isNullOrBlank()) { it.text = desc }
        goneOrDo(binding.tvRemarkDetail, effectDesc.isNullOrBlank()) { it.text = effectDesc }
        // This resource is previewed as a colorful nickname using the current user's nick
        if (resId == 2329L) {
            gone(binding.svgaView)
            gone(binding.imageView)
            gone(binding.vBusinessCard)
            visible(binding.tvColorfulNick)
            // Falls back to a fixed placeholder when there is no logged-in user or the nick is
            // null.
            val nick = UserRepository.getLoginUser()?.userInfo?.nick ?: "个性昵称"
            binding.tvColorfulNick.setNickName(nick, 1)
        } else {
            // The match is exact and case-sensitive, so "SVGA" falls through to showImage.
            when (res.fileType) {
                "svga" -> showSvga(res)
                "pag" -> showPag()
                else -> showImage(res)
            }
        }


    }

    private fun showSvga(res: ResourceEntity) {
        visible(binding.svgaView)
        gone(binding.imageView)
        gone(binding.tvColorfulNick)
        gone(binding.vBusinessCard)
        // The animation starts only inside the callback, after parsing succeeds.
        SvgaParseUtilV2.parseFromFile(res, true, {
            val drawable = SVGADrawable(it)
            binding.svgaView.setImageDrawable(drawable)
            binding.svgaView.startAnimation()
        })
    }

    private fun showImage(res: ResourceEntity) {
        visible(binding.imageView)
        gone(binding.svgaView)
        gone(binding.tvColorfulNick)
        gone(binding.vBusinessCard)
        // The static image is loaded from animationUrl.
        GlideUtil.loadWithARGB(res.animationUrl, binding.imageView)
    }

    private fun showPag() {
        visible(binding.vBusinessCard)
        // Only resId is passed here.
        binding.vBusinessCard.setBusinessCard(resId)
        gone(binding.svgaView)
        gone(binding.imageView)
        gone(binding.tvColorfulNick)
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }



}
