/*
 * Fills two mic seats from the first two entries of the seat list and of the emoji id list, by
 * position; any further entries are dropped.
 */
package uni.pillow.activity.liveRoom.micTypeView

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.view.PartyRoomCPMicViewBinding

@SuppressLint("ViewConstructor")
class PartyRoomCPMicView constructor(context: Context, attrs: AttributeSet? = null) :
    RoomCenterBaseView(context, attrs) {
    private val binding = PartyRoomCPMicViewBinding.inflate(LayoutInflater.from(context), this, true)
    override fun setModel(model: RoomBaseViewModel) {
        binding.model = model
    }

    /**
     * No link view list is built, so the model is only set on the binding and is not called here;
     * a list with one entry leaves mic2 with null.
     */
    override fun setMicInfoList(micInfoList: List<MicEntity>?) {
        binding.mic1.setMicInfo(micInfoList?.getOrNull(0))
        binding.mic2.setMicInfo(micInfoList?.getOrNull(1))
    }

    override fun setMicMagicEmojiResIdList(micMagicEmojiResIdList: List<Int>?) {
        binding.mic1.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(0))
        binding.mic2.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(1))
    }
}
