/*
 * Fills each row of the request list from a UserInfoEntity through data binding: avatar, nickname,
 * gender icon, level and a description line. The constructor flag picks the description wording.
 * The agree and refuse buttons both call the shared model's processApply, with true or false.
 * LoadMoreModule adds the library's load-more support to the adapter.
 */
package uni.pillow.teaStu.applyList

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.view.ItemTeaStuApplyListBinding

class TeaStuApplyListAdapter(
    private val showApplyMeBeTeacherList: Boolean,
    private val model: TeaStuApplyListModel
) : BaseQuickAdapter<UserInfoEntity, BaseViewHolder>(R.layout.item_tea_stu_apply_list), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a data binding to the row view once, when it is created, so getBinding in
        // convert can find it; without this, convert would return early and leave rows blank.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: UserInfoEntity) {
        val itemBinding = helper.getBinding<ItemTeaStuApplyListBinding>() ?: return
        itemBinding.apply {
            avatarView.setAvatarAndBorderRes(item.avatar, 0L)
            tvName.setNickName(item.nick, item.nickEffect, item.knighthoodLevel)
            ivGender.setImageResource(ResUtil.getSexIconResId(item.sex))
            // Shows the level with a prefix, so level 5 displays as "LV 5".
            tvLevel.text = "LV ${item.level}"
            tvDesc.text = if (showApplyMeBeTeacherList) "想拜你为师" else "想收你为徒"
            // Listeners are reset on every bind, so a recycled row always acts on the item it
            // currently shows, not on the one it showed before.
            btnAgree.click { model.processApply(context, item, true) }
            btnRefuse.click { model.processApply(context, item, false) }
        }
    }
}
