/*
 * Defines the three setters that every mic layout here implements on a ConstraintLayout: the
 * model, then seat data and magic emoji ids as nullable lists read by position.
 */
package uni.pillow.activity.liveRoom.micTypeView

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.model.RoomBaseViewModel

abstract class RoomCenterBaseView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {
    abstract fun setModel(model: RoomBaseViewModel)
    abstract fun setMicInfoList(micInfoList: List<MicEntity>?)
    abstract fun setMicMagicEmojiResIdList(micMagicEmojiResIdList: List<Int>?)
}
