/*
 * A vertical, centred layout for the recording indicator, drawn over a grey rounded background.
 */
package uni.pillow.activity.chat.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeLinearLayout

/**
 * 录音的view
 */
class VoiceRecordingView(context: Context, attrs: AttributeSet? = null) :
    ShapeLinearLayout(context, attrs) {

    init {
        VoiceRecordingViewBinding.inflate(LayoutInflater.from(context), this, true)

        orientation = VERTICAL
        gravity = Gravity.CENTER
        // The builder's solid colour and corner radius take effect only once intoBackground
        // applies the drawable as the view's background.
        shapeDrawableBuilder.setSolidColor(Color.parseColor("#666666"))
            .setRadius(20f)
            .intoBackground()
    }
}
