/*
 * Nine-seat picker for the hug-onto-mic popup, binding seat images one to nine to the first nine
 * mic entries. The base class handles taps and selection.
 */
package uni.pillow.activity.liveRoom.micTypeView.hugMicDialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.view.ViewLiveRoomHubMicNineBinding

class LiveRoomHugMicNineView(
    context: Context, attrs: AttributeSet? = null
) : LiveRoomHugMicBaseView(context, attrs) {

    /**
     * Inflated with attach set to true, so the nine seat images are children of this view.
     */
    private val binding = ViewLiveRoomHubMicNineBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The seat number is the list index plus one. For example, ivMic5 shows micInfoList[4] and
     * reports position 5 when tapped. The list must hold at least nine entries.
     */
    override fun setMicInfoList(micInfoList: List<MicEntity>) {
        setMicView(binding.ivMic1, micInfoList[0], 1)
        setMicView(binding.ivMic2, micInfoList[1], 2)
        setMicView(binding.ivMic3, micInfoList[2], 3)

        setMicView(binding.ivMic4, micInfoList[3], 4)
        setMicView(binding.ivMic5, micInfoList[4], 5)
        setMicView(binding.ivMic6, micInfoList[5], 6)

        setMicView(binding.ivMic7, micInfoList[6], 7)
        setMicView(binding.ivMic8, micInfoList[7], 8)
        setMicView(binding.ivMic9, micInfoList[8], 9)
    }

    /**
     * All nine seats are reset before a new seat is highlighted. A seat missing from this list
     * would keep its gold border after the user picks another.
     */
    override fun setInitBorderColor() {
        binding.ivMic1.setBorderColor(Color.WHITE)
        binding.ivMic2.setBorderColor(Color.WHITE)
        binding.ivMic3.setBorderColor(Color.WHITE)
        binding.ivMic4.setBorderColor(Color.WHITE)
        binding.ivMic5.setBorderColor(Color.WHITE)
        binding.ivMic6.setBorderColor(Color.WHITE)
        binding.ivMic7.setBorderColor(Color.WHITE)
        binding.ivMic8.setBorderColor(Color.WHITE)
        binding.ivMic9.setBorderColor(Color.WHITE)
    }
}
