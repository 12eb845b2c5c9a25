/*
 * Small white text badge for a user's role in a room. Its background drawable and label come from
 * the room type, the role and the user type. setRole runs two parallel lookups and only fills the
 * badge when both return a value; official users (userType 2) always get the official badge. In
 * edit mode it previews a sample role.
 */
package uni.pillow.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.goneOrDo

class ViewUserRoomRole @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : AppCompatTextView(context, attrs) {

    private val padding = QMUIDisplayHelper.dpToPx(3)

    init {
        setPadding(padding, 0, padding, 0)
        setTextColor(Color.WHITE)
        textSize = 8f
        if (isInEditMode) {
            // Sample preview: room type 1, role 0, user type 1 resolves to the room-owner drawable
            // and "房主".
            setRole(1, 0, 1)
        }
    }

    fun setRole(roomType: Int?, userRole: Int?, userType: Int?) {
        // A null userType is treated as 0, which is never official.
        val roleResId = getUserRoleResId(roomType, userRole, userType ?: 0)
        val roleName = getUserRoleName(roomType, userRole, userType ?: 0)
        // The badge content is set only when both lookups succeed; the null fallbacks inside the
        // block only satisfy the types.
        goneOrDo(roleResId == null || roleName == null) {
            setBackgroundResource(roleResId ?: 0)
            text = roleName ?: ""
        }
    }

    /**
     * 获取房间用户角色资源id
     * @param roomType 房间类型（2：家族房间）
     * @param role 房间用户角色
     * @param userType 用户类型（2：官方）
     */
    private fun getUserRoleResId(roomType: Int?, role: Int?, userType: Int): Int? {
        // The official check runs before the null checks, so official users get a badge even when
        // roomType or role is null.
        if (userType == 2) {
            return R.drawable.ic_role_offical
        }
        if (roomType == null || role == null) {
            return null
        }
        // Family rooms map roles 0 to 4, while any other room type maps only 0 and 2. For example,
        // role 1 in a type 1 room yields null, so the badge gets no content.
        if (roomType == 2) {
            return when (role) {
                0 -> R.drawable.ic_role_family_zu
                1 -> R.drawable.ic_role_family_fu_zu
                2 -> R.drawable.ic_role_family_admin
                3 -> R.drawable.ic_role_family_member
                4 -> R.drawable.ic_role_family_visitor
                else -> null
            }
        } else {
            return when (role) {
                0 -> R.mipmap.ic_room_owner
                2 -> R.mipmap.ic_anchor_new
                else -> null
            }
        }
    }

    /**
     * 获取房间用户角色名称
     * @param roomType 房间类型（2：家族房间）
     * @param role 房间用户角色
     * @param userType 用户类型（2：官方）
     */
    private fun getUserRoleName(roomType: Int?, role: Int?, userType: Int): String? {
        // Must match getUserRoleResId case for case; a null from either lookup leaves the badge
        // empty.
        if (userType == 2) {
            return "官方"
        }
        if (roomType == null || role == null) {
            return null
        }
        if (roomType == 2) {
            return when (role) {
                0 -> "族长"
                1 -> "副族"
                2 -> "管理"
                3 -> "成员"
                4 -> "游客"
                else -> null
            }
        } else {
            return when (role) {
                0 -> "房主"
                2 -> "主持"
                else -> null
            }
        }
    }

}
