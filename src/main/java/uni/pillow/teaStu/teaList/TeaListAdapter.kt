/*
 * Binds each UserInfoEntity of the teacher list to an item_tea_list row through data binding. A
 * binding is attached once when each holder is created, and convert reads it back for every bind.
 * Each row then shows the avatar, nick, sex icon and level, and its button opens the gift dialog
 * for taking that user as teacher.
 */
package uni.pillow.teaStu.teaList

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.teaStu.gift.DialogTeaStuGiftList
import uni.pillow.view.ItemTeaListBinding

class TeaListAdapter : BaseQuickAdapter<UserInfoEntity, BaseViewHolder>(R.layout.item_tea_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Without this bind, getBinding in convert finds no binding and the apply block is
        // skipped, so rows stay empty.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: UserInfoEntity) {
        val binding = helper.getBinding<ItemTeaListBinding>()
        binding?.apply {
            vAvatar.setAvatarAndBorderRes(item.avatar, 0)
            vAvatar.click {
                UserHomeActivityV2.start(context, item.userId)
            }
            tvNick.setNickName(item.nick, item.nickEffect, item.knighthoodLevel)
            ivSex.setImageResource(ResUtil.getSexIconResId(item.sex))

            tvTeacherLevelLabel.text = "宗师等级"
            // A null teacherLevel is shown as LV0.
            tvTeacherLevelValue.text = "LV${item.teacherLevel ?: 0}"
            btnBaiShi.click {
                // A user cannot take themselves as teacher, so return@click leaves only the click
                // lambda, and the dialog is never opened.
                if (item.checkIsSelf()) {
                    Toaster.show("不能拜自己为师哦")
                    return@click
                }
                DialogTeaStuGiftList(context, item, true, false, false, false, null).build().show()
            }
        }
    }

}
