/*
 * Renders one side of a PK matchup, choosing every value by whether the side is the current user.
 * Self uses userInfo and the skill's own level, while the other side uses checkUserInfo and
 * otherLevel. The skill icon and name come from the same skill entry for both sides. The tag text
 * and two gradient backgrounds also switch with that flag.
 */
package uni.pillow.mine.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import uni.UNI00DF92B.entity.UserSkillDetailEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.loadImage

class MinePKUserInfoView(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var binding: MinePKUserInfoViewBinding

    init {
        binding = MinePKUserInfoViewBinding.inflate(LayoutInflater.from(context),this,true)
    }

    /**
     * Each call rewrites every bound view and both backgrounds, so the same view can be reused for
     * either side.
     */
    fun setSkillDetail(detail: UserSkillDetailEntity,isSelf:Boolean){
        val userInfo = detail.userInfo
        val checkUserInfo = detail.checkUserInfo
        val skill = detail.skill

        binding.ivAvatar.loadImage(if (isSelf) userInfo?.avatar else checkUserInfo?.avatar)
        // A missing nick becomes an empty string, but the nick effect and knighthood level are
        // passed on even when null.
        binding.tvNick.setNickName((if (isSelf) userInfo?.nick else checkUserInfo?.nick) ?: "",
            if (isSelf) userInfo?.nickEffect else checkUserInfo?.nickEffect,
            if (isSelf) userInfo?.knighthoodLevel else checkUserInfo?.knighthoodLevel)

        binding.ivSkill.loadImage(ResUtil.getSkillPngResId(skill.skillId))
        binding.tvSkill.text = skill.skillName
        // serverId comes from the shared skill on both sides; only the level source differs.
        binding.vSkillLevel.setSkillLevel(if (isSelf) skill.level else detail.otherLevel,skill.serverId)

        binding.tvTag.text = if (isSelf) "我方" else "对方"
        // These are ARGB hex strings for Color.parseColor, with one gradient pair for the tag and
        // a second pair for llBg.
        val startColor = if (isSelf) "#FF80BFEA" else "#FFA5ECA0"
        val endColor = if (isSelf) "#FF3C9DE2" else "#FF549B50"
        binding.tvTag.shapeDrawableBuilder.setSolidGradientColors(
            Color.parseColor(startColor),
            Color.parseColor(endColor)
        ).intoBackground()

        val startColor2 = if (isSelf) "#FF76DEA9" else "#FF7ABB76"
        val endColor2 = if (isSelf) "#FF87AEB2" else "#FF85B782"
        binding.llBg.shapeDrawableBuilder.setSolidGradientColors(
            Color.parseColor(startColor2),
            Color.parseColor(endColor2)
        ).intoBackground()
    }
}
