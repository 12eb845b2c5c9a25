/*
 * Shows two hug-mic seats from a layout inflated into this view when it is built. setMicInfoList
 * fills them from a list, and setInitBorderColor sets both borders to white.
 */
package uni.pillow.activity.liveRoom.micTypeView.hugMicDialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.view.ViewPartyRoomHubMicCPBinding

class PartyRoomHugMicCPView(context: Context, attrs: AttributeSet? = null) : LiveRoomHugMicBaseView(context, attrs) {

    /**
     * Passing attachToParent true adds the layout as a child of this view at construction, so both
     * seat views exist before either override runs.
     */
    private var binding: ViewPartyRoomHubMicCPBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_party_room_hug_mic_cp,
        this,
        true
    )

    override fun setMicInfoList(micInfoList: List<MicEntity>) {
        binding.run {
            // Entries map by position: list index i goes to seat i+1. A one-entry list sets seat 1
            // and then throws IndexOutOfBoundsException at index 1.
            ivMic1.setMicView(micInfoList[0], 1)
            ivMic2.setMicView(micInfoList[1], 2)
        }
    }

    override fun setInitBorderColor() {
        binding.run {
            ivMic1.borderColor = (Color.WHITE)
            ivMic2.borderColor = (Color.WHITE)
        }
    }


}
