/*
 * Shows a four-prize lucky turntable and spins its pointer to the prize that was won.
 * setTurntableData fills the four prize views and puts the pointer back at zero. setModel must be
 * called before setWinItem, because the winning item's position is looked up in the model's item
 * list and turned into a quarter-turn angle. startRotate then spins the pointer through twenty
 * full turns plus that angle. The model's isRotating flag blocks overlapping spins, and when a
 * spin ends the model's winItem is shown in a receive dialog.
 */
package uni.pillow.luckyTurntable

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.LuckyTurntableDataEntity
import uni.UNI00DF92B.util.SimpleAnimationListener
import uni.pillow.view.ViewLuckyTurntableBinding

/**
 * 幸运转盘
 */
class LuckyTurntableView constructor(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private lateinit var binding: ViewLuckyTurntableBinding
    /**
     * Angle of the next spin's start, equal to where the last spin left the pointer.
     */
    private var fromDegree = 0f
    /**
     * Added to every target so each spin makes twenty full turns; as a multiple of 360 it does not
     * move the final resting angle.
     */
    private var placeholderDegree = 360f * 20 // 站位，必须是360的倍数
    private var model: DialogLuckyTurntableModel? = null

    init {
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_lucky_turntable,
                this,
                true
            )
    }

    fun setWinItem(item: LuckyTurntableDataEntity.PoolItem?) {
        if (item == null) return
        val model = model ?: return
        // The index stays -1 when the model has no data, the list is null or no id matches, and
        // then no spin starts.
        val index = model.turntableData.value?.itemList?.indexOfFirst {
            it.id == item.id
        } ?: -1
        if (index != -1) {
            // Index 0 maps to 360, not 0, because startRotate ignores a degree of 0. Example:
            // index 2 gives 180, so the spin runs to 7200 + 180 = 7380. An index above 3 maps to 0
            // and is dropped.
            val degree = when (index) {
                0 -> 360
                1 -> 90
                2 -> 180
                3 -> 270
                else -> 0
            }
            startRotate(degree)
        }
    }

    fun setCurrentLevel(level: Int) {
        setTurntableBg(level)
        setPrizeBg(level)
    }

    fun setTurntableData(data: LuckyTurntableDataEntity?) {
        if (data == null) return
        // Clearing the animation also drops the fillAfter position, so the pointer is drawn at 0
        // again, matching fromDegree.
        binding.vPointer.clearAnimation()
        fromDegree = 0f
        binding.vPrize1.setPrizeItem(data.itemList?.getOrNull(0))
        binding.vPrize2.setPrizeItem(data.itemList?.getOrNull(1))
        binding.vPrize3.setPrizeItem(data.itemList?.getOrNull(2))
        binding.vPrize4.setPrizeItem(data.itemList?.getOrNull(3))
    }

    private fun startRotate(degree: Int) {
        if (degree == 0) return
        // The flag lives in the shared model, so a second win arriving mid-spin is ignored.
        if (model?.isRotating == true) return
        model?.isRotating = true
        binding.vPointer.clearAnimation()
        val toDegree = placeholderDegree + degree
        RotateAnimation(
            fromDegree, toDegree,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = 2000 // 转盘旋转时长 2 秒
            // Keeps the pointer at its final angle after the animation, not back at its layout
            // angle.
            fillAfter = true
            setAnimationListener(object : SimpleAnimationListener {
                override fun onAnimationEnd(animation: Animation) {
                    model?.isRotating = false
                    // Strips the placeholder turns. Example: 7380 - 7200 = 180, so the next spin
                    // starts where the pointer visibly rests.
                    fromDegree = toDegree - placeholderDegree
                    // The dialog opens only if the model holds a win item when the animation ends.
                    model?.winItem?.value?.let {
                        DialogLuckyTurntableReceive(
                            context,
                            it
                        ).build().show()
                    }
                }
            })
            binding.vPointer.startAnimation(this)
        }
    }

    private fun setTurntableBg(level: Int) {
        // Levels outside 1 to 3 leave the turntable background unchanged, while setPrizeBg falls
        // back to the level 3 image.
        when (level) {
            1 -> binding.ivTurntableBg.setBackgroundResource(R.mipmap.bg_lucky_turntable_level_1)
            2 -> binding.ivTurntableBg.setBackgroundResource(R.mipmap.bg_lucky_turntable_level_2)
            3 -> binding.ivTurntableBg.setBackgroundResource(R.mipmap.bg_lucky_turntable_level_3)
        }
    }

    private fun setPrizeBg(level: Int) {
        val bgRes = when (level) {
            1 -> R.mipmap.bg_lucky_turntable_prize_item_level_1
            2 -> R.mipmap.bg_lucky_turntable_prize_item_level_2
            else -> R.mipmap.bg_lucky_turntable_prize_item_level_3
        }
        binding.vPrize1.setBackgroundResource(bgRes)
        binding.vPrize2.setBackgroundResource(bgRes)
        binding.vPrize3.setBackgroundResource(bgRes)
        binding.vPrize4.setBackgroundResource(bgRes)
    }

    fun setModel(model: DialogLuckyTurntableModel) {
        this.model = model
    }
}
