/*
 * Turns strike-through on or off in a TextView's paint flags.
 */
@file:JvmName("TextViewExtKt")

package uni.UNI00DF92B.util

import android.graphics.Paint
import android.widget.TextView

/**
 * 添加文本中间的删除线
 */
fun TextView.addDelLine() {
    // Replaces all paint flags, so any flag other than anti-aliasing is dropped.
    this.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
}

/**
 * 删除文本中间的删除线
 */
fun TextView.removeDelLine() {
    this.paint.flags = this.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}
