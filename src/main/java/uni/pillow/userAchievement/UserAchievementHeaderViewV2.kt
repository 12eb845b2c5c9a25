/*
 * A header view that shows the title, avatar, nickname, owned/total counts and five goods-type
 * buttons. setModel makes each button write its type code into the model's selectedGoodsType.
 * setSelectedGoodsType only highlights buttons. The view never observes that LiveData itself, so
 * the highlight changes only when a caller passes the new code back to setSelectedGoodsType.
 */
package uni.pillow.userAchievement

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.entity.UserGoodsListEntity
import uni.pillow.entity.UserInfoEntity

class UserAchievementHeaderViewV2(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * Passing true attaches the inflated layout as children of this ConstraintLayout, so no
     * separate addView is needed.
     */
    private val binding = ViewUserAchievementHeaderV2Binding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun setModel(model: UserAchievementModelV2?) {
        // A null model installs no click handlers and leaves any earlier ones in place.
        if (model == null) return

        binding.btnBack.click {
            model.finishActivity()
        }
        binding.btnLabel.click {
            val value = model.selectedGoodsType.value
            // MutableLiveData notifies its observers even when given an equal value, so this guard
            // skips redundant notifications on repeated taps.
            if (value != 3) {
                model.selectedGoodsType.value = 3
            }
        }
        binding.btnPaper.click {
            val value = model.selectedGoodsType.value
            if (value != 6) {
                model.selectedGoodsType.value = 6
            }
        }
        binding.btnAvatarCircle.click {
            val value = model.selectedGoodsType.value
            if (value != 5) {
                model.selectedGoodsType.value = 5
            }
        }
        binding.btnBubble.click {
            val value = model.selectedGoodsType.value
            if (value != 4) {
                model.selectedGoodsType.value = 4
            }
        }
        binding.btnCar.click {
            val value = model.selectedGoodsType.value
            if (value != 2) {
                model.selectedGoodsType.value = 2
            }
        }
    }

    /**
     * Exactly one button matches each of the codes 3, 6, 5, 4 and 2. Any other code leaves every
     * button unselected.
     */
    fun setSelectedGoodsType(type: Int) {
        binding.btnLabel.isSelected = type == 3
        binding.btnPaper.isSelected = type == 6
        binding.btnAvatarCircle.isSelected = type == 5
        binding.btnBubble.isSelected = type == 4
        binding.btnCar.isSelected = type == 2
    }

    fun setUserInfo(userInfo: UserInfoEntity?) {
        if (userInfo == null) return

        val me = UserRepository.getLoginUserId()
        val you = userInfo.userId
        // If no user is logged in, me is null and the second title is always chosen, even when the
        // two ids would otherwise match.
        binding.tvTitle.text = if (me != null && you == me) "我的成就" else "TA的成就"

        val ivAvatar = binding.ivAvatar
        ivAvatar.loadImage(userInfo.avatar)
        binding.tvNick.text = userInfo.nick
    }

    fun setGoodsList(result: List<UserGoodsListEntity>?) {
        // For example, five goods with two owned shows "2" and " / 5". A null or empty list shows
        // "0" and " / 0".
        if (result != null && result.isNotEmpty()) {
            binding.tvHasCount.text =
                result.count { goodsInfo -> goodsInfo.isHaveThisGood() }.toString()
            binding.tvTotalCount.text = " / ${result.size}"
        } else {
            binding.tvHasCount.text = "0"
            binding.tvTotalCount.text = " / 0"
        }
    }
}
