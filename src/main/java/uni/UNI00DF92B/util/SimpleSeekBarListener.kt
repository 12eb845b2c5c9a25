/*
 * onProgressChanged stays abstract, so it is the one member an implementing object must supply.
 */
package uni.UNI00DF92B.util

import android.widget.SeekBar

/**
 * Empty touch callbacks, so callers implement only onProgressChanged.
 */
interface SimpleSeekBarListener : SeekBar.OnSeekBarChangeListener {
    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
