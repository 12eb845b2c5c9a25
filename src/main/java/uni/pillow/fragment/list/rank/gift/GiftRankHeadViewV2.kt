/*
 * Horizontal row of three head cards, filled from the first three ranking entries, with 10 dp of
 * bottom padding.
 */
package uni.pillow.fragment.list.rank.gift

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import uni.UNI00DF92B.entity.GiftRankEntity
import uni.pillow.musicServer.util.dp2px

class GiftRankHeadViewV2 : LinearLayout {

    private val binding = ViewGiftRankHeadV2Binding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = HORIZONTAL
        setPadding(0, 0, 0, 10.dp2px)
    }

    fun setTopThree(topThree: List<GiftRankEntity.Rank>?) {
        // getOrNull passes null for a missing position or a null list, so that card hides itself.
        // For example, a two-entry list leaves vItem3 hidden.
        topThree?.getOrNull(0).let { binding.vItem1.setData(it) }
        topThree?.getOrNull(1).let { binding.vItem2.setData(it) }
        topThree?.getOrNull(2).let { binding.vItem3.setData(it) }
    }

}
