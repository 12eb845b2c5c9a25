/*
 * A ConstraintLayout that adds no behavior beyond the background it sets once in its init block.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import uni.UNI00DF92B.R

/**
 * 家族房根容器，使用 [R.mipmap.bg_family_room] 作为背景。
 */
class FamilyRoomRootView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    init {
        setBackgroundResource(R.mipmap.bg_family_room)
    }
}
