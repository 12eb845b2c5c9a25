/*
 * Shows a user's gift wall as a vertical layout: it fetches the received and then the sent
 * gift-wall entries for the user, keeps only the lit ones, and displays their total count plus up
 * to three entries. setUserData starts the request and makes the count label open the full gift
 * wall screen. The sent-gift request is made inside the received-gift callback, so the two lists
 * are merged only after both have arrived. showGiftWallData then switches between the empty text
 * and the item container.
 */
package uni.pillow.activity.userHome.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.data.repository.GiftRepository
import uni.UNI00DF92B.entity.GiftWallEntity
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.giftWall.GiftWallActivity
import uni.pillow.base.util.click

class UserHomeGiftWallViewV2 : LinearLayout {

    private val binding: ViewUserHomeGiftWallV2Binding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewUserHomeGiftWallV2Binding.inflate(LayoutInflater.from(context), this, true)
        this.orientation = VERTICAL
    }

    @SuppressLint("SetTextI18n")
    fun setUserData(data: UserDetailEntity?) {
        if (data == null) {
            return
        }
        // Each call sends a new pair of requests and sets the click again; the click keeps this
        // call's userInfo.
        requestGiftWallData(data.userInfo.userId)
        binding.tvTotalCount.click {
            GiftWallActivity.start(it.context, data.userInfo)
        }
    }

    private fun requestGiftWallData(userId: Long?) {
        // A null or zero id sends no request and shows the empty state with a count of "0".
        if (userId != null && userId != 0L) {

            // Received gifts first, then sent gifts; only lit ones are shown
            GiftRepository.getGiftWallData(userId, true, { receivedList ->

                GiftRepository.getGiftWallData(userId, false, { sendList ->
                    val list = ArrayList<GiftWallEntity>()
                    // Because received entries are added first, they take the first slots; for
                    // example, 2 lit received and 4 lit sent entries fill item1 and item2 with the
                    // received ones and item3 with the first sent one.
                    if (!receivedList.isNullOrEmpty()) {
                        list.addAll(receivedList.filter { it.isLight })
                    }
                    if (!sendList.isNullOrEmpty()) {
                        list.addAll(sendList.filter { it.isLight })
                    }
                    showGiftWallData(list)
                })

            })
        } else {
            binding.tvEmpty.visible()
            binding.llContainer.gone()
            binding.tvTotalCount.text = "0"
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showGiftWallData(data: List<GiftWallEntity>) {

        // The count covers every lit entry from both lists, not just the three that can be shown.
        binding.tvTotalCount.text = data.size.toString()

        if (data.isEmpty()) {
            binding.tvEmpty.visible()
            binding.llContainer.gone()
            return
        } else {
            binding.tvEmpty.gone()
            binding.llContainer.visible()
        }

        // getOrNull passes null for any slot past the end of the list, so a one-entry list gives
        // null to item2 and item3.
        binding.item1.setGiftWallData(data.getOrNull(0))
        binding.item2.setGiftWallData(data.getOrNull(1))
        binding.item3.setGiftWallData(data.getOrNull(2))
    }
}
