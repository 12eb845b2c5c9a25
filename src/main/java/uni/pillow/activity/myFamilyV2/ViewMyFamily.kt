/*
 * A FrameLayout that inflates one family list item into itself and fills it from a
 * MyFamilyEntity.Family, showing cover, type icon, name, occupancy, heat and tag, and opening that
 * family's room on tap.
 */
package uni.pillow.activity.myFamilyV2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import uni.UNI00DF92B.entity.MyFamilyEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.RoomHelper
import uni.pillow.base.util.click

class ViewMyFamily(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    /**
     * attachToRoot is true, so the item layout becomes this view's child.
     */
    private val binding =
        ItemFamilyListBinding.inflate(LayoutInflater.from(context), this, true)

    fun setFamilyData(family: MyFamilyEntity.Family) {

        binding.apply {
            ivCover.loadImage(family.cover)
            ivType.setImageResource(ResUtil.getRoomTagResId("家族"))
            tvName.text = family.name
            // Occupancy is shown as current over maximum; nowUser 3 and maxUser 10 give "3/10".
            tvUserCount.text = "${family.nowUser}/${family.maxUser}"
            tvHotNum.text = family.hotNum.toString()
            tvTag.text = family.tag
            btn.text = "进房"
            // The whole row, not only the button, opens the room for family.id.
            llRoot.click {
                RoomHelper.readyIntoRoom(context, family.id, 2)
            }
        }
    }
}
