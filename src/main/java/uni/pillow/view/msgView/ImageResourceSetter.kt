/*
 * Applies the drawable resource id given at construction to the ImageView it is invoked with.
 */
package uni.pillow.view.msgView

import android.widget.ImageView

// RoomMsgAdapterV2 - 图片资源设置器
internal class ImageResourceSetter(
    private val jueRes: Int
) : (ImageView) -> Unit {
    override fun invoke(it: ImageView) {
        it.setImageResource(jueRes)
    }
}
