/*
 * Shows one skill-level icon as a static image, an SVGA animation or a PAG animation, picking one
 * of three child views by file extension. setIcon first clears all three views, then picks a local
 * file path and a URL according to the icon's state flags. It then makes only the matching child
 * visible and loads or plays the file. A counter, bindToken, is bumped on every setIcon and
 * releaseAnimation call, so an SVGA parse that completes later can tell it is stale and drop its
 * result.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.opensource.svgaplayer.SVGADrawable
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.svga.SvgaParseUtilV2

class SkillLevelItemView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    private val binding = ViewSkillLevelItemBinding.inflate(LayoutInflater.from(context), this, true)
    private var bindToken = 0

    fun setIcon(icon: SkillLevelIcon?) {
        // The callback below captures this value; any later setIcon or releaseAnimation changes
        // bindToken, so the parsed result is discarded.
        val currentToken = ++bindToken
        clearAnimationState()
        if (icon == null) {
            return
        }

        // Enabled takes priority over failed, and the disabled image is the fallback when neither
        // flag is true. For example, useEnable = null with useFail = true picks the upgrade-fail
        // files.
        val localImageFilePath = when {
            icon.useEnable == true -> icon.iconResEntity?.localEnableImgFilePath
            icon.useFail == true -> icon.iconResEntity?.localUpgradeFailImgFilePath//升级失败
            else -> icon.iconResEntity?.localDisableImgFilePath
        }

        val imageUrl = when {
            icon.useEnable == true -> icon.iconResEntity?.enableImgUrl
            icon.useFail == true -> icon.iconResEntity?.upgradeFailImgUrl//升级失败
            else -> icon.iconResEntity?.disableImgUrl
        }

        // Both values are required even for png, gif and pag, which only use the local path; if
        // either is missing the view stays cleared and hidden.
        if (localImageFilePath.isNullOrBlank() || imageUrl.isNullOrBlank()) {
            return
        }

        when {
            // Extension matching is case-sensitive; a path matching no branch leaves all three
            // children hidden.
            localImageFilePath.endsWith(".png") || localImageFilePath.endsWith(".gif") -> {
                binding.svgaLevel.gone()
                binding.pagLevel.gone()
                binding.ivLevel.visible()
                GlideUtil.loadWithARGB(localImageFilePath, binding.ivLevel)
            }

            // SVGA also needs the URL to end in .svga; otherwise control falls to the .pag check,
            // and a .svga path then shows nothing.
            localImageFilePath.endsWith(".svga") && imageUrl.endsWith(".svga") -> {
                binding.ivLevel.gone()
                binding.pagLevel.gone()
                binding.svgaLevel.visible()
                SvgaParseUtilV2.parseForSkillIcon(
                    icon.iconResEntity?.serverId,
                    localImageFilePath,
                    imageUrl
                ) {
                    if (currentToken != bindToken) {
                        return@parseForSkillIcon
                    }
                    binding.svgaLevel.setImageDrawable(SVGADrawable(it))
                    binding.svgaLevel.startAnimation()
                }
            }

            localImageFilePath.endsWith(".pag") -> {
                binding.ivLevel.gone()
                binding.svgaLevel.gone()
                binding.pagLevel.visible()
                binding.pagLevel.path = localImageFilePath
                binding.pagLevel.setRenderScale(0.8F)
                binding.pagLevel.setRepeatCount(-1)
                binding.pagLevel.play()
            }
        }
    }

    fun releaseAnimation() {
        // Invalidates any pending SVGA callback without binding a new icon.
        bindToken++
        clearAnimationState()
    }

    private fun clearAnimationState() {
        binding.ivLevel.setImageDrawable(null)
        binding.ivLevel.gone()
        binding.svgaLevel.stopAnimation(true)
        binding.svgaLevel.setImageDrawable(null)
        binding.svgaLevel.gone()
        binding.pagLevel.pause()
        // The cast gives null a String type, so the call resolves to a String parameter.
        binding.pagLevel.setPath(null as String?)
        binding.pagLevel.gone()
    }
}
