// Stand-in for YYEVA's animation view: lays out as a plain image view; the video is not played.
package com.yy.yyeva.view

import android.content.Context
import android.widget.ImageView
import java.io.File

class EvaAnimViewV3(context: Context) : ImageView(context) {
    fun setVideoMode(mode: Int) {}

    fun setScaleType(type: com.yy.yyeva.util.ScaleType) {
        scaleType = ScaleType.valueOf(type.name)
    }

    fun setMute(isMute: Boolean) {}
    fun setLoop(playLoop: Int) {}
    fun startPlay(file: File) {}
}
