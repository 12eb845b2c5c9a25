/*
 * A side panel that shows the top player in three boss-damage categories: HP, defense and anger.
 * Tapping its toggle slides the panel off to the left and back. The layout is inflated in init,
 * and the toggle handler is wired on attach outside the layout editor. setRankData refills the
 * rows whenever new ranking data arrives.
 */
package uni.pillow.dialog.boss

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.entity.BossDamageRankEntity
import uni.pillow.view.BossFightRankViewBinding

class BossFightRankView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val binding: BossFightRankViewBinding

    /**
     * Both branches inflate the same layout into this view and keep its binding.
     */
    init {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_boss_fight_rank, this, true)
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_boss_fight_rank,
                this,
                true
            )
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_boss_fight_rank,
                this,
                true
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // In the layout editor preview, click wiring is skipped.
        if (isInEditMode) return
        binding.btnToggle.click {
            // llRoot.x is its left edge plus translationX, so 0 is read as the open state. Tapping
            // then slides the panel left by llContainer's width; any other value slides it back to
            // 0. The toggle icon changes only after the 300 ms slide ends.
            if (binding.llRoot.x == 0f) {
                binding.llRoot.animate()
                    .translationX(-binding.llContainer.width.toFloat())
                    .withEndAction(Runnable {
                        binding.btnToggle.loadImage(R.mipmap.ic_back_dark)
                    })
                    .setDuration(300)
                    .start()
            } else {
                binding.llRoot.animate()
                    .translationX(0f)
                    .setDuration(300)
                    .withEndAction(Runnable {
                        binding.btnToggle.loadImage(R.mipmap.ic_right_dark)
                    })
                    .start()
            }
        }
    }

    fun setRankData(rankData: BossDamageRankEntity?) {
        // A null entity leaves the rows showing their previous values.
        if (rankData == null) return

        // Each category reads its own damage string field. A missing top entry shows 暂无 as the
        // name and -- as the value, and loadImage receives a null avatar.
        rankData.hpDamageTop.let { top ->
            binding.ivAvatarHp.loadImage(top?.avatar)
            binding.tvNickHp.text = top?.nick ?: "暂无"
            binding.tvValueHp.text = top?.hpDamageString ?: "--"
        }
        rankData.defenseDamageTop.let { top ->
            binding.ivAvatarDef.loadImage(top?.avatar)
            binding.tvNickDef.text = top?.nick ?: "暂无"
            binding.tvValueDef.text = top?.defDamageString ?: "--"
        }
        rankData.angerDamageTop.let { top ->
            binding.ivAvatarAnger.loadImage(top?.avatar)
            binding.tvNickAnger.text = top?.nick ?: "暂无"
            binding.tvValueAnger.text = top?.angDamageString ?: "--"
        }
    }
}
