/*
 * A vertical column of three buttons, each starting its own activity (set, invite, or rank) with
 * this view's context.
 */
package uni.pillow.activity.timemine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.activity.timemine.TimeMineInviteActivity
import uni.pillow.activity.timemine.TimeMineRankActivity
import uni.pillow.activity.timemine.TimeMineSetActivity
import uni.pillow.base.util.click

class TimeMineRightMenuView(context: Context, attrs: AttributeSet?): LinearLayout(context, attrs)  {

    private val binding: ViewTimeMineRightMenuBinding = ViewTimeMineRightMenuBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The buttons are stacked top to bottom by setting the orientation in code.
        orientation = VERTICAL

        // Each listener is attached once, at construction, and passes the view's own context to
        // start its activity.
        binding.btnSet.click {
            TimeMineSetActivity.start(context)
        }

        binding.btnInvite.click {
            TimeMineInviteActivity.start(context)
        }

        binding.btnRank.click {
            TimeMineRankActivity.start(context)
        }
    }

}
