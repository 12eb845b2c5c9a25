/*
 * Builds a title bar with a back button and an optional image button on the right. The title and
 * the right icon are read once, from XML attributes, when the view is constructed. Callers attach
 * the right button's action later through onRightMenuClick.
 */
package uni.pillow.activity.timemine.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.util.click

@SuppressLint("SetTextI18n")
class TimeMineToolbar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding: ViewTimeMineToolbarBinding

    init {
        binding = ViewTimeMineToolbarBinding.inflate(LayoutInflater.from(context), this, true)

        orientation = VERTICAL
        setBackgroundColor(Color.parseColor("#4A6EB7"))

        context.obtainStyledAttributes(attrs, R.styleable.TimeMineToolbar, 0, 0).apply {
            binding.tvTitle.text = getString(R.styleable.TimeMineToolbar_tmtTitle) ?: ""

            // A resource id of 0 means the attribute was not set, so no icon was supplied.
            val rightMenuIcon = getResourceId(R.styleable.TimeMineToolbar_rightMenuIcon, 0)

            binding.btnRight.goneOrDo(rightMenuIcon == 0) {
                it.setImageResource(rightMenuIcon)
            }

            // The typed array must be recycled once all attributes have been read.
            recycle()
        }

        binding.btnBack.click {
            // The back tap only acts when the context is an Activity; otherwise it does nothing.
            if (context is Activity) {
                context.onBackPressed()
            }
        }
    }

    fun onRightMenuClick(listener: () -> Unit) {
        binding.btnRight.click {
            listener()
        }
    }
}
