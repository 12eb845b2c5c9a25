/*
 * Shows a centred popup that lists one reward followed by its alternative choices and passes the
 * one the user picks to onConfirm. onCreate binds the layout and fills a MultiRewardChoiceAdapter.
 * The confirm button then reads back whichever item has its selected flag set. That flag lives on
 * the reward entities, which the adapter changes and this dialog reads. Callers show it through
 * build().
 */
package uni.pillow.activity.activityDetail.chargeReward.multiCharge

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogMultiRewardChoiceNewBinding

class DialogMultiRewardChoiceNew(
    context: Context,
    private val reward: CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity,
    private val onConfirm: (CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity) -> Unit
) : CenterPopupView(context) {
    private lateinit var binding: DialogMultiRewardChoiceNewBinding
    private lateinit var adapter: MultiRewardChoiceAdapter

    override fun getImplLayoutId() = R.layout.dialog_multi_reward_choice_new

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the layout from getImplLayoutId is not a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        adapter = MultiRewardChoiceAdapter()
        binding.recyclerView.adapter = adapter
        // With no item animator, the full-range refresh on each selection redraws rows without
        // change animations.
        binding.recyclerView.itemAnimator = null
        // The main reward comes first, followed by the alternative choices
        arrayListOf(reward).let {
            // A null multiChoiceReward leaves a one-item list holding only the main reward.
            it.addAll(reward.multiChoiceReward ?: emptyList())
            adapter.setNewData(it)
        }

        binding.btnConfirm.click {
            // Takes the first selected item. If none is selected, it shows a toast and keeps the
            // dialog open instead of calling onConfirm.
            val data = adapter.data.find { it.selected }
            if (data == null) {
                Toaster.show("请选择一个奖励")
            } else {
                onConfirm(data)
                dismiss()
            }
        }
    }

    override fun getMaxWidth(): Int {
        // Caps the width at 90% of the screen, e.g. 1080 px gives 972.
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }
}
