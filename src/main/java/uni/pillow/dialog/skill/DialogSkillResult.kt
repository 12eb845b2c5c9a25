/*
 * Shows a full-screen popup for a skill another user released, filled from an IM message's sender
 * info and its "skillInfo" extension. refreshData sets the texts, then either starts a new SVGA
 * animation or, when the same sender repeats the same skill, raises a combo multiplier inside the
 * animation already loaded. A self-reposting countdown on the back button dismisses the popup
 * unless the user opens the counter-skill dialog. Dismissal also closes that dialog and clears
 * DialogSkillResultUtil's holder.
 */
package uni.pillow.dialog.skill

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.tencent.imsdk.v2.V2TIMMessage
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.pillow.activity.chat.SkillEffectHelper
import uni.pillow.base.util.click
import uni.pillow.svga.SvgaParseUtilV2
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getFromUserInfo

class DialogSkillResult(context: Context) : FullScreenPopupView(context) {

    lateinit var binding: DialogSkillResultBinding

    /**
     * Reset to 3 by each refreshData, so a message arriving mid-countdown restarts the count.
     */
    private var autoDismissSecond = 3

    /**
     * Cleared by the fight button; the countdown then stops and shows the bare label.
     */
    private var autoDismiss = true

    /**
     * Together with currentReleaseUserId, identifies the skill on screen so refreshData can tell a
     * combo from a new skill.
     */
    private var currentSkillId = 0

    private var currentReleaseUserId = 0L

    /**
     * Multiplies each message's num; with num 2, the second and third combo messages show X4 and
     * X6.
     */
    private var comboClickCount: Int = 1

    /**
     * Null until the first SVGA file is parsed; combos edit its "number" layer in place.
     */
    var dynamicEntity: SVGADynamicEntity? = null

    private val textPaint: TextPaint = TextPaint().apply {
        color = Color.parseColor("#f26a34")
        textSize = 100f
    }

    private var useSkillDialog: BasePopupView? = null

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        click(binding.btnBack) { dismiss() }
    }

    override fun onShow() {
        super.onShow()
        setTimerButton()
    }

    override fun onDismiss() {
        // Also closes the counter-skill dialog and clears the util's reference, so the next show
        // builds a new popup.
        useSkillDialog?.dismiss()
        super.onDismiss()
        DialogSkillResultUtil.release()
    }

    fun refreshData(skillMsg: V2TIMMessage) {
        this.autoDismissSecond = 3
        val fromUserInfo = skillMsg.getFromUserInfo() ?: return
        val info: MsgExtSkillInfo = skillMsg.getCloudCustomDataKeyExt("skillInfo").toObjectSafe(MsgExtSkillInfo::class.java) ?: return
        // The popup view has not been created yet
        if (!::binding.isInitialized) return
        binding.tvNick.setNickName(fromUserInfo.nick, fromUserInfo.nickEffect, fromUserInfo.knighthoodLevel)
        binding.tvSkillDesc.text = SkillEffectHelper.getReceiveSkillSimpleDesc(info)
        binding.tvSkillResult.text = SkillEffectHelper.getReceiveSKillSimpleResult(info)

        // Same skill from the same user again: count it as a combo and update the running number
        if (currentSkillId == info.skillEffect.skillId.toInt() && currentReleaseUserId == fromUserInfo.userId) {
            comboClickCount++
            val text = "X${info.num * comboClickCount}"
            // If no animation has loaded yet, dynamicEntity is null and only the counter advances.
            val staticLayout = StaticLayout.Builder.obtain(text, 0, text.length, textPaint, QMUIDisplayHelper.dpToPx(250))
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build()
            dynamicEntity?.setDynamicText(staticLayout, "number")
            // Rewinds to 10% and keeps playing so the new number is seen.
            binding.ivSvga.stepToPercentage(0.1, true)
        } else {
            comboClickCount = 1
            this.currentSkillId = info.skillEffect.skillId.toInt()
            this.currentReleaseUserId = fromUserInfo.userId
            showAnimation(info.num)
        }

        // Re-registered on each refresh so it captures the latest sender and skill. The counter
        // dialog gets the skill id minus one, and closing that dialog closes this popup.
        click(binding.btnFight) {
            this.autoDismiss = false
            val dialog = DialogSkill(it.context, fromUserInfo.userId, info.skillEffect.skillId.toInt() - 1)
            this.useSkillDialog = dialog.build(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    dismiss()
                }
            }).show()
        }
    }

    private fun showAnimation(releaseCount: Int) {
        val effect = ResRepositoryV2.getResWithAutoDownload(currentSkillId.toLong()) ?: return
        SvgaParseUtilV2.parseFromFile(effect, true, { videoItem ->
            val text = "X${releaseCount}"
            val staticLayout = StaticLayout.Builder.obtain(text, 0, text.length, textPaint, QMUIDisplayHelper.dpToPx(250))
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build()
            dynamicEntity = SVGADynamicEntity()
            dynamicEntity?.let { entity ->
                entity.setDynamicText(staticLayout, "number")
                binding.ivSvga.setImageDrawable(SVGADrawable(videoItem, entity))
                binding.ivSvga.startAnimation()
            }
        })
    }

    /**
     * Called from onShow and then every second. Starting at 3, it shows (3), (2) and (1), then
     * writes (0) and dismisses about three seconds after showing.
     */
    private fun setTimerButton() {
        if (!autoDismiss) {
            binding.btnBack.text = "忍了"
            return
        }
        binding.btnBack.text = "忍了($autoDismissSecond)"
        if (autoDismissSecond >= 1) {
            autoDismissSecond--
        } else {
            if (autoDismiss) {
                dismiss()
            } else {
                binding.btnBack.text = "忍了"
            }
            return
        }

        binding.btnBack.postDelayed({ setTimerButton() }, 1000)
    }

    override fun getImplLayoutId() = R.layout.dialog_skill_result

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnBackPressed(false)
            .asCustom(this)
    }
}
