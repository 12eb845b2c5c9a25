// Stand-in for SVGAPlayer's sound manager and cache: accepted; there is no sound and nothing is cached.
package com.opensource.svgaplayer

import android.content.Context

object SVGASoundManager {
    fun init() {}
    /**
     * Ignored; with no sound here, volume changes nothing.
     */
    fun setVolume(volume: Float) {}
    fun release() {}
}

object SVGACache {
    enum class Type { FILE }

    fun onCreate(context: Context?, type: Type) {}
}
