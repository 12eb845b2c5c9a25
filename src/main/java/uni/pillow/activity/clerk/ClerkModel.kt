/*
 * Fetches a user's shops through FairyLandRepository, hands those whose shopType is not 1 to the
 * ClerkAdapter, and publishes an income percentage as LiveData. initClerkAdapter must run before
 * getUserClerk's success callback fires, because that callback writes into the lateinit adapter.
 */
package uni.pillow.activity.clerk

import androidx.lifecycle.MutableLiveData

import kotlin.math.roundToInt

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.UserShopListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class ClerkModel : BaseViewModel() {

    val clothGenerateRatio = MutableLiveData<String>()
    /**
     * Assigned only by initClerkAdapter.
     */
    private lateinit var clerkAdapter: ClerkAdapter

    fun initClerkAdapter(): ClerkAdapter {
        clerkAdapter = ClerkAdapter(this)
        return clerkAdapter
    }

    fun getUserClerk(userId: Long) {
        FairyLandRepository.getUserShops(userId, { userShops: List<UserShopListEntity> ->
            val filterList = userShops.filter { entity -> entity.shopType != 1 }
            clerkAdapter.setNewData(filterList.toMutableList())
            // The ratio is scanned over all shops, including shopType 1.
            var ratio = 0f
            // The last shop with a non-zero ratio wins
            userShops.forEach { shop ->
                val shopRatio = shop.genClothRatio ?: 0f
                if (shopRatio != 0f) {
                    ratio = shopRatio
                }
            }
            // For example, a ratio of 0.125 becomes 12.5, rounds to 13 and gives "+13%". When
            // every ratio is null or zero, the result is "+0%".
            clothGenerateRatio.value = "服装收益: +" + (ratio * 100).roundToInt() + "%"
        }, {
            // Falls back to the generic network error string when the exception has no message.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
