/*
 * A constraint-layout view that inflates its own rank layout and shows a rank number in it.
 */
package uni.pillow.activity.liveRoom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R

class LiveRoomRankView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private var binding: LiveRoomRankViewBinding

    init {
        // Attaches the layout at construction, so binding is ready before any setRankNum call.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_live_room_rank,
            this,
            true
        )
    }

    /**
     * Shows num after a fixed label prefix.
     */
    fun setRankNum(num: Int) {
        binding.tvRankNum.text = "热度榜: $num"
    }
}
