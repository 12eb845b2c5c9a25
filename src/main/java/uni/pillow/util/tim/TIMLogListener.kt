/*
 * Forwards every IM SDK log callback unchanged to the base V2TIMLogListener.
 */
package uni.pillow.util.tim

import com.tencent.imsdk.v2.V2TIMLogListener

class TIMLogListener: V2TIMLogListener() {

    override fun onLog(logLevel: Int, logContent: String?) {
        super.onLog(logLevel, logContent)
    }
}
