/*
 * Renders each recommended user as a data-bound row with avatar, nickname, sex icon and a
 * take-as-student button. Tapping the avatar opens that user's home page. Tapping the button opens
 * the gift-list dialog, unless the row is the current user.
 */
package uni.pillow.teaStu.stuList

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
import uni.pillow.view.ColorfulNickView
import uni.pillow.view.ItemStuListBinding
import uni.pillow.view.UserAvatarView

class StuListAdapter: BaseQuickAdapter<UserInfoEntity, BaseViewHolder>(R.layout.item_stu_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding every new row view here is what lets convert fetch it with getBinding. A row
        // without a binding is skipped by the null-safe run.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: UserInfoEntity) {
        (helper.getBinding() as ItemStuListBinding?)?.run {
            // 设置头像
            vAvatar.setAvatarAndBorderRes(item.avatar, 0L)
            vAvatar.click {
                UserHomeActivityV2.start(context, item.userId)
            }
            // 设置昵称
            tvNick.setNickName(item.nick, item.nickEffect, item.knighthoodLevel)
            // 设置性别
            ivSex.setImageResource(ResUtil.getSexIconResId(item.sex))
            // 设置收徒按钮
            btnShouTu.click {
                // The self check happens at click time. On the current user's own row the toast is
                // shown and the dialog never opens.
                if(item.checkIsSelf()) {
                    Toaster.show("不能收自己为徒哦")
                    return@click
                }
                DialogTeaStuGiftList(context, item, false, true).build().show()
            }
        }
    }

}
