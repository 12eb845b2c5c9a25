/*
 * Popup that lists the goods produced by a mine config and closes when the user confirms. onCreate
 * binds the layout, gives the RecyclerView an adapter built from mineConfig, and makes the confirm
 * button dismiss. build wraps the popup so it is destroyed on dismiss, with its width capped at
 * 90% of the screen.
 */
package uni.pillow.mine.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.mine.entity.MineConfigEntity

class DialogMineResult(context: Context, private val mineConfig: MineConfigEntity) : CenterPopupView(context) {

    private lateinit var binding: DialogMineResultBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mine_result
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // The goods list is taken from mineConfig once, when the popup is created.
        binding.rvGoods.adapter = MineGoodsAdapter(mineConfig.getOutputGoodsList())
        click(binding.btnConfirm) {
            dismiss()
        }
    }

    override fun getMaxWidth(): Int {
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(this)
    }

}
