/*
 * Shows four hug-mic seats from a layout inflated into this view when it is built. setMicInfoList
 * binds the first four list entries to seats one to four by position. setInitBorderColor sets all
 * four borders to white.
 */
package uni.pillow.activity.liveRoom.micTypeView.hugMicDialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.view.ViewPartyRoomHubMicWeddingBinding

class PartyRoomHugMicWeddingView(context: Context, attrs: AttributeSet? = null) : LiveRoomHugMicBaseView(context, attrs) {

    private var binding: ViewPartyRoomHubMicWeddingBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_party_room_hug_mic_wedding,
        this,
        true
    )

    override fun setMicInfoList(micInfoList: List<MicEntity>) {
        binding.run {
            // All four entries are required. A list of two sets seats 1 and 2 and then throws
            // IndexOutOfBoundsException at index 2. Entries past the fourth are ignored.
            ivMic1.setMicView(micInfoList[0], 1)
            ivMic2.setMicView(micInfoList[1], 2)
            ivMic3.setMicView(micInfoList[2], 3)
            ivMic4.setMicView(micInfoList[3], 4)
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
