/*
 * Shows a centered popup where the user picks one reward out of up to four. Slot 1 always holds
 * the base reward, and slots 2 to 4 hold the first three entries of its multiChoiceReward list.
 * onCreate binds the layout and fills each slot through setOtherReward, which wires a cover tap to
 * a preview dialog and a select button to that slot's check marker. Confirm finds the visible
 * marker, maps it back to its reward, hands that to onConfirm and dismisses. Callers get a
 * showable popup from build().
 */
package uni.pillow.activity.activityDetail.chargeReward.multiCharge

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.activityDetail.DialogRewardPreview
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogMultiRewardChoiceBinding

class DialogMultiRewardChoice(
    context: Context,
    private val reward: CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity,
    private val onConfirm: (CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity) -> Unit,
) : CenterPopupView(context) {
    /**
     * Assigned in onCreate; the select handlers wired in setOtherReward read it, so they depend on
     * onCreate having bound it first.
     */
    private lateinit var binding: DialogMultiRewardChoiceBinding
    override fun getImplLayoutId() = R.layout.dialog_multi_reward_choice
    /**
     * Caps the popup at 90% of screen width, for example 972 px on a 1080 px screen.
     */
    override fun getMaxWidth() = (XPopupUtils.getScreenWidth(context) * 0.9).toInt()

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if the inflated view has no data binding attached.
        binding = DataBindingUtil.bind<DialogMultiRewardChoiceBinding>(popupImplView)!!
        val data = reward.multiChoiceReward
        // getOrNull gives null for missing positions, so a one-entry list fills only slot 2, and a
        // null list leaves all three alternatives null.
        val otherData1 = data?.getOrNull(0)
        val otherData2 = data?.getOrNull(1)
        val otherData3 = data?.getOrNull(2)

        setOtherReward(
            reward,
            binding.ivReward1,
            binding.tvReward1CountOrDay,
            binding.tvReward1Name,
            binding.ivSelect1,
            binding.btnSelect1
        )
        // Slot 2 is only filled here; unlike slots 3 and 4, its container visibility is not
        // changed.
        if (otherData1 != null) {
            setOtherReward(
                otherData1,
                binding.ivReward2,
                binding.tvReward2CountOrDay,
                binding.tvReward2Name,
                binding.ivSelect2,
                binding.btnSelect2
            )
        }
        if (otherData2 != null) {
            binding.llReward3.visible()
            setOtherReward(
                otherData2,
                binding.ivReward3,
                binding.tvReward3CountOrDay,
                binding.tvReward3Name,
                binding.ivSelect3,
                binding.btnSelect3
            )
        } else {
            binding.llReward3.gone()
        }
        if (otherData3 != null) {
            binding.llReward4.visible()
            setOtherReward(
                otherData3,
                binding.ivReward4,
                binding.tvReward4CountOrDay,
                binding.tvReward4Name,
                binding.ivSelect4,
                binding.btnSelect4
            )
        } else {
            binding.llReward4.gone()
        }

        binding.btnConfirm.click {
            // Selection is stored only in marker visibility, and the first visible marker in slot
            // order gives the index.
            val chooseIndex = when {
                binding.ivSelect1.visibility == View.VISIBLE -> 0
                binding.ivSelect2.visibility == View.VISIBLE -> 1
                binding.ivSelect3.visibility == View.VISIBLE -> 2
                binding.ivSelect4.visibility == View.VISIBLE -> 3
                else -> null
            }
            // With no marker visible, a toast prompt is shown and the popup stays open.
            if (chooseIndex == null) {
                Toaster.show("请选择一个道具")
                return@click
            }
            // Index 3 is handled by the else branch.
            val chooseReward = when (chooseIndex) {
                0 -> reward
                1 -> otherData1
                2 -> otherData2
                else -> otherData3
            }
            // If the chosen slot had no data, nothing is confirmed and the popup stays open.
            if (chooseReward != null) {
                onConfirm.invoke(chooseReward)
                dismiss()
            }
        }
    }

    private fun setOtherReward(
        transformedReward: CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity,
        ivCover: ImageView,
        tvCountOrDay: TextView,
        tvName: TextView,
        ivSelected: ImageView,
        btnSelect: TextView
    ) {
        ivCover.loadImage(transformedReward.imageUrl)
        // Tapping the cover opens a preview only when resId is non-null and canPreview() returns
        // true.
        ivCover.click {
            transformedReward.resId?.let {
                if (transformedReward.canPreview()) {
                    DialogRewardPreview(context, it).build().show()
                }
            }
        }
        tvCountOrDay.text = transformedReward.getRewardNumberOrDay()
        tvName.text = transformedReward.name ?: ""
        // Hiding all four markers before showing this one keeps at most one marker visible, which
        // the confirm lookup relies on.
        btnSelect.click {
            binding.ivSelect1.gone()
            binding.ivSelect2.gone()
            binding.ivSelect3.gone()
            binding.ivSelect4.gone()
            ivSelected.visible()
        }
    }

    /**
     * Wraps this view in an XPopup builder; call show() on the result to display it.
     */
    fun build(): BasePopupView = XPopup.Builder(context).asCustom(this)
}
