/*
 * Fills six mic seats, mic1 to mic6, from list indexes 0 to 5, for both seat data and magic emoji
 * ids. Entries past the sixth are ignored, and a null or short list gives null to each seat that
 * has no matching entry. The model is only set on the binding, and there is no link parsing step.
 */
package uni.pillow.activity.liveRoom.micTypeView

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.view.PartyRoomChatMicViewBinding

@SuppressLint("ViewConstructor")
class PartyRoomChatMicView constructor(context: Context, attrs: AttributeSet? = null) :
    RoomCenterBaseView(context, attrs) {
    private val binding = PartyRoomChatMicViewBinding.inflate(LayoutInflater.from(context), this, true)
    override fun setModel(model: RoomBaseViewModel) {
        binding.model = model
    }

    /**
     * Example: a list of four entries fills mic1 to mic4 and passes null to mic5 and mic6, because
     * getOrNull returns null past the end of the list.
     */
    override fun setMicInfoList(micInfoList: List<MicEntity>?) {
        binding.mic1.setMicInfo(micInfoList?.getOrNull(0))
        binding.mic2.setMicInfo(micInfoList?.getOrNull(1))
        binding.mic3.setMicInfo(micInfoList?.getOrNull(2))
        binding.mic4.setMicInfo(micInfoList?.getOrNull(3))
        binding.mic5.setMicInfo(micInfoList?.getOrNull(4))
        binding.mic6.setMicInfo(micInfoList?.getOrNull(5))
    }

    override fun setMicMagicEmojiResIdList(micMagicEmojiResIdList: List<Int>?) {
        binding.mic1.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(0))
        binding.mic2.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(1))
        binding.mic3.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(2))
        binding.mic4.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(3))
        binding.mic5.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(4))
        binding.mic6.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(5))
    }
}
