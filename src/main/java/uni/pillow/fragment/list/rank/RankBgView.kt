/*
 * Displays the rank screen's background image, starting with the renown artwork;
 * setCurrentRankType swaps the artwork and the height for a given RankType.
 */
package uni.pillow.fragment.list.rank

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.qmuiteam.qmui.kotlin.matchParent
import com.qmuiteam.qmui.kotlin.wrapContent
import uni.UNI00DF92B.R

class RankBgView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    init {
        setImageResource(R.mipmap.bg_rank_renown_v2)
    }

    /**
     * Needs layoutParams to exist, so call it only after the view has a parent. OTHER stretches to
     * the parent's height while every other type wraps its image, and a type with no case below
     * keeps the previous image.
     */
    fun setCurrentRankType(rankType: RankType) {
        layoutParams.height = when (rankType) {
            RankType.OTHER -> matchParent
            else -> wrapContent
        }
        when (rankType) {
            RankType.RENOWN -> setImageResource(R.mipmap.bg_rank_renown_v2)
            RankType.RICH -> setImageResource(R.mipmap.bg_rank_rich_v2)
            RankType.CHARM -> setImageResource(R.mipmap.bg_rank_charm_v2)
            RankType.MALE_GOD -> setImageResource(R.mipmap.bg_rank_male_god_v2)
            RankType.FEMALE_GOD -> setImageResource(R.mipmap.bg_rank_female_god_v2)
            RankType.OTHER -> setImageResource(R.mipmap.bg_rank_other_v2)
            RankType.GOD -> setImageResource(R.mipmap.bg_rank_god_v2)
            else -> Unit
        }
    }

}
