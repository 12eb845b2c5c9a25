/*
 * Four-seat picker for the hug-onto-mic popup, binding seat images one to four to the first four
 * mic entries.
 */
package uni.pillow.activity.liveRoom.micTypeView.hugMicDialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.view.ViewLiveRoomHubMicFourBinding

class LiveRoomHugMicFourView(
    context: Context, attrs: AttributeSet? = null
) : LiveRoomHugMicBaseView(context, attrs) {

    private val binding =
        DataBindingUtil.inflate<ViewLiveRoomHubMicFourBinding>(
            LayoutInflater.from(context),
            R.layout.view_live_room_hug_mic_four,
            this,
            true
        )

    /**
     * Positions are one-based while indices are zero-based, so micInfoList[0] becomes position 1.
     * A list with fewer than four entries throws, and extra entries are ignored.
     */
    override fun setMicInfoList(micInfoList: List<MicEntity>) {
        setMicView(binding.ivMic1, micInfoList[0], 1)
        setMicView(binding.ivMic2, micInfoList[1], 2)
        setMicView(binding.ivMic3, micInfoList[2], 3)
        setMicView(binding.ivMic4, micInfoList[3], 4)
    }

    /**
     * Called before each highlight, so every seat must be reset here or an old gold border stays
     * visible.
     */
    override fun setInitBorderColor() {
        binding.ivMic1.setBorderColor(Color.WHITE)
        binding.ivMic2.setBorderColor(Color.WHITE)
        binding.ivMic3.setBorderColor(Color.WHITE)
        binding.ivMic4.setBorderColor(Color.WHITE)
    }
}
