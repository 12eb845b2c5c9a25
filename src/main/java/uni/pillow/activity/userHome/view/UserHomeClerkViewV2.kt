/*
 * A vertical list of a user's business clerks, shown as avatars, that swaps to an empty label when
 * there are none. setUserData stores the profile owner's userId and fills the list. Both the title
 * tap and any item tap read that stored userId when tapped and open ClerkActivity with it, so taps
 * before setUserData pass 0.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.clerk.ClerkActivity
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity

class UserHomeClerkViewV2(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * Set only by setUserData; null data or a missing userInfo puts it back to 0.
     */
    private var userId: Long = 0

    private val binding = ViewUserHomeClerkV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL

        configRV()

        binding.tvTitle.click {
            ClerkActivity.start(it.context, userId)
        }
    }

    private fun configRV() {
        // BRV setDivider with true as its second argument reads 10 as dp rather than pixels.
        binding.recyclerView.linear().divider {
            setDivider(10, true)
        }.setup {
            addType<UserInfoEntity>(R.layout.item_user_home_clerk_v2)
            onBind {
                val model = getModel<UserInfoEntity>()
                val binding = getBinding<ItemUserHomeClerkV2Binding>()
                binding.avatarView.setAvatarAndBorderRes(model.avatar, 0)
            }
            // Each item opens the same page for the profile owner, not for the tapped clerk.
            onClick(R.id.flRoot) {
                ClerkActivity.start(context, userId)
            }
        }
    }

    fun setUserData(data: UserDetailEntity?) {
        userId = data?.userInfo?.userId ?: 0

        val businessClerkInfo = data?.businessClerkInfo
        // Null data, a null list and an empty list all take this branch and show tvEmpty.
        if (businessClerkInfo.isNullOrEmpty()) {
            binding.recyclerView.gone()
            binding.tvEmpty.visible()
        } else {
            binding.recyclerView.visible()
            binding.tvEmpty.gone()
            binding.recyclerView.setModels(businessClerkInfo)
        }
    }

}
