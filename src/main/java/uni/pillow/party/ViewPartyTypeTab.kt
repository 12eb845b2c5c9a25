/*
 * A horizontal, centered row of three images that selects one party type: chat is 0, CP is 1 and
 * wedding is 2. The type lives in currentType; showCurrentType shows the selected image for the
 * chosen type and the normal image for the other two. setCurrentType sets the starting type and
 * installs the click handlers, so taps do nothing until it has been called. getCurrentType only
 * reads the value and notifies no one of changes.
 */
package uni.pillow.party

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.view.ViewPartyTypeTabBinding

class ViewPartyTypeTab
constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    // Before setCurrentType runs, the images are whatever the inflated layout shows.
    private var currentType = 0

    private val binding = ViewPartyTypeTabBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        if (!isInEditMode) {
            orientation = HORIZONTAL
            gravity = Gravity.CENTER
        }
    }

    // A type outside 0..2 shows all three images unselected until one is tapped.
    fun setCurrentType(type: Int) {
        currentType = type
        showCurrentType()
        binding.ivCP.click {
            // Tapping the type that is already selected skips the redraw.
            if (currentType != 1) {
                currentType = 1
                showCurrentType()
            }
        }
        binding.ivWedding.click {
            if (currentType != 2) {
                currentType = 2
                showCurrentType()
            }
        }
        binding.ivChat.click {
            if (currentType != 0) {
                currentType = 0
                showCurrentType()
            }
        }
    }

    private fun showCurrentType() {
        binding.ivChat.setImageResource(
            if (currentType == 0) R.mipmap.ic_party_type_chat_sel
            else R.mipmap.ic_party_type_chat_nor
        )
        binding.ivCP.setImageResource(
            if (currentType == 1) R.mipmap.ic_party_type_cp_sel
            else R.mipmap.ic_party_type_cp_nor
        )
        binding.ivWedding.setImageResource(
            if (currentType == 2) R.mipmap.ic_party_type_wedding_sel
            else R.mipmap.ic_party_type_wedding_nor
        )
    }

    fun getCurrentType(): Int = currentType
}
