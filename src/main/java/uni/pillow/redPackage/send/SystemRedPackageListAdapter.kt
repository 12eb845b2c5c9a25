/*
 * Binds each system red-package entry to its list row and lets the user join one by tapping the
 * row background. onItemViewHolderCreated attaches a data binding to every row view so that
 * convert can fetch it. convert then picks a status icon, fills in the end time and amount, and
 * installs a click handler that calls RedPackageRepository.joinSystemRedPackage. On success, the
 * handler marks the entry as joined in place and redraws that row.
 */
package uni.pillow.redPackage.send

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.entity.SystemRedPackageListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.click
import uni.pillow.view.ItemSystemRedPackageListBinding

class SystemRedPackageListAdapter(private val model: SendRedPackageModel) : BaseQuickAdapter<SystemRedPackageListEntity, BaseViewHolder>(
    R.layout.item_system_red_package_list) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Without this bind, getBinding in convert finds nothing and the row is left unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: SystemRedPackageListEntity) {
        val binding = helper.getBinding<ItemSystemRedPackageListBinding>()
        binding ?: return
        // Finished is tested before joined, so an ended package shows the finish icon even if the
        // user took part.
        if (item.isFinished) { // 红包已结束
            binding.ivStatus.setImageResource(R.mipmap.ic_status_finish)
        } else if (item.isJoined) { // 已参与了
            binding.ivStatus.setImageResource(R.mipmap.ic_status_joined)
        } else { // 未参与
            binding.ivStatus.setImageResource(R.mipmap.ic_status_join)
        }
        binding.tvLeftTime.text = item.endTime
        binding.tvMoney.text = item.totalAmount.toString()
        binding.tvYuan.text = "元"
        binding.ivBg.click {
            // These checks follow the same order as the icon choice, so only an entry that is
            // neither finished nor joined reaches the network call.
            if (item.isFinished) {
                Toaster.show("红包已结束")
                return@click
            }
            if (item.isJoined) {
                Toaster.show("你已经参与过了")
                return@click
            }
            RedPackageRepository.joinSystemRedPackage(item.id,
                {
                    // Changes the entry object itself and redraws the row at the holder's current
                    // position, so convert runs again with the new state.
                    item.partake = 1
                    notifyItemChanged(helper.layoutPosition)
                    Toaster.show(it.msg ?: "参与成功")
                },
                {
                    // On failure the entry is left unchanged, and only the error message or a
                    // default network message is shown.
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })
        }
    }

}
