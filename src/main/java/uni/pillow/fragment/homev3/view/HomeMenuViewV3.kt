/*
 * Inflates the home menu layout into a vertical LinearLayout and, once in init, makes each of its
 * five buttons open its own screen: family, activity center, live room list, wedding home and
 * circle.
 */
package uni.pillow.fragment.homev3.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.activity.circle.CircleActivityV2
import uni.pillow.activity.activityCenter.ActivitiesCenterActivity
import uni.pillow.activity.liveRoom.list.LiveRoomListActivity
import uni.pillow.activity.myFamilyV2.MyFamilyActivityV2
import uni.pillow.activity.wedding.weddingHome.WeddingHomeActivity
import uni.pillow.base.util.click

class HomeMenuViewV3(
    context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    /**
     * Passing this as parent with attach true adds the inflated views as children here; it is
     * declared before init, so binding is ready there.
     */
    private val binding = ViewHomeMenuV3Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
        binding.apply {
            btnMyFamily.click { MyFamilyActivityV2.start(context) }
            btnActivityCenter.click { ActivitiesCenterActivity.start(context) }
            btnLiveRoom.click { LiveRoomListActivity.start(context) }
            btnWedding.click { WeddingHomeActivity.start(context) }
            btnCircle.click { CircleActivityV2.start(context) }
        }
    }
}
