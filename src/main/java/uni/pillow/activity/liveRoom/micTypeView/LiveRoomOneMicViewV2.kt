/*
 * Shows a single mic seat that takes the first entry of each list and ignores any entries after
 * it.
 */
package uni.pillow.activity.liveRoom.micTypeView

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.model.RoomBaseViewModel

@SuppressLint("ViewConstructor")
class LiveRoomOneMicViewV2 constructor(context: Context, attrs: AttributeSet? = null) :
    RoomCenterBaseView(context, attrs) {
    private val binding = ViewLiveRoomOneMicV2Binding.inflate(LayoutInflater.from(context), this, true)
    override fun setModel(model: RoomBaseViewModel) {
        binding.model = model
    }

    /**
     * There are no link views here, so the model's link parsing is never called; a null or empty
     * list gives the seat null.
     */
    override fun setMicInfoList(micInfoList: List<MicEntity>?) {
        binding.mic1.setMicInfo(micInfoList?.getOrNull(0))
    }

    override fun setMicMagicEmojiResIdList(micMagicEmojiResIdList: List<Int>?) {
        binding.mic1.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(0))
    }
}
