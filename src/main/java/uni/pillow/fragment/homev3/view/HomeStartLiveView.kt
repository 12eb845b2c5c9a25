/*
 * Shows a start-live image that stays hidden until setHomeData gets data whose live room id is
 * positive. The tap handler then enters the room when live.isOpen is 1 and otherwise opens the
 * start-live screen.
 */
package uni.pillow.fragment.homev3.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.HomeDataEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.RoomHelper
import uni.pillow.activity.liveRoom.startLive.StartLiveActivity
import uni.pillow.base.util.click

class HomeStartLiveView(
    context: Context, attrs: AttributeSet?
) : AppCompatImageView(context, attrs) {

    init {
        setImageResource(R.mipmap.ic_start_live)
        // Shown only in the layout editor preview; at run time it stays gone until setHomeData
        // decides.
        if (isInEditMode) {
            visible()
        } else {
            gone()
        }
    }

    fun setHomeData(homeData: HomeDataEntity?) {
        // Null data leaves the visibility and any existing handler untouched.
        if (homeData == null) return
        val roomId = homeData.live.roomId
        visibleOrGone(roomId > 0L)
        click {
            // Taps do nothing for a room id of zero or below, e.g. 0.
            if (roomId <= 0L) return@click
            if (homeData.live.isOpen == 1) {
                RoomHelper.readyIntoRoom(context, roomId, 1)
            } else {
                //开启直播
                val coverPic = homeData.live.room?.name ?: ""
                // The room name is passed, or an empty string when live.room is null.
                StartLiveActivity.start(context, coverPic)
            }
        }
    }
}
