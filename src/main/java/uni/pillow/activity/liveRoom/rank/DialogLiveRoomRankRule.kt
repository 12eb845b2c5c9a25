/*
 * Shows the given rule text in a centered popup and closes it when the close icon is tapped; the
 * text is set once in onCreate, after the layout is bound.
 */
package uni.pillow.activity.liveRoom.rank

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click

class DialogLiveRoomRankRule(
    context: Context,
    private val rule: String
) : CenterPopupView(context) {
    private lateinit var binding: DialogLiveRoomRankRuleBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_room_rank_rule
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvRule.text = rule
        click(binding.ivClose) {
            dismiss()
        }
    }

}
