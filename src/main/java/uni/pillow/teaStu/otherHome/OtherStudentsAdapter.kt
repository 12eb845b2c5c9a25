/*
 * Lists another user's students using the same layout and binding as the teacher item view. Each
 * row shows avatar, nickname and sex icon, opens that student's home page when the avatar is
 * tapped, and hides the teacher-level block.
 */
package uni.pillow.teaStu.otherHome

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.view.OtherTeaStuItemViewBinding

// 只列出他的学生列表
class OtherStudentsAdapter : BaseQuickAdapter<UserInfoEntity, BaseViewHolder>(
    R.layout.view_other_tea_stu_item // 复用 OtherTeaStuItemView 的布局文件
) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<OtherTeaStuItemViewBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: UserInfoEntity) {
        // 复用相同的 Binding 类型，但不绑定“师傅”的特有字段
        helper.getBinding<OtherTeaStuItemViewBinding>()?.let { binding ->
            binding.vAvatar.setAvatarAndBorderRes(item.avatar, 0)
            // The click listener is set again on every bind, so a recycled row opens the home page
            // of the student it now shows, not a previous one.
            binding.vAvatar.click {
                UserHomeActivityV2.start(context, item.userId)
            }
            binding.tvNick.setNickName(item.nick, item.nickEffect, item.knighthoodLevel)
            binding.ivSex.setImageResource(ResUtil.getSexIconResId(item.sex))

            binding.llTeacherLevelContainer.gone()
        }
    }
}
