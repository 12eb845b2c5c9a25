/*
 * Binds one online user per row, drawing on the item layout's data binding. Each row holder gets
 * its binding when it is created, and convert fills avatar, nick, badges, level, role, knight icon
 * and consumption count from that binding. roomType is fixed per adapter, so every row's role
 * badge is drawn for the same room type.
 */
package uni.pillow.dialog.roomOnlineUser

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RoomOnlineUserListEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.util.KnightUtil
import uni.pillow.view.ItemFamilyRoomOnlineUserBinding

 /*在线用户Adapter*/
class RoomOnlineUserListAdapter(
    data: MutableList<RoomOnlineUserListEntity.OnLine>,
    private val roomType: Int
) : BaseQuickAdapter<RoomOnlineUserListEntity.OnLine, BaseViewHolder>(
        R.layout.item_family_room_online_user,
        data
    ) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            // Attaching the binding here is what lets convert fetch it with getBinding. Without
            // it, convert would find null and leave every row blank.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: RoomOnlineUserListEntity.OnLine) {
            val binding: ItemFamilyRoomOnlineUserBinding? = helper.getBinding()
            if (binding == null) return
            binding.avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircleId, true)
            //昵称
            binding.tvNick.setNickName(item.nick, item.nickEffect, item.knight)
            //是否为新人
            binding.ivNewMan.visibility = if (item.isNew == true) View.VISIBLE else View.GONE
            //性别
            binding.ivSex.setImageResource(if (item.sex == 1) R.mipmap.ic_male else R.mipmap.ic_female)
            //等级
            binding.tvLevel.text = "Lv ${item.level}"
            //房间身份
            binding.vRole.setRole(roomType, item.identity, item.type)
            //爵位
            val knightIconResId = KnightUtil.getKnightIconResId(item.knight)
            // A knight level without an icon hides the view, so a recycled row never keeps an
            // earlier user's icon.
            if (knightIconResId == null) {
                binding.ivJue.gone()
            } else {
                binding.ivJue.visible()
                binding.ivJue.setImageResource(knightIconResId)
            }
            //是否为代言人
            binding.vDelegate.setVisibility((item.isCharge ?: 0) == 1)
            //消费数量
            binding.tvCostCount.text = "${item.consumerNum}"

        }
    }
