/*
 * Shows a user's honors as a vertical layout: it loads the user's honor data, shows how many
 * enabled goods ids it holds, and fills up to three label slots. setUserData starts the request
 * and makes the count label open the honor screen for the same user id. setHonorData then fills
 * the count, switches between the empty text and the container, and sets each slot. The failure
 * callback passed to the request is empty.
 */
package uni.pillow.activity.userHome.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.entity.UserHonorDataEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.honorActivity.HonorActivity
import uni.pillow.base.util.click

class UserHomeHonorViewV2 : LinearLayout {

    private val binding: ViewUserHomeHonorV2Binding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewUserHomeHonorV2Binding.inflate(LayoutInflater.from(context), this, true)
        this.orientation = VERTICAL
    }

    @SuppressLint("SetTextI18n")
    fun setUserData(data: UserDetailEntity?) {
        if (data == null) {
            return
        }
        val userId = data.userInfo.userId
        UserRepository.getUserHonorData(userId, { honorData ->
            setHonorData(honorData)
        }, { })
        binding.tvTotalEnableCount.click {
            HonorActivity.start(context, userId)
        }
    }


    /**
     * One list drives both the count and the three slots, so they always come from the same data.
     */
    private fun setHonorData(data: UserHonorDataEntity) {
        val totalEnableGoodsId = data.getTotalEnableGoodsId()
        binding.tvTotalEnableCount.text = totalEnableGoodsId.size.toString()
        // An empty list shows the empty text and returns before any label slot is touched.
        if (totalEnableGoodsId.isEmpty()) {
            binding.tvEmpty.visible()
            binding.llContainer.gone()
            return
        } else {
            binding.tvEmpty.gone()
            binding.llContainer.visible()
        }

        // Missing slots are made invisible rather than gone, so they keep their space; for
        // example, two ids fill labels 1 and 2 and leave slot 3 blank but still in the layout.
        totalEnableGoodsId.firstOrNull().let { goodsId ->
            if (goodsId == null) {
                binding.flLabel1.invisible()
            } else {
                binding.flLabel1.visible()
                binding.vLabel1.setLabel(goodsId)
            }
        }

        totalEnableGoodsId.getOrNull(1).let { goodsId ->
            if (goodsId == null) {
                binding.flLabel2.invisible()
            } else {
                binding.flLabel2.visible()
                binding.vLabel2.setLabel(goodsId)
            }
        }

        totalEnableGoodsId.getOrNull(2).let { goodsId ->
            if (goodsId == null) {
                binding.flLabel3.invisible()
            } else {
                binding.flLabel3.visible()
                binding.vLabel3.setLabel(goodsId)
            }
        }
    }
}
