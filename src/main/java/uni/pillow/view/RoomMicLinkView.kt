/*
 * Shows a relation icon beside a mic seat and is hidden by default. Callers either pick a fixed
 * icon (CP or teacher) or pass a relation entity whose type selects the icon.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.realFriend.entity.RealFriendEntity
import uni.pillow.activity.realFriend.entity.RealFriendType

/**
 * 麦位关系图标显示
 * */
class RoomMicLinkView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    init {
        this.gone()
        if (this.isInEditMode) {
            // The layout preview shows the CP icon.
            this.setImageResource(R.mipmap.ic_mic_link_cp)
            this.visible()
        }
    }

    fun showAsCp() {
        this.setImageResource(R.mipmap.ic_mic_link_cp)
        this.visible()
    }

    fun showAsTeacher() {
        this.setImageResource(R.mipmap.ic_mic_link_teacher)
        this.visible()
    }

    fun hide() {
        this.gone()
    }

    //根据关系展示
    fun showAsRelation(relation: RealFriendEntity?) {
        // A null relation passes a null type; a result of 0 means no icon, so the view hides, and
        // any other value is used as a drawable resource id.
        val icon = RealFriendType.getTypeIcon(relation?.type)
        if (icon == 0) {
            this.gone()
        } else {
            this.setImageResource(icon)
            this.visible()
        }
    }

}
