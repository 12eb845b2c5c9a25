/*
 * Binds each anchor entry to a list row showing avatar and nickname, plus a kick-out button and a
 * tappable row. Each holder's data binding is attached once when the holder is created, then
 * fetched again for every bind in convert. Confirming the kick-out dialog passes the row's
 * position to the shared LiveRoomDetailModel. Tapping the row opens that anchor's detail screen.
 */
package uni.pillow.activity.liveRoom.detail

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.liveRoom.anchorLiveDetail.AnchorLiveDetailActivity
import uni.pillow.base.util.click
import uni.pillow.entity.AnchorListEntity
import uni.pillow.view.ItemLiveRoomAnchorListBinding

class AnchorListAdapter(private val model: LiveRoomDetailModel) : BaseQuickAdapter<AnchorListEntity, BaseViewHolder>(R.layout.item_live_room_anchor_list) {

    /**
     * Read once when the adapter is built, so a later change of logged-in user does not alter
     * which row hides its button.
     */
    private val selfUserId = UserRepository.getLoginUserId()
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here lets getBinding in convert find it; convert skips binding
        // when it returns null.
        DataBindingUtil.bind<ItemLiveRoomAnchorListBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: AnchorListEntity) {
        val binding = helper.getBinding<ItemLiveRoomAnchorListBinding>()
        binding?.apply {
            ivAvatar.loadImage(item.userAvatar)
            tvNick.setNickName(item.userNick,item.nickEffect,item.knightLevel)
            // The logged-in user cannot kick themselves out
            btnKickOut.visibility = if (selfUserId != item.userId) View.VISIBLE else View.GONE
            btnKickOut.click {
                XPopup.Builder(context)
                    .asConfirm("提示", "是否确定要踢出主持【${item.userAccount}】？") {
                        // layoutPosition is read when the user confirms, not when the row was
                        // bound, so it reflects the row's current index.
                        model.kickOutAnchor(helper.layoutPosition)
                    }.show()
            }
            llRoot.click {
                AnchorLiveDetailActivity.start(context, item)
            }
        }
    }


}
