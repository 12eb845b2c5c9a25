/*
 * Data binding adapters that map layout attributes onto view setters. They cover a border colour,
 * a text size, the max and progress of a round-corner progress bar, and a bold or normal typeface.
 */
package uni.pillow.base.util

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.akexorcist.roundcornerprogressbar.common.BaseRoundCornerProgressBar
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

@BindingAdapter("borderColor")
fun QMUIRadiusImageView2.borderColor(color: Color) {
    borderColor = color.toArgb()
}

@BindingAdapter("textSize")
fun TextView.textSize(size: Int) {
    // setTextSize(float) takes sp, so 14 gives 14sp.
    textSize = size.toFloat()
}

@BindingAdapter("rcMax")
fun BaseRoundCornerProgressBar.rcMax(l: Long?) {
    // A null bound value becomes 0.
    max = l?.toFloat() ?: 0f
}
@BindingAdapter("rcProgress")
fun BaseRoundCornerProgressBar.rcProgress(l: Long?) {
    progress = l?.toFloat() ?: 0f
}


/**
 * 加粗
 */
@BindingAdapter("textBoldStyle")
fun TextView.textBoldStyle(textBold: Boolean) {
    // defaultFromStyle uses the default font family, so it replaces any custom font set on the
    // view.
    typeface = Typeface.defaultFromStyle(if(textBold) Typeface.BOLD else Typeface.NORMAL)

}
