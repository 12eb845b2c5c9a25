/*
 * Vertical layout that inflates the notice layout and fills its single text view with the recent
 * win log each time it is attached to a window. All log entries are joined into one styled string.
 * In each entry the nickname and goods name are colored red, with fixed phrase text around them.
 */
package uni.pillow.luckyTurntable

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.pillow.view.LuckyTurntableNoticeViewBinding

class LuckyTurntableNoticeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private lateinit var binding: LuckyTurntableNoticeViewBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_lucky_turntable_notice,
            this,
            true
        )
        orientation = VERTICAL
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The log is fetched again on every attach, so a view that is detached and re-attached
        // shows fresh data.
        getWinLog()
    }

    private fun getWinLog() {
        PropsGameRepository.luckyTurntableWinLog({ data ->
            val builder = SpannableStringBuilder()
            for (log in data.logs) {
                // A null nickname or goods name becomes empty, so its red span covers zero
                // characters.
                val userNick = log.userNick ?: ""
                val goodsName = log.goodsName ?: ""
                val nickSpan = SpannableStringBuilder(userNick)
                val goodsSpan = SpannableStringBuilder(goodsName)
                // Spans are set on the per-entry builders before appending, because
                // SpannableStringBuilder.append copies a text's spans along with its characters.
                nickSpan.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF0000")),
                    0,
                    nickSpan.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                goodsSpan.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF0000")),
                    0,
                    goodsSpan.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append("幸运至极!!恭喜 ")
                builder.append(nickSpan)
                builder.append(" 获得 ")
                builder.append(goodsSpan)
                // The run of trailing spaces separates entries, which all sit in one continuous
                // text.
                builder.append("        ")
            }
            // The whole text is replaced in one step, so an empty log list clears the view to an
            // empty string.
            binding.tvWinLog.text = builder
        }, {

        })
    }
}
