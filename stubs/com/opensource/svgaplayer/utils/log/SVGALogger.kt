// Stand-in for SVGAPlayer's logger switch (the stand-in logs nothing).
package com.opensource.svgaplayer.utils.log

object SVGALogger {
    fun setLogEnabled(enabled: Boolean) {}
}
