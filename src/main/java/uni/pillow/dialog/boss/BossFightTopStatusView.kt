/*
 * Draws the boss's avatar and three progress bars for health, defense and anger. setBossOriginInfo
 * sets the avatar and each bar's maximum from static boss data, and setBossRealTimeInfo moves each
 * bar's current value from live data, so each fill shows the current value against the maximum set
 * earlier. A null entity is ignored, and a null field counts as 0.
 */
package uni.pillow.dialog.boss

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.entity.BossCurrentInfoEntity
import uni.pillow.entity.BossFightInfoEntity
import uni.pillow.view.BossFightTopStatusViewBinding

/**
 * 顶部血条、属性相关
 */
class BossFightTopStatusView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var binding: BossFightTopStatusViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_boss_fight_top_status, this, true)


    // 静态数据：初始化设置boss图片和血/防/怒最大值
    fun setBossOriginInfo(bossOriginInfo: BossFightInfoEntity.BossOriginInfoEntity?) {
        // A null info leaves the avatar and all three maximums unchanged.
        bossOriginInfo ?: return

        binding.ivAvatar.loadImage(bossOriginInfo.avatar)
        binding.run {
            setMaxProgress(pbHp, bossOriginInfo.hp)
            setMaxProgress(pbDef, bossOriginInfo.defense)
            setMaxProgress(pbAnger, bossOriginInfo.anger)
        }
    }

    // 动态 当前血/防/怒数值
    fun setBossRealTimeInfo(bossCurrentInfo: BossCurrentInfoEntity?) {
        bossCurrentInfo ?: return

        binding.run {
            setCurrentProgress(pbHp, bossCurrentInfo.hp)
            setCurrentProgress(pbDef, bossCurrentInfo.defense)
            setCurrentProgress(pbAnger, bossCurrentInfo.anger)
        }
    }

    // 设置最大值
    private fun setMaxProgress(progressBar: RoundCornerProgressBar, maxProgress: Long?) {
        // A Long becomes a Float, for example a max hp of 5000 gives 5000f and a null gives 0f.
        val targetMaxProgress = (maxProgress ?: 0L).toFloat()
        // Assigns only when the maximum changes, avoiding a redundant update on repeated calls
        // with the same data.
        if (progressBar.max != targetMaxProgress) {
            progressBar.max = targetMaxProgress
        }
    }

    // 设置当前进度
    private fun setCurrentProgress(progressBar: RoundCornerProgressBar, currentProgress: Long?) {
        // A missing current value drops the bar to 0f, so for example a null hp shows an empty
        // health bar.
        val targetProgress = (currentProgress ?: 0L).toFloat()
        if (progressBar.progress != targetProgress) {
            progressBar.progress = targetProgress
        }
    }
}
