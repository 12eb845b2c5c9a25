/*
 * Shows one hug-mic seat. Its layout is inflated into this view when the view is built. The
 * setMicInfoList and setInitBorderColor overrides then act on that single seat view.
 */
package uni.pillow.activity.liveRoom.micTypeView.hugMicDialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MicEntity
import uni.pillow.view.ViewLiveRoomHubMicOneBinding

class LiveRoomHugMicOneView(context: Context, attrs: AttributeSet? = null) : LiveRoomHugMicBaseView(context, attrs) {

    private var binding: ViewLiveRoomHubMicOneBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_live_room_hug_mic_one,
        this,
        true
    )

    override fun setMicInfoList(micInfoList: List<MicEntity>) {
        // Only the first entry is used, as seat 1. An empty list throws IndexOutOfBoundsException,
        // and any extra entries are ignored.
        binding.ivMic1.setMicView(micInfoList[0], 1)
    }

    override fun setInitBorderColor() {
        binding.ivMic1.borderColor =  Color.WHITE
    }


}
