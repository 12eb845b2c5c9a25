/*
 * Fills four mic seats from indexes 0 to 3 of the seat list and of the emoji id list. Unlike the
 * four-seat live room layout, this one builds no link view list and never calls the model's link
 * parsing.
 */
package uni.pillow.activity.liveRoom.micTypeView

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.view.PartyRoomWeddingMicViewBinding

@SuppressLint("ViewConstructor")
class PartyRoomWeddingMicView constructor(context: Context, attrs: AttributeSet? = null) :
    RoomCenterBaseView(context, attrs) {
    private val binding = PartyRoomWeddingMicViewBinding.inflate(LayoutInflater.from(context), this, true)
    override fun setModel(model: RoomBaseViewModel) {
        binding.model = model
    }

    override fun setMicInfoList(micInfoList: List<MicEntity>?) {
        binding.mic1.setMicInfo(micInfoList?.getOrNull(0))
        binding.mic2.setMicInfo(micInfoList?.getOrNull(1))
        binding.mic3.setMicInfo(micInfoList?.getOrNull(2))
        binding.mic4.setMicInfo(micInfoList?.getOrNull(3))
    }

    /**
     * Emoji ids are applied separately from seat data, so a seat can receive an emoji id while its
     * seat entry is null, and the other way round.
     */
    override fun setMicMagicEmojiResIdList(micMagicEmojiResIdList: List<Int>?) {
        binding.mic1.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(0))
        binding.mic2.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(1))
        binding.mic3.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(2))
        binding.mic4.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(3))
    }
}
