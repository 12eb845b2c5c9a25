/*
 * Gives empty bodies for all four SVGACallback methods, so implementers override just the events
 * they handle.
 */
package uni.UNI00DF92B.util

import com.opensource.svgaplayer.SVGACallback

interface SimpleSVGACallBack : SVGACallback {
    override fun onPause() {

    }

    override fun onFinished() {

    }

    override fun onRepeat() {

    }

    override fun onStep(frame: Int, percentage: Double) {

    }
}
