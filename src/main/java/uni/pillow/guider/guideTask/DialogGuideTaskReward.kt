/*
 * Shows a centred popup that lists up to five rewards in fixed slots. onCreate binds the inflated
 * layout and fills each slot from the rewards list by position. A slot with no matching reward is
 * hidden. The confirm button dismisses the popup. Callers obtain a showable popup by calling
 * build() and then showing the result.
 */
package uni.pillow.guider.guideTask

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.GuideUserTaskListEntity.TransformedReward
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogGuideTaskRewardBinding

class DialogGuideTaskReward(context: Context, private val rewards: List<TransformedReward>) :
    CenterPopupView(context) {

    private lateinit var binding: DialogGuideTaskRewardBinding

    override fun getImplLayoutId() = R.layout.dialog_guide_task_reward

    /**
     * The popup is capped at 90% of the app width, so a 1080 px wide app gives a 972 px maximum.
     */
    override fun getMaxWidth() = (XPopupUtils.getAppWidth(context) * 0.9f).toInt()

    override fun onCreate() {
        super.onCreate()
        // The layout returned by getImplLayoutId is already inflated into popupImplView here, so
        // it can be bound before any view is touched.
        binding = DataBindingUtil.bind(popupImplView)!!

        // getOrNull returns null past the end of the list, so three rewards fill slots one to
        // three and hide slots four and five; any reward beyond the fifth is never shown.
        rewards.getOrNull(0).setReward(
            binding.clReward1,
            binding.vReward1,
            binding.tvReward1,
        )

        rewards.getOrNull(1).setReward(
            binding.clReward2,
            binding.vReward2,
            binding.tvReward2,
        )

        rewards.getOrNull(2).setReward(
            binding.clReward3,
            binding.vReward3,
            binding.tvReward3,
        )

        rewards.getOrNull(3).setReward(
            binding.clReward4,
            binding.vReward4,
            binding.tvReward4,
        )

        rewards.getOrNull(4).setReward(
            binding.clReward5,
            binding.vReward5,
            binding.tvReward5,
        )

        binding.btnConfirm.click {
            dismiss()
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }

    /**
     * A null receiver hides the slot, and a non-null one shows it. A local image resource takes
     * precedence over the image URL.
     */
    private fun TransformedReward?.setReward(
        root: View,
        ivReward: ImageView,
        tvReward: TextView
    ) {
        if (this == null) {
            root.gone()
        } else {
            root.visible()
            if (imgResId != null) {
                ivReward.loadImage(imgResId!!)
            } else {
                ivReward.loadImage(imgUrl)
            }
            tvReward.text = getRewardNumber()
        }
    }
}
