/*
 * An image view that always shows the empty-family picture, keeps the image's aspect ratio and
 * opens family creation when tapped.
 */
package uni.pillow.activity.myFamilyV2

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import uni.UNI00DF92B.R
import uni.pillow.activity.createFamily.CreateFamilyActivity
import uni.pillow.base.util.click

/**
 * The two-argument constructor lets this view be inflated from XML layouts.
 */
class ViewEmptyMyFamily(context: Context, attrs: AttributeSet): AppCompatImageView(context, attrs) {
    init {
        setImageResource(R.mipmap.v_empty_family)
        adjustViewBounds = true
        click {
            CreateFamilyActivity.start(context)
        }
    }
}
