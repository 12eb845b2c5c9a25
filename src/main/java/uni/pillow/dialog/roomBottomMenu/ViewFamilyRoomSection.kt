/*
 * Shows the family-room menu entries as a vertical LinearLayout. setModel hides the whole section
 * unless the room detail's identity is 0 or 1. It then wires each entry to open its screen for the
 * current room id and, afterwards, to call the optional requestDismiss. The beauty entry is
 * visible only for identity 0.
 */
package uni.pillow.dialog.roomBottomMenu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.ui.editFamily.EditFamilyActivity
import uni.UNI00DF92B.ui.familyApplyList.FamilyApplyListActivity
import uni.UNI00DF92B.ui.shutUpList.ShutUpListActivity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.familyDetail.FamilyDetailActivity
import uni.pillow.activity.roomDress.RoomDressActivity
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel

class ViewFamilyRoomSection(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private val binding: ViewFamilyRoomSectionBinding
    init {
        orientation = VERTICAL
        binding = ViewFamilyRoomSectionBinding
            .inflate(LayoutInflater.from(context), this, true)
    }

    fun setModel(model: RoomBaseViewModel, requestDismiss: (() -> Unit)? = null) {
        val roomDetail = model.roomDetail
        // A missing detail or identity becomes -1, which falls outside 0 and 1 and hides the
        // section. An identity of 2 hides it as well.
        val identity = roomDetail?.identity ?: -1
        if (identity !in arrayOf(0, 1)) {
            gone(this)
            return
        } else {
            visible(this)
        }
        val roomId = model.roomDetail?.roomInfo?.roomId ?: -1L
        // When there is no room id, the section stays visible but none of the click handlers are
        // set.
        if (roomId == -1L) return

        binding.vMenuDetail.click {
            FamilyDetailActivity
                .start(context, roomId)
            // The screen is started before the dismiss request, so a null callback only skips
            // closing the sheet.
            requestDismiss?.invoke()
        }
        binding.vMenuApplyList.click {
            FamilyApplyListActivity
                .start(context, roomId)
            requestDismiss?.invoke()
        }
        binding.vMenuShutUpList.click {
            ShutUpListActivity.start(context,roomId,2)
            requestDismiss?.invoke()
        }
        binding.vMenuEdit.click {
            EditFamilyActivity.start(context, roomId)
            requestDismiss?.invoke()
        }
        binding.vMenuBeauty.apply {
            // apply returns the same view, so the click handler below is set on this entry. For
            // identity 1 the entry is gone, and the other four entries stay.
            visibleOrGone(this, identity == 0)
        }.click {
            RoomDressActivity.start(context, roomId, 2)
            requestDismiss?.invoke()
        }
    }
}
