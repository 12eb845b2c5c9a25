/*
 * Shows a user's skills in up to eight slots: two are always filled, and six more sit in a
 * collapsible group. setUserData fills the slots from the entity and wires the fold arrow. Tapping
 * the arrow flips the group's visibility and the arrow's rotation, then runs setUserData again
 * with the same data so that newly shown slots get filled.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.util.click

class UserHomeSkillViewV2(context: Context, attr: AttributeSet?) : LinearLayout(context, attr) {
    private val binding = ViewUserHomeSkillV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    fun setUserData(data: UserDetailEntity?) {
        // A null entity leaves every slot and the fold listener as they were.
        data ?: return
        binding.run {
            // goneOrDo gets the container, whether the skill list is empty, and a block that fills
            // the slots.
            clSkillContainer.goneOrDo(data.skillList.isEmpty()) {
                vSkillLevel1.setSkill(data.skillList.getOrNull(0), data.userInfo.serverId)
                vSkillLevel2.setSkill(data.skillList.getOrNull(1), data.userInfo.serverId)

                // Slots 3 to 8 are filled only while the group is shown. With three skills, slot 3
                // gets index 2 and slots 4 to 8 get null from getOrNull.
                if (group.isVisible) {
                    vSkillLevel3.setSkill(data.skillList.getOrNull(2), data.userInfo.serverId)
                    vSkillLevel4.setSkill(data.skillList.getOrNull(3), data.userInfo.serverId)
                    vSkillLevel5.setSkill(data.skillList.getOrNull(4), data.userInfo.serverId)
                    vSkillLevel6.setSkill(data.skillList.getOrNull(5), data.userInfo.serverId)
                    vSkillLevel7.setSkill(data.skillList.getOrNull(6), data.userInfo.serverId)
                    vSkillLevel8.setSkill(data.skillList.getOrNull(7), data.userInfo.serverId)
                }
            }

            ivFold.click {
                if (group.isVisible) {
                    group.visibility = View.GONE
                    it.rotationX = 0f
                } else {
                    group.visibility = View.VISIBLE
                    it.rotationX = 180f
                }
                // The refill is needed because slots that were hidden during the last fill were
                // skipped.
                setUserData(data)
            }
        }

    }
}
