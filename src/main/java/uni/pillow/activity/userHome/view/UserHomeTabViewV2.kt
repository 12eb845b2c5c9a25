/*
 * A horizontal tab bar with three tabs and a relation button. setModel wires the clicks: the three
 * tabs write index 0, 1 or 2 into the model's currentTabIndex, while the relation button opens the
 * friend home screen instead of changing tab. The clicks here do not restyle the tabs, so
 * setCurrentTabIndex must be called separately to repaint them from an index.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.activity.realFriend.activity.home.RealFriendHomeActivity
import uni.pillow.activity.userHome.UserHomeModelV2
import uni.pillow.base.util.click

class UserHomeTabViewV2(context: Context, attr: AttributeSet?) : LinearLayout(context, attr) {
    private val binding = ViewUserHomeTabV2Binding.inflate(LayoutInflater.from(context), this, true)

    private var model: UserHomeModelV2? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun setModel(model: UserHomeModelV2?) {
        this.model = model
        // The click lambdas use the model passed in here, not the field.
        binding.btnInteract.click {
            // Skips the write when this tab is already current, so a repeat click sets no value.
            if (model?.currentTabIndex?.value == 0) return@click
            model?.currentTabIndex?.value = 0
        }
        binding.btnProfile.click {
            if (model?.currentTabIndex?.value == 1) return@click
            model?.currentTabIndex?.value = 1
        }
        binding.btnAchieve.click {
            if (model?.currentTabIndex?.value == 2) return@click
            model?.currentTabIndex?.value = 2
        }
        binding.btnRelation.click {
            // Falls back to -1 when the model, its user data or the user id is missing.
            val userId = model?.userData?.value?.userInfo?.userId ?: -1L
            RealFriendHomeActivity.start(context, userId)
        }
    }

    /**
     * Exactly one tab is marked for an index from 0 to 2. Any other index, such as 3, leaves all
     * three unselected.
     */
    fun setCurrentTabIndex(tabIndex: Int) {
        binding.btnInteract.setIsSelected(tabIndex == 0)
        binding.btnProfile.setIsSelected(tabIndex == 1)
        binding.btnAchieve.setIsSelected(tabIndex == 2)
    }
}
