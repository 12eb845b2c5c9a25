/*
 * Turns the recent win log entries into one line of text, with one congratulation phrase per entry
 * and a colored span over each nick and goods name.
 */
package uni.UNI00DF92B.entity

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

data class PanelRecorderLastMinuteEntity(
    val winList: MutableList<PanelRecorderEntity.WinLog>
){

    /**
     * Rebuilt on every read, and an empty winList gives an empty string. For example, nick "A" and
     * goods "B" give "幸运至极!!恭喜 A 获得B" plus eight spaces, and the next entry is appended straight
     * after.
     */
    val parsedTotalValue: String
        get()  {
            var builder: SpannableStringBuilder = SpannableStringBuilder()
            winList.forEach {
                val userNick = it.userNick
                val goodsName = it.goodsName
                var nickSpan= SpannableStringBuilder(it.userNick)
                var goodsSpan= SpannableStringBuilder(it.goodsName)
                // The span runs from index 0 to the full nick length, so it colors the whole nick.
                nickSpan.setSpan(
                    ForegroundColorSpan(Color.parseColor("#721700")),
                    0, userNick.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                goodsSpan.setSpan(
                    ForegroundColorSpan(Color.parseColor("#721700")),
                    0, goodsName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.apply {
                    append("幸运至极!!恭喜 ")
                    append(nickSpan)
                    append(" 获得")
                    append(goodsSpan)
                    append("        ")
                }
            }
            return builder.toString()
        }
}
