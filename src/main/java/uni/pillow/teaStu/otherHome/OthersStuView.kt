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
import uni.pillow.view.OthersStuViewBinding

/**
 * attrs is non-null, so this view can only be created from XML inflation.
 */
class OthersStuView(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {
    private val binding: OthersStuViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_others_stu,
        this,
        true // 传入 true，它会自动将布局 View 添加到当前 OthersStuView 中
    )

    /**
     * 将 TeaStuHomeOtherUserEntity 数据绑定到 UI。
     *
     * @param item TeaStuHomeOtherUserEntity 实例，包含他/她的学生列表。
     */
    fun setOtherTeaStuHomeData(item: TeaStuHomeOtherUserEntity?) {

        // A null item and a null student list both fall through to the empty state.
        val studentList = item?.students ?: emptyList()

        if (studentList.isEmpty()) {
            binding.tvEmpty.visible() // 确保空状态 View 可见
            // The adapter is detached so no stale rows remain if the list later becomes non-empty.
            binding.rvStudents.adapter = null // 清除 RecyclerView 的数据源
            binding.rvStudents.gone() // 隐藏 RecyclerView
        } else {
            binding.tvEmpty.gone() // 隐藏空状态 View
            binding.rvStudents.visible() // 确保 RecyclerView 可见

            // 创建并设置适配器
            val adapter = OtherStudentsAdapter()
            // Each call with data creates a new adapter and replaces any earlier one.
            binding.rvStudents.adapter = adapter

            // 触发数据更新
            adapter.replaceData(studentList)
        }
    }
}
