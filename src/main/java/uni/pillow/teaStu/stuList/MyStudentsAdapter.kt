/*
 * Binds each student row from a UserInfoEntity. The avatar opens that user's home page, the
 * nickname is drawn with its effect and knighthood level, and the sex icon resource is looked up
 * through ResUtil.
 */
package uni.pillow.teaStu.stuList

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.view.ItemMyStuBinding

class MyStudentsAdapter : BaseQuickAdapter<UserInfoEntity, BaseViewHolder>(R.layout.item_my_stu) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding once per holder lets convert read the binding back with getBinding.
        DataBindingUtil.bind<ItemMyStuBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: UserInfoEntity) {
        val binding = helper.getBinding<ItemMyStuBinding>()
        binding?.apply {
            vAvatar.setAvatarAndBorderRes(item.avatar,0)
            vAvatar.click {
                UserHomeActivityV2.start(context,item.userId)
            }
            tvNick.setNickName(item.nick,item.nickEffect,item.knighthoodLevel)
            // The sex value is turned into a drawable id by ResUtil before it is set on the icon.
            ivSex.setImageResource(ResUtil.getSexIconResId(item.sex))
        }
    }

}
