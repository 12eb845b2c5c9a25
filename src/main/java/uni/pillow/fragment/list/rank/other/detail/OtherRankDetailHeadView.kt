/*
 * Fills the three header slots, in order, from the first three ranks of a list. A null list, or
 * one shorter than three, gives the missing slots a null rank, so a list of two makes vItem3
 * invisible.
 */
package uni.pillow.fragment.list.rank.other.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.entity.RankListEntity

class OtherRankDetailHeadView : LinearLayout {

    private val binding = ViewOtherRankDetailHeadBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = VERTICAL
    }

    fun setTopThree(topThree: List<RankListEntity.Rank>?) {
        binding.vItem1.setRankData(topThree?.getOrNull(0))
        binding.vItem2.setRankData(topThree?.getOrNull(1))
        binding.vItem3.setRankData(topThree?.getOrNull(2))
    }
}
