/*
 * A fixed VIP banner image that opens the VIP center when tapped, with no data binding needed.
 */
package uni.pillow.fragment.my.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import uni.UNI00DF92B.R
import uni.pillow.activity.vipCenter.VipCenterActivity
import uni.pillow.base.util.click

class MyPageVipView
constructor(context: Context, attrs: AttributeSet?) : AppCompatImageView(context) {

    init {
        setImageResource(R.mipmap.bg_my_page_vip)
        // The view keeps the image's aspect ratio when one dimension is wrap_content.
        adjustViewBounds = true

        click {
            VipCenterActivity.start(context)
        }
    }
}
