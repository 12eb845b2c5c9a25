/*
 * Carries an apply request's optional gift and relation; the relation's status code, read per side
 * through isApplyTea, picks which label and buttons a view shows.
 */
package uni.pillow.entity

import android.view.View
import uni.UNI00DF92B.entity.TeaStuGiftEntity

data class ApplyTeaStuResultEntity(
    val gift: TeaStuGiftEntity?,
    var rel: Rel?
) {
    data class Rel(
        val id: Long?,
        val teacherId: Long?,
        val studentId: Long?,
        var status: Int?,
        val createTime: String?,
    ) {
        fun getResultBtnVisibility(isApplyTea: Boolean): Int {
            // The label shows for status 2 on either side, for -1 only when isApplyTea, and for -2
            // only otherwise.
            return if (if (isApplyTea) listOf(-1, 2).contains(status) else listOf(-2, 2).contains(status)) View.VISIBLE else View.GONE
        }

        fun getResultBtnText(isApplyTea: Boolean): String {
            return when (status) {
                2 -> "已同意"
                -1 -> if (isApplyTea) "已拒绝" else ""
                -2 -> if (isApplyTea) "" else "已拒绝"
                else -> ""
            }
        }

        fun getAgreeRefuseBtnVisibility(isApplyTea: Boolean): Int {
            // The agree/refuse buttons show only for status 0 when isApplyTea, and only for 1
            // otherwise.
            return if (if (isApplyTea) status == 0 else status == 1) View.VISIBLE else View.GONE
        }
    }
}
