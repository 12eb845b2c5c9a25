/*
 * Centre popup reporting a fuel win, with a confirm button that only closes it. winNum chooses
 * whether a planet number is shown as well.
 */
package uni.pillow.activity.props.starWar.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogTankWinCountBinding

class DialogWinTankCount(context: Context, private val winCount: Long, private val winNum: Int) : CenterPopupView(context) {
    private lateinit var binding: DialogTankWinCountBinding
    override fun getImplLayoutId() = R.layout.dialog_tank_win_count

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // When winNum is -1, only the count is shown, e.g. "燃料x5". Otherwise the planet number
        // comes first, e.g. winNum 3 and winCount 5 give "3号星球，燃料x5".
        binding.tvTankCount.text = if (winNum == -1) "燃料x$winCount" else "${winNum}号星球，燃料x$winCount"
        binding.btnConfirm.click {
            dismiss()
        }
    }
}
