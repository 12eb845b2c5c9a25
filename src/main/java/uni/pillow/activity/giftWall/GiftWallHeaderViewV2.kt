/*
 * A vertical header for the gift wall that shows a user's avatar and nick and counts lit and unlit
 * gifts. Its back button calls the model's finishActivity. Callers push data in through the three
 * setters, and no setter reads any state back.
 */
package uni.pillow.activity.giftWall

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.GiftWallEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity

class GiftWallHeaderViewV2(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ViewGiftWallHeaderV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
        setBackgroundResource(R.mipmap.bg_gift_wall_header)
    }

    fun setModel(model: GiftWallModel?){
        binding.btnBack.click {
            model?.finishActivity()
        }
    }

    fun setUserInfo(userInfo: UserInfoEntity){
        binding.ivAvatar.loadImage(userInfo.avatar)
        binding.tvNick.text = userInfo.nick

    }

    fun setCount(data: List<GiftWallEntity>?){
        // A null list shows 0 for both counts; for example, three entries with two lit give 2 and
        // 1.
        val lightCount = data?.count { it.isLight } ?: 0
        val unLightCount = data?.count { !it.isLight } ?: 0

        binding.tvLightCount.text = lightCount.toString()
        binding.tvUnLightCount.text = unLightCount.toString()
    }

}
