/*
 * Base class for the hug-onto-mic seat pickers. Subclasses bind each seat image through
 * setMicView, which shows the lock icon or the occupant's avatar and lets only unlocked, empty
 * seats be chosen. A valid tap resets all borders through setInitBorderColor, highlights the
 * tapped seat, and stores its position for the popup to read on confirm.
 */
package uni.pillow.activity.liveRoom.micTypeView.hugMicDialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.hjq.toast.Toaster
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MicEntity
import uni.UNI00DF92B.util.loadAvatar
import uni.pillow.base.util.click

/**
 * 抱人上麦拓展使用
 */
abstract class LiveRoomHugMicBaseView(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * -1 means no seat chosen. Only a seat tap changes it, and nothing sets it back to -1.
     */
    var selectMicPosition = -1
        private set

    abstract fun setMicInfoList(micInfoList: List<MicEntity>)
    abstract fun setInitBorderColor()

    /**
     * The JvmName keeps this extension from clashing on the JVM with the member setMicView below,
     * because both would compile to the same parameter list.
     */
    @JvmName("setMicViewOf")
    fun QMUIRadiusImageView2.setMicView(micInfo: MicEntity, micPosition: Int) = setMicView(this, micInfo, micPosition)

    open fun setMicView(
        ivMic: QMUIRadiusImageView2, //麦位
        micInfo: MicEntity, // 麦位信息
        micPosition: Int // 麦的位置
    ) {
        if (micInfo.isLock == 1) {
            ivMic.setImageResource(R.mipmap.ic_lock_small)
        }
        if (micInfo.mcUserInfo != null) {
            ivMic.loadAvatar(micInfo.mcUserInfo?.userAvatar)
        }
        // The listener checks the micInfo captured when the seat was bound, so a lock or occupant
        // is judged from the list given to setMicInfoList.
        ivMic.click { _ ->
            if (micInfo.isLock == 1) {
                Toaster.show("该麦位已上锁")
                return@click
            }
            if (micInfo.mcUserInfo != null) {
                Toaster.show("当前麦位上已有其他人")
                return@click
            }
            // Resetting first leaves exactly one gold border, even when the user switches seats.
            setInitBorderColor()
            ivMic.setBorderColor(Color.parseColor("#FFD700"))
            selectMicPosition = micPosition
        }
    }
}
