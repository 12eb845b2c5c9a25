/*
 * Shows today's skill picture and name from the mine index data, inside a rounded, outlined panel
 * whose background is built in the init block.
 */
package uni.pillow.mine.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeLinearLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.mine.entity.MineIndexEntity
import uni.pillow.musicServer.util.dp2px

class MineTodaySkillView(context: Context, attrs: AttributeSet? = null) : ShapeLinearLayout(context, attrs) {

    /**
     * Left uninitialised in edit mode, so setMineIndexData must not be called in the layout
     * preview.
     */
    private lateinit var binding: ViewMineTodaySkillBinding

    init {
        // The layout editor preview inflates the plain layout without a binding
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_mine_today_skill, this, true)
        } else {
            binding = ViewMineTodaySkillBinding.inflate(LayoutInflater.from(context), this, true)
        }
        shapeDrawableBuilder
            .setRadius(20f.dp2px)
            .setSolidColor(Color.parseColor("#544B1E00"))
            .setStrokeColor(Color.parseColor("#FFEDB067"))
            .setStrokeWidth(2f.dp2px)
            .intoBackground()
    }

    fun setMineIndexData(data: MineIndexEntity?) {
        // A null entity keeps the current picture and name. A non-null entity with a null skill
        // passes null to both the image loader and the text.
        if (data == null) return
        binding.ivSKill.loadImage(data.skill?.picture)
        binding.tvSkill.text = data.skill?.name
    }
}
