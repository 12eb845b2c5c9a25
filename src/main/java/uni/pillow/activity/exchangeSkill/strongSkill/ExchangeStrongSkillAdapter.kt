/*
 * Binds each strong-skill exchange row to a data-bound item layout, where the user picks a
 * quantity and confirms payment by diamonds or by prop. The picked quantity is kept on the entity
 * itself in localCalculateTimes. Each change writes it there and calls notifyItemChanged, so
 * convert redraws the row with recomputed costs. A confirmed payment goes to exchange, which sends
 * the request through SkillRepository behind a loading dialog and, on success, asks the model to
 * reload the list. The moneyType passed in decides which payment option a row offers.
 */
package uni.pillow.activity.exchangeSkill.strongSkill

import android.view.View
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.SimpleSeekBarListener
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.entity.ExchangeStrongSkillEntity
import uni.pillow.view.ItemExchangeStrongSkillBinding

class ExchangeStrongSkillAdapter(private val model: ExchangeStrongSkillModel, private val moneyType: Int) :
    BaseQuickAdapter<ExchangeStrongSkillEntity, BaseViewHolder>(R.layout.item_exchange_strong_skill) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here is what lets getBinding in convert return it; if it is not
        // attached, convert's apply block never runs.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: ExchangeStrongSkillEntity) {
        helper.getBinding<ItemExchangeStrongSkillBinding>()?.apply {
            ivSKillCover.loadImage(item.goodImgUrl)
            tvSkillName.text = item.name ?: ""
            tvDesc.text = (item.describe ?: "增强道具").replace("#", "\n")
            val todayLeftCount = item.todayLeftCount
            // Rows with nothing left get a fixed 1..1 seek bar and empty handlers, so handlers
            // bound for an earlier item on this reused view stop acting on it.
            if (todayLeftCount <= 0L) {
                tvExchangeCount.text = "今日已达上限"
                seekbar.min = 1
                seekbar.max = 1
                seekbar.progress = 1
                ivAdd.click {

                }
                ivReduce.click {

                }
                seekbar.setOnSeekBarChangeListener(null)
                llCostDiamond.click {

                }
                llCostProp.click {

                }
                llCostDiamond.gone()
                llCostProp.gone()
            } else {
                if (moneyType == 0) {
                    llCostDiamond.visible()
                    llCostProp.gone()
                } else {
                    llCostDiamond.gone()
                    // The prop option is hidden only when the prop cost is exactly 0, and its icon
                    // is loaded only when it shows.
                    llCostProp.visibility = if (item.prop != 0L) View.VISIBLE else View.GONE
                    if (llCostProp.visibility == View.VISIBLE) {
                        ivCostPropCover.loadImage(item.costSkillPropImgResId)
                    }
                }
                tvExchangeCount.text = "兑换数量：${item.localCalculateTimes}"
                // Cost is quantity times unit price, for example 3 × 50 diamonds shows "x150", and
                // a null price counts as 0.
                tvCostDiamondCount.text = "x${item.localCalculateTimes * (item.diamonds ?: 0L)}"
                tvCostPropCount.text = "x${item.localCalculateTimes * (item.prop ?: 0L)}"
                seekbar.min = 1
                // The upper bound is today's remaining count, so the seek bar cannot choose more
                // than may still be exchanged.
                seekbar.max = todayLeftCount.toInt()
                seekbar.progress = item.localCalculateTimes.toInt()
                ivAdd.click {
                    // Add stops at todayLeftCount, matching the seek bar's maximum.
                    if (item.localCalculateTimes < todayLeftCount) {
                        item.localCalculateTimes++
                        notifyItemChanged(helper.layoutPosition)
                    }
                }
                ivReduce.click {
                    // Reduce stops at 1, matching the seek bar's minimum.
                    if (item.localCalculateTimes > 1) {
                        item.localCalculateTimes--
                        notifyItemChanged(helper.layoutPosition)
                    }
                }
                seekbar.setOnSeekBarChangeListener(object : SimpleSeekBarListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        // Progress set during binding is not from the user; reacting to it would
                        // call notifyItemChanged again and rebind endlessly.
                        if (!fromUser) {
                            return
                        }
                        item.localCalculateTimes = progress.toLong()
                        notifyItemChanged(helper.layoutPosition)
                    }
                })
                llCostDiamond.click {
                    val msg = "是否消耗" +
                            "${item.localCalculateTimes * (item.diamonds ?: 0L)}" +
                            "钻石兑换【${item.name}】x" +
                            "${item.localCalculateTimes}？"
                    // The exchange runs only if the user confirms, with buyType 1 for diamonds.
                    XPopup.Builder(context)
                        .asConfirm(
                            "提示",
                            msg
                        ) { exchange(item, 1) }
                        .show()
                }
                llCostProp.click {
                    val msg = "是否消耗" +
                            "${item.localCalculateTimes * (item.prop ?: 0L)}" +
                            "道具兑换【${item.name}】x" +
                            "${item.localCalculateTimes}？"
                    // Same confirmation for the prop price, using buyType 2.
                    XPopup.Builder(context)
                        .asConfirm(
                            "提示",
                            msg
                        ) { exchange(item, 2) }
                        .show()
                }
            }
        }
    }

    /**
     * buyType：1 钻石购买，2 道具购买
     */
    private fun exchange(item: ExchangeStrongSkillEntity, buyType: Int) {
        // Without an id nothing is sent and no dialog is shown.
        val id = item.id ?: return
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        // Sends the current quantity and buy type; the first callback handles success, the second
        // shows the error, and the third closes the loading dialog.
        SkillRepository.exchangeStrongSkillProp(
            id,
            item.localCalculateTimes,
            buyType,
            {
                Toaster.show(it.msg ?: "兑换成功")
                // Reloading the list refreshes the remaining counts after a successful exchange.
                model.getStrongSkillPropList()
            },
            {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            {
                DialogUtil.dismissLoadingDialog(dialog)
            }
        )
    }
}
