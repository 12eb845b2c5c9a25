/*
 * A white header view that inflates its layout into itself and fills the avatar, title, amount and
 * claimed-count text from one RedPackageListEntity passed to setDetail.
 */
package uni.pillow.redPackage.detail

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.pillow.view.RedPackageDetailHeadViewBinding

class RedPackageDetailHeadView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private val binding = RedPackageDetailHeadViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setBackgroundColor(Color.WHITE)
    }

    /**
     * A null detail returns early, so whatever was shown before stays on screen.
     */
    fun setDetail(detail: RedPackageListEntity?) {
        detail ?: return

        // A null avatarCircleId falls back to 0L.
        binding.vAvatar.setAvatarAndBorderRes(detail.avatar, detail.avatarCircleId ?: 0L, true)
        binding.tvTitle.text = detail.nick + "的红包"
        binding.tvCount.text = detail.redBagAmount
        // The claimed count is total minus remaining. For example, totalPacket 10 and
        // remainingPacket 3 give "已领取7/10个，共…元", with redBagAmount filled in after 共.
        binding.tvInfo.text =
            "已领取${detail.totalPacket - detail.remainingPacket}/${detail.totalPacket}个，共${detail.redBagAmount}元"
    }
}
