/*
 * Inflates a fixed layout into itself and, once setModel has been called, opens the message box
 * dialog on a tap.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import uni.pillow.base.util.click
import uni.pillow.dialog.msgBox.DialogMsgBox
import uni.pillow.model.RoomBaseViewModel

/**
 * 房间底栏的消息盒入口：点击打开消息盒弹窗(消息、国度频道)
 */
class RoomMsgBoxView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    init {
        ViewRoomMsgBoxBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setModel(model: RoomBaseViewModel?) {
        // Each call replaces the click handler. The room id and type are read at tap time, and the
        // tap does nothing if the context is not a FragmentActivity or either value is null.
        click {
            val activity = context as? FragmentActivity ?: return@click
            val roomId = model?.currentRoomId ?: return@click
            val roomType = model.currentRoomType ?: return@click
            DialogMsgBox(activity, activity.supportFragmentManager, 0, roomId, roomType).build().show()
        }
    }
}
