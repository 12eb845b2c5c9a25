/*
 * Shows up to six hug-mic seats from a layout inflated into this view when it is built.
 * setMicInfoList fills seats one to four from the first four entries. It fills seats five and six
 * only when the list holds those entries. setInitBorderColor sets white borders on seats one to
 * four.
 */
package uni.pillow.activity.liveRoom.micTypeView.hugMicDialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.view.ViewPartyRoomHubMicChatBinding

class PartyRoomHugMicChatView(context: Context, attrs: AttributeSet? = null) : LiveRoomHugMicBaseView(context, attrs) {

    private val binding = ViewPartyRoomHubMicChatBinding.inflate(LayoutInflater.from(context), this, true)
    override fun setMicInfoList(micInfoList: List<MicEntity>) {
        binding.run {
            // Seats are filled in order, so a list of three sets seats 1 to 3 and then throws
            // IndexOutOfBoundsException at index 3.
            ivMic1.setMicView(micInfoList[0], 1)
            ivMic2.setMicView(micInfoList[1], 2)
            ivMic3.setMicView(micInfoList[2], 3)
            ivMic4.setMicView(micInfoList[3], 4)

            // the fifth and sixth seats are optional
            micInfoList.getOrNull(4)?.run {
                // With exactly five entries, only seat 5 is set. Seat 6 gets no call here, so it
                // keeps whatever it showed before.
                ivMic5.setMicView(this, 5)
            }
            micInfoList.getOrNull(5)?.run {
                ivMic6.setMicView(this, 6)
            }
        }
    }

    override fun setInitBorderColor() {
        binding.run {
            ivMic1.borderColor = (Color.WHITE)
            ivMic2.borderColor = (Color.WHITE)
            ivMic3.borderColor = (Color.WHITE)
            ivMic4.borderColor = (Color.WHITE)
        }
    }


}
