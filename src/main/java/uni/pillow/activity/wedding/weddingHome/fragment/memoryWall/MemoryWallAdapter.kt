/*
 * Binds each memory-wall entry to a data-binding item layout. The binding is attached once when a
 * holder is created, and convert later fetches it to fill a date, two avatar/name/ID columns and a
 * scrolling text line. Missing fields show as empty text, and the ID rows still keep their prefix.
 */
package uni.pillow.activity.wedding.weddingHome.fragment.memoryWall

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.ItemMemoryWallBinding

/**
 * 婚礼首页-回忆墙的列表适配器
 */
class MemoryWallAdapter : BaseQuickAdapter<WeddingHomeEntity.WeddingEntity, BaseViewHolder>(R.layout.item_memory_wall, null) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here lets getBinding in convert find it on every recycled holder.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: WeddingHomeEntity.WeddingEntity) {
        val binding = helper.getBinding<ItemMemoryWallBinding>()

        binding?.run {
            // 日期
            tvMemoryDay.text = item.memoryDay ?: ""

            // 左侧用户信息
            ivAvatarLeft.loadUrl(item.maleAvatar ?: "")
            tvNickLeft.text = item.maleRealName ?: ""
            tvIdLeft.text = "ID: ${item.maleAccount ?: ""}"

            // 右侧
            ivAvatarRight.loadUrl(item.femaleAvatar ?: "")
            tvNickRight.text = item.femaleRealName ?: ""
            tvIdRight.text = "ID: ${item.femaleAccount ?: ""}"

            // 底部文案
            val declaimText = item.declaim
            // Null, empty or whitespace-only text clears the view, so a recycled row shows no old
            // text.
            if (declaimText.isNullOrBlank()) {
                tvDeclaim.text = ""
            } else {
                tvDeclaim.text = addWhiteSpace(declaimText.toString())
            }

            // Selection is set on every bind, because a TextView in marquee mode scrolls only
            // while it is selected.
            tvDeclaim.isSelected = true
        }
    }

    /**
     * 字符串尾部添加空白，使得字符串能够走马灯效果
     */
    private fun addWhiteSpace(oldString: String): String {
        // Builds 101 spaces, one to start plus 100 more, so "Hi" becomes 103 characters.
        var whiteSpace = " "
        repeat(100) {
            whiteSpace += " "
        }

        return oldString + whiteSpace
    }
}
