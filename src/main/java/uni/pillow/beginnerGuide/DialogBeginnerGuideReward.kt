/*
 * Centered popup that claims the reward for one beginner task and then lists rewards. On creation
 * it binds the layout, attaches the adapter, requests the reward for taskIndex, and queries
 * rewards, which it maps to Transformed entries for the adapter. Confirm closes the popup and then
 * runs the caller's callback. build blocks back-press and outside-tap dismissal, so confirm is the
 * way out.
 */
package uni.pillow.beginnerGuide

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BeginnerGuideRepository
import uni.UNI00DF92B.entity.BeginnerGuideRewardEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogBeginnerGuideRewardBinding

class DialogBeginnerGuideReward(
    context: Context,
    private val taskIndex: Int,
    private val onConfirmClick: () -> Unit
) : CenterPopupView(context) {

    private lateinit var binding: DialogBeginnerGuideRewardBinding
    private val adapter = BeginnerGuideRewardAdapter()
    override fun getImplLayoutId(): Int = R.layout.dialog_beginner_guide_reward

    override fun onCreate() {
        super.onCreate()
        // popupImplView holds the getImplLayoutId layout, and the non-null assertion throws if no
        // binding comes back.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.recyclerView.adapter = adapter

        // 领取奖励
        BeginnerGuideRepository.getReward(taskIndex)

        BeginnerGuideRepository.queryReward(1) {
            // setNewData replaces any rows already shown instead of appending.
            adapter.setNewData(it.map { BeginnerGuideRewardEntity.Transformed(it) }.toMutableList())
        }

        binding.btnConfirm.click {
            // The popup is dismissed before the callback runs.
            dismiss()
            onConfirmClick()
        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
    }
}
