/*
 * Fills each banner page of the wedding display with one couple's real names and avatars, the male
 * partner on the left and the female partner on the right.
 */
package uni.pillow.activity.wedding.weddingHome.view

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import cn.bingoogolapple.bgabanner.BGABanner
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.WeddingDisplayItemViewBinding

class WeddingDisplayAdapter : BGABanner.Adapter<ConstraintLayout, WeddingHomeEntity.WeddingEntity> {
    override fun fillBannerItem(
        banner: BGABanner,
        itemView: ConstraintLayout,
        data: WeddingHomeEntity.WeddingEntity?,
        position: Int
    ) {
        // A null entry returns early and leaves the page as it was.
        if (data == null) {
            return
        }
        // The safe call skips all filling when bind gives back no binding for itemView.
        DataBindingUtil.bind<WeddingDisplayItemViewBinding>(itemView)?.run {
            tvLeftName.text = data.maleRealName
            tvRightName.text = data.femaleRealName
            ivAvatarLeft.loadUrl(data.maleAvatar)
            ivAvatarRight.loadUrl(data.femaleAvatar)
        }
    }
}
