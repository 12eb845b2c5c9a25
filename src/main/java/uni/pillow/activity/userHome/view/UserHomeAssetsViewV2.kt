/*
 * Lists a user's shops in a horizontal RecyclerView, or shows an empty-state text when there are
 * none. configRV sets the list up once from init with a divider of 10, one item layout for
 * UserShopListEntity, and an image click that opens that model's fairy-land home. setUserShops
 * then swaps visibility and feeds the models.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.UserShopListEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.fragment.fairyLand.otherFairyLandHome.OtherFairyLandHomeActivity

class UserHomeAssetsViewV2(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ViewUserHomeAssetsV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
        configRV()
    }

    private fun configRV() {
        binding.recyclerView.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(10, true)
        }.setup {
            addType<UserShopListEntity>(R.layout.item_user_home_assets_v2)
            onBind {
                val itemBinding = getBinding<ItemUserHomeAssetsV2Binding>()
                val shopData = getModel<UserShopListEntity>()
                // The model's image is used directly as a drawable resource id.
                itemBinding.image.setImageResource(shopData.image)
            }
            onClick(R.id.image) {
                val model = getModel<UserShopListEntity>()
                OtherFairyLandHomeActivity.start(context, model.userId)
            }
        }
    }

    fun setUserShops(userShops: List<UserShopListEntity>?) {
        // Null and empty input both show the empty text instead of the list.
        if (userShops.isNullOrEmpty()) {
            gone(binding.recyclerView)
            visible(binding.tvEmpty)
        } else {
            visible(binding.recyclerView)
            gone(binding.tvEmpty)
            binding.recyclerView.setModels(userShops)
            // Taps on the content area open the first shop's user id. It is -1 when absent, and -1
            // makes the tap do nothing.
            val firstDogUserId = userShops.getOrNull(0)?.userId ?: -1L
            // Listeners are set again on every non-empty call, so they follow the newest list.
            click(binding.flContent) {
                if (firstDogUserId != -1L) {
                    OtherFairyLandHomeActivity.start(context, firstDogUserId)
                }
            }
            click(binding.tvEmpty) {
                if (firstDogUserId != -1L) {
                    OtherFairyLandHomeActivity.start(context, firstDogUserId)
                }
            }
        }
    }
}
