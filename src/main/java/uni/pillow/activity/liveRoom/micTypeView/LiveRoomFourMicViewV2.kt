/*
 * Lays out four mic seats and fills each seat view from the room lists by position. The link views
 * between seats are handed to the model along with the seat list, so setModel must run before
 * setMicInfoList or that step is skipped.
 */
package uni.pillow.activity.liveRoom.micTypeView

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.model.RoomBaseViewModel

@SuppressLint("ViewConstructor")
class LiveRoomFourMicViewV2 constructor(context: Context, attrs: AttributeSet? = null) :
    RoomCenterBaseView(context, attrs) {
    /**
     * Inflates the layout and attaches it to this view during construction, so the seat and link
     * views exist before any setter runs.
     */
    private val binding = ViewLiveRoomFourMicV2Binding.inflate(LayoutInflater.from(context), this, true)
    override fun setModel(model: RoomBaseViewModel) {
        binding.model = model
    }

    override fun setMicInfoList(micInfoList: List<MicEntity>?) {
        binding.mic1.setMicInfo(micInfoList?.getOrNull(0))
        binding.mic2.setMicInfo(micInfoList?.getOrNull(1))
        binding.mic3.setMicInfo(micInfoList?.getOrNull(2))
        binding.mic4.setMicInfo(micInfoList?.getOrNull(3))

        // Four slots, one per seat, in the same order as micInfoList; seat four has no link view,
        // so its slot is null.
        val arrList = listOf(binding.vLink01, binding.vLink12, binding.vLink23, null)
        binding.model?.parseLinkMicData(micInfoList, arrList)
    }

    override fun setMicMagicEmojiResIdList(micMagicEmojiResIdList: List<Int>?) {
        binding.mic1.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(0))
        binding.mic2.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(1))
        binding.mic3.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(2))
        binding.mic4.setMicMagicEmojiResId(micMagicEmojiResIdList?.getOrNull(3))
    }
}
