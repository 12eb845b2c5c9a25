/*
 * Lays out nine numbered mic seats and one separate vRichMic seat, and maps each list index to a
 * fixed view. Seat data and magic emoji ids are read by position, so a null or short list gives
 * null to every seat without an entry. The seat link views go to the model along with the seat
 * list, which requires the model to be set first.
 */
package uni.pillow.activity.liveRoom.micTypeView

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.model.RoomBaseViewModel

@SuppressLint("ViewConstructor")
class LiveRoomNineMicViewV3 constructor(context: Context, attrs: AttributeSet? = null) :
    RoomCenterBaseView(context, attrs) {
    private val binding = LiveRoomNineMicViewV3Binding.inflate(LayoutInflater.from(context), this, true)
    override fun setModel(model: RoomBaseViewModel) {
        binding.model = model
    }

    override fun setMicInfoList(micInfoList: List<MicEntity>?) {
        binding.mic1.setMicInfo(micInfoList?.getOrNull(0))
        binding.mic2.setMicInfo(micInfoList?.getOrNull(1))
        binding.mic3.setMicInfo(micInfoList?.getOrNull(2))
        binding.mic4.setMicInfo(micInfoList?.getOrNull(3))
        binding.mic5.setMicInfo(micInfoList?.getOrNull(4))
        binding.mic6.setMicInfo(micInfoList?.getOrNull(5))
        binding.mic7.setMicInfo(micInfoList?.getOrNull(6))
        binding.mic8.setMicInfo(micInfoList?.getOrNull(7))
        binding.mic9.setMicInfo(micInfoList?.getOrNull(8))
        // vRichMic takes the tenth entry, index 9, after the nine numbered seats, so a list of
        // nine or fewer entries leaves it with null.
        binding.vRichMic.setMicInfo(micInfoList?.getOrNull(9))

        // Nine slots that match mic1 to mic9 by index; slots 0, 4 and 8 (mic1, mic5 and mic9) hold
        // null, so only the other six seats have a link view.
        val arrList = listOf(
            null,
            binding.vLink23,
            binding.vLink34,
            binding.vLink45,
            null,
            binding.vLink67,
            binding.vLink78,
            binding.vLink89,
            null,
        )
        binding.model?.parseLinkMicData(micInfoList, arrList)
    }

    override fun setMicMagicEmojiResIdList(micMagicEmojiResIdList: List<Int>?) {
        binding.mic1.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(0))
        binding.mic2.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(1))
        binding.mic3.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(2))
        binding.mic4.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(3))
        binding.mic5.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(4))
        binding.mic6.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(5))
        binding.mic7.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(6))
        binding.mic8.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(7))
        binding.mic9.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(8))
    }
}
