/*
 * Renders one knighthood tier card. It finds the tier whose level matches the given level in the
 * model's loaded data, then fills in the banner, the tier name and the tier threshold. It then
 * compares the user's current tier with that tier and shows either a completed state or a progress
 * bar toward the threshold. Per-level colors are applied last. Nothing is drawn until knightData
 * holds a value.
 */
package uni.pillow.activity.knighthood

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.util.KnightUtil

/**
 * 贵族页展示对应等级的组件.回显对应贵族的贵族值等级.以及我的贵族值和升到对应等级的进度。
 */
class KnightBannerItemViewV2 constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding: KnightBannerItemViewBinding =
        KnightBannerItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun showBannerData(level: Int, model: KnightModelV2) {
        // Returns quietly when the data or current tier is missing, or when no tier matches, so
        // the view keeps whatever it showed before.
        val currentLevel = model.knightData.value?.currentLevel ?: return
        val knightInfo = model
            .knightData.value
            ?.knighthoodLevel
            ?.find { it.level == level }
            ?: return

        binding.ivBanner.setImageResource(KnightUtil.getBannerResId(knightInfo.level))
        binding.tvKnightName.text = "${knightInfo.knighthood} "
        binding.tvKnightValue.text = "贵族值 ${knightInfo.empirical}"

        // Falls back to 0 when no user is logged in or the value is absent.
        val myKnightValue = UserRepository.loginUser
            ?.userInfo?.knighthoodEmpirical ?: 0L
        binding.tvMyKnightValue.text = "我的贵族值: $myKnightValue"

        // A tier at or below the user's current tier counts as reached: max 1 with progress 1
        // fills the bar completely.
        if (currentLevel.level >= knightInfo.level) {
            binding.tvMyKnightName.text = ""
            binding.progressBar.max = 1
            binding.progressBar.progress = 1
            binding.tvNextKnight.text = ""
            binding.tvState.text = "已达标"

        } else {
            binding.tvMyKnightName.text = currentLevel.knighthood
            binding.progressBar.max = 100
            // Float division gives a percentage; for example, 300 of 1000 gives 30f, so the bar
            // shows 30 of 100.
            val progress = (myKnightValue / knightInfo.empirical.toFloat()) * 100
            binding.progressBar.progress = progress.toInt()
            binding.tvNextKnight.text = knightInfo.knighthood
            // For example, 1000 minus 300 gives 700 in the message.
            val differenceValue = knightInfo.empirical - myKnightValue
            binding.tvState.text = "还需${differenceValue}贵族值升级为${knightInfo.knighthood}"
        }
        setDifferentColor(level)
    }

    private fun setDifferentColor(level: Int) {
        // Color.parseColor throws IllegalArgumentException if KnightUtil returns a string it
        // cannot parse.
        val textColor = Color.parseColor(KnightUtil.getKnightNameColor(level))
        binding.tvKnightName.setTextColor(textColor)
        binding.tvKnightValue.setTextColor(textColor)

        val progressColor = Color.parseColor(KnightUtil.getKnightProgressColor(level))
        binding.tvMyKnightValue.setTextColor(progressColor)
        binding.tvMyKnightName.setTextColor(progressColor)
        binding.tvNextKnight.setTextColor(progressColor)
        binding.progressBar.progressTintList = ColorStateList.valueOf(progressColor)
        binding.tvState.setTextColor(progressColor)

        val progressBgColor = Color.parseColor(KnightUtil.getKnightProgressSecondaryColor(level))
        binding.progressBar.progressBackgroundTintList = ColorStateList.valueOf(progressBgColor)
    }

}
