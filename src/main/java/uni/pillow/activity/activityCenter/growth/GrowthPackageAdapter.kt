/*
 * Shows one growth-package tier per row, with its name, a claim button styled by the tier's state
 * and a wrap of goods views. convert redraws a row from its item's state. Tapping the button on a
 * state-1 row calls gotReward. After a successful claim, gotReward sets the item to state 2 and
 * asks for a redraw, so convert runs again and shows the claimed style.
 */
package uni.pillow.activity.activityCenter.growth

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.entity.GrowthPackageEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.activityCenter.newMan.NewManPackageGoodsView
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.view.ItemGrowthPackageBinding

class GrowthPackageAdapter : BaseQuickAdapter<GrowthPackageEntity.Grow, BaseViewHolder>
    (R.layout.item_growth_package) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds once per view holder so convert can fetch the binding with getBinding instead of
        // binding the view on every redraw.
        DataBindingUtil.bind<ItemGrowthPackageBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: GrowthPackageEntity.Grow) {
        helper.getBinding<ItemGrowthPackageBinding>()?.let {
            it.tvPackageName.text = item.name
            // State 0 means not reached, 1 means claimable and 2 means already claimed; any other
            // value shows an empty label with the disabled background.
            when (item.state) {
                0 -> {
                    it.tvGotStatus.text = "未达标"
                    it.tvGotStatus.setBackgroundResource(R.mipmap.btn_item_growth_package_get_not_enough)
                    it.tvGotStatus.setTextColor(Color.parseColor("#A47BF4"))
                    it.tvGotStatus.click {
                        Toaster.show("还未达标哦，继续加油吧！")
                    }
                }
                1 -> {
                    it.tvGotStatus.text = "领取"
                    it.tvGotStatus.setBackgroundResource(R.mipmap.btn_item_new_man_package_buy_enable)
                    it.tvGotStatus.setTextColor(Color.WHITE)
                    // The position is read when the tap happens, not at bind time, so the click
                    // goes to the row's current place in the list.
                    it.tvGotStatus.click { view ->
                        gotReward(view.context, helper.layoutPosition)
                    }
                }
                2 -> {
                    it.tvGotStatus.text = "已领取"
                    it.tvGotStatus.setBackgroundResource(R.mipmap.btn_item_new_man_package_buy_disable)
                    it.tvGotStatus.setTextColor(Color.WHITE)
                    // Rows are recycled, so each branch sets its own handler; this empty one keeps
                    // the view from reusing a claim action bound for an earlier state-1 item.
                    it.tvGotStatus.click {
                    }
                }
                else -> {
                    it.tvGotStatus.text = ""
                    it.tvGotStatus.setBackgroundResource(R.mipmap.btn_item_new_man_package_buy_disable)
                    it.tvGotStatus.setTextColor(Color.WHITE)
                    it.tvGotStatus.click {
                    }
                }
            }

            item.transForm().let { list ->
                it.flexBox.removeAllViews()
                list.forEach { goods ->
                    val goodsView = NewManPackageGoodsView(context, null)
                    goodsView.setGoodsData(goods)
                    it.flexBox.addView(goodsView)
                }
            }
        }
    }

    private fun gotReward(context: Context, position: Int) {
        // The loading dialog is closed only by the third callback below, whether the request
        // succeeds or fails.
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        val grow = data[position]
        ActivitiesRepository.gotGrowthPackageReward(
            grow.id,
            {
                Toaster.show(it.msg ?: "领取成功")
                // For example, a successful claim on row 3 sets it to state 2, and
                // notifyItemChanged(3) re-runs convert, which shows the claimed label and an empty
                // click handler.
                data[position].state = 2
                notifyItemChanged(position)
            },
            { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) },
            { DialogUtil.dismissLoadingDialog(loadingDialog) }
        )
    }
}
