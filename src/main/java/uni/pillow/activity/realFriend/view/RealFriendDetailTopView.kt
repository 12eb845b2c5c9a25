/*
 * Shows two avatars and the number of days in a relation as a centred vertical header, with the
 * target user on the left and the other member on the right. setTargetUserId must be called before
 * setRelation, because setRelation does nothing while the id is still -1. The relation is then
 * split into its two members by that id.
 */
package uni.pillow.activity.realFriend.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.realFriend.entity.RealFriendEntity

class RealFriendDetailTopView(context: Context, attrs: AttributeSet)
    : LinearLayout(context, attrs) {
    private var mTargetUserId: Long
    private val binding: RealFriendDetailTopBinding

    init {
        binding = RealFriendDetailTopBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        orientation = VERTICAL
        gravity = Gravity.CENTER
        mTargetUserId = -1
    }

    fun setTargetUserId(targetUserId: Long) {
        mTargetUserId = targetUserId
    }

    fun setRelation(relation: RealFriendEntity?) {
        if (relation == null) {
            return
        }
        // -1 is the unset value from init, so nothing can be split yet.
        if (mTargetUserId == -1L) {
            return
        }

        val targetUserInfo = relation.getTargetUserInfo(mTargetUserId)
        val anotherUserInfo = relation.getAnotherUserInfo(mTargetUserId)

        binding.ivAvatarLeft.loadImage(targetUserInfo?.avatar)
        binding.ivAvatarRight.loadImage(anotherUserInfo?.avatar)
        binding.tvDaysCount.text = relation.getRelationDays()
    }
}
