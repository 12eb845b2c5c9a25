/*
 * Fills each blacklist row through data binding with the avatar, delegate marker, nickname and
 * account ID. Tapping the avatar opens that user's home page. Tapping the operation button passes
 * the row's position to BlackListModel.removeFromBlack, which asks for confirmation and removes
 * the entry.
 */
package uni.pillow.activity.accountManage.blackList

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.BlackListEntity
import uni.pillow.base.util.click
import uni.pillow.view.ItemBlackListBinding
import uni.pillow.activity.userHome.UserHomeActivityV2

class BlackAdapter(private val model: BlackListModel) :
    BaseQuickAdapter<BlackListEntity, BaseViewHolder>(R.layout.item_black_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to each new row view so convert can fetch it with getBinding. Rows
        // without a binding are skipped by the null-safe call in convert.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView);
    }

    override fun convert(helper: BaseViewHolder, item: BlackListEntity) {
        helper.getBinding<ItemBlackListBinding>()?.also { binding ->
            binding.avatarView.setAvatarAndBorderRes(item.blackAvatar, 0L)
            //用户资料
            binding.avatarView.click {
                // Entries with no blackId ignore the avatar tap.
                var id = item.blackId ?:return@click
                UserHomeActivityV2.start(context, id)
            }
            binding.vDelegate.setVisibility(item.isDelegate)
            binding.tvNickName.setText(item.blackNick)
            binding.tvId.setText("ID:${item.blackAccount}")
            binding.btnOperation.click {
                // layoutPosition is read when the click happens, not when the row is bound, so it
                // still matches the row after earlier removals shift the list.
                model.removeFromBlack(helper.layoutPosition, it.context)
            }

        }
    }
}
