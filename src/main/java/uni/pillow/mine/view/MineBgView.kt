/*
 * Frame whose background image follows the selected mine type, showing the Gold background until
 * setMineType is called.
 */
package uni.pillow.mine.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import uni.pillow.mine.entity.MineType

class MineBgView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    init {
        setBackgroundResource(MineType.Gold.bgRes)
    }

    fun setMineType(type: MineType) {
        setBackgroundResource(type.bgRes)
    }
}
