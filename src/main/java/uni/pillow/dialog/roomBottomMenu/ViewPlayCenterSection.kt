/*
 * Vertical section that inflates its layout into itself and hands the room model to its
 * btnSendRedBag view.
 */
package uni.pillow.dialog.roomBottomMenu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.model.RoomBaseViewModel

class ViewPlayCenterSection constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding: ViewPlayCenterSectionBinding =
        ViewPlayCenterSectionBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    /**
     * The model is only passed on to the button and is not kept in this view.
     */
    fun setModel(model: RoomBaseViewModel) {
        binding.btnSendRedBag.setModel(model)
    }
}
