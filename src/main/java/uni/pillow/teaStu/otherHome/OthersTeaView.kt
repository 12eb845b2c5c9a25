/*
 * Shows the teacher from another user's teacher/student home data. When a teacher exists, it is
 * passed to the embedded item view and shown. Otherwise the item is hidden and an empty-state text
 * appears.
 */
package uni.pillow.teaStu.otherHome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.TeaStuHomeOtherUserEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.view.OthersTeaViewBinding

class OthersTeaView(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {
    private val binding: OthersTeaViewBinding
    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_others_tea, this, true)
    }

    fun setOtherTeaStuHomeData(item: TeaStuHomeOtherUserEntity?) {
        val teacherInfo = item?.teacher

        // A null item and an item without a teacher both take this empty branch.
        if (teacherInfo == null) {
            // 如果没有师傅，隐藏师傅信息区域并显示空状态
            binding.vTeaStuItem.gone()
            binding.tvEmpty.visible()
        } else {
            binding.tvEmpty.gone()
            binding.vTeaStuItem.visible()
            binding.vTeaStuItem.setUserInfo(teacherInfo)
        }
    }
}
