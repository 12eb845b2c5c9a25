/*
 * Lays out three head items in a horizontal row and feeds them the first three ranking entries,
 * with bottom padding of 10 dp.
 */
package uni.pillow.fragment.list.rank.charm

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.entity.RankListEntity
import uni.pillow.musicServer.util.dp2px

class CharmHeadView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ViewCharmHeadBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        orientation = HORIZONTAL

        setPadding(0, 0, 0, 10.dp2px)
    }

    /**
     * getOrNull hides any empty slot: a list of two leaves the third item invisible, and a null
     * list hides all three.
     */
    fun setTopThree(topThree: List<RankListEntity.Rank>?) {
        binding.vItem1.setRankData(topThree?.getOrNull(0))
        binding.vItem2.setRankData(topThree?.getOrNull(1))
        binding.vItem3.setRankData(topThree?.getOrNull(2))
    }

}
