/*
 * Renders mixed search results from the list it is given, using a user layout for item type 0 and
 * one shared room layout for types 1, 2 and 4. Each view holder is data-bound when it is created.
 * convert then fetches that binding to fill the row. It branches on the view type for user versus
 * room, and room rows branch again on resultType for the tag and owner row.
 */
package uni.pillow.fragment.home.search

import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.TransFormedSearchResult
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.loadImageRes
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.ItemSearchResultRoomBinding
import uni.pillow.view.ItemSearchResultUserBinding

class SearchResultNewAdapter(data: MutableList<TransFormedSearchResult>) :
    BaseMultiItemQuickAdapter<TransFormedSearchResult, BaseViewHolder>(data) {

    init {
        // 0: user, 1/2/4: room types sharing one layout
        addItemType(0, R.layout.item_search_result_user)
        addItemType(1, R.layout.item_search_result_room)
        addItemType(2, R.layout.item_search_result_room)
        addItemType(4, R.layout.item_search_result_room)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        if (viewType == 0) {
            // Binding once per holder here lets convert retrieve the binding with getBinding.
            DataBindingUtil.bind<ItemSearchResultUserBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ItemSearchResultRoomBinding>(viewHolder.itemView)
        }
    }

    override fun convert(helper: BaseViewHolder, item: TransFormedSearchResult) {
        if (helper.itemViewType == 0) {
            setUserInfo(helper.getBinding<ItemSearchResultUserBinding>(), item)
        } else {
            setRoomInfo(helper.getBinding<ItemSearchResultRoomBinding>(), item)
        }
    }

    //设置用户信息
    private fun setUserInfo(binding: ItemSearchResultUserBinding?, item: TransFormedSearchResult) {
        // Null fields fall back to empty text, so a recycled row never keeps the previous item's
        // values.
        binding?.let {
            it.ivAvatar.loadImage(item.userAvatar)
            it.tvNick.text = item.userNick ?: ""
            it.tvAccount.text = item.userAccount ?: ""
        }
    }

    //设置房间信息
    private fun setRoomInfo(binding: ItemSearchResultRoomBinding?, item: TransFormedSearchResult) {
        binding?.let {
            it.ivCover.loadImage(item.roomCover)
            it.tvName.text = item.roomName ?: ""
            it.ivLiveBroadcast.loadImageRes(R.mipmap.ic_live_broadcast)
            // Each listed branch sets llUserInfo visibility explicitly because rows are recycled
            // between room types.
            when (item.resultType) {
                1 -> {
                    it.tvRoomType.text = item.roomTypeName
                    it.llRoomType.background = AppCompatResources.getDrawable(context, R.drawable.bg_room_type_live_room)
                    it.llUserInfo.visibility = View.VISIBLE
                    // A non-null placeholder string is passed when the owner has no avatar.
                    it.ivUserAvatar.loadUrl(item.roomOwnerAvatar ?: "-")
                    it.tvUserName.text = item.roomOwnerNick ?: ""
                }
                2 -> {
                    // Type 2 uses a fixed label instead of roomTypeName.
                    it.tvRoomType.text = "家族"
                    it.llRoomType.background = AppCompatResources.getDrawable(context, R.drawable.bg_room_type_family_room)
                    it.llUserInfo.visibility = View.GONE
                }
                4 -> {
                    it.tvRoomType.text = item.roomTypeName
                    // Type 4 picks its tag background from the room type name, and it passes an
                    // empty name when that name is null.
                    it.llRoomType.setBackgroundResource(ResUtil.getLiveRoomTagBgResId(item.roomTypeName ?: ""))
                    it.llUserInfo.visibility = View.GONE
                }
            }
        }
    }

}
