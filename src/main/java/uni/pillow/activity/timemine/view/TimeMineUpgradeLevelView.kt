/*
 * Shows a pair of levels, current and next, as labels prefixed with "Lv.". setLevels fills them:
 * for example, 3 and 4 give Lv.3 and Lv.4.
 */
package uni.pillow.activity.timemine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

class TimeMineUpgradeLevelView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding: ViewTimeMineUpgradeLevelBinding

    init {
        binding = ViewTimeMineUpgradeLevelBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setLevels(currentLevel: Long, nextLevel: Long) {
        binding.tvCurrentLevel.text = "Lv.$currentLevel"
        binding.tvNextLevel.text = "Lv.$nextLevel"
    }
}
