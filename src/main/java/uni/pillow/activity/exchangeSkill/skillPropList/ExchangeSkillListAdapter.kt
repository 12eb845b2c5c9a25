/*
 * Renders one row per skill prop and lets the user pick how many times to exchange it, capped by
 * the remaining quota, which is the model's limit minus its exchanged count. The plus and minus
 * buttons, the seek bar and the typed-input dialog all write item.localCalculateTimes and then
 * call notifyItemChanged, so convert runs again and redraws every label and the bar from that one
 * value. Tapping the cost area opens a confirmation. Confirming calls exchange, which posts the
 * request and, on success, asks the model to reload the list.
 */
package uni.pillow.activity.exchangeSkill.skillPropList

import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import kotlin.text.toLongOrNull
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.entity.SkillExchangeListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.SimpleSeekBarListener
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.click
import uni.pillow.base.util.DialogUtil
import uni.pillow.view.ItemExchangeSkillBinding

class ExchangeSkillListAdapter(private val model: ExchangeSkillListModel) :
    BaseQuickAdapter<SkillExchangeListEntity.SkillProp, BaseViewHolder>(R.layout.item_exchange_skill) {

    /**
     * Binding the item view here lets getBinding in convert return the binding; unbound views
     * would make the whole run block be skipped.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: SkillExchangeListEntity.SkillProp) {
        helper.getBinding<ItemExchangeSkillBinding>()?.run {
            ivSKillCover.loadUrl(item.picture)
            tvSkillName.text = item.name
            // A money type with no icon falls back to resource 0, which leaves the icon blank.
            ivMoneyType.setImageResource(MoneyType.getMoneyTypeIcon(item.moneyType) ?: 0)
            // The edit icon is hidden for money type 4, matching the click guard that refuses
            // typed input for that type.
            tvExchangeCount.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                if (item.moneyType == 4) 0 else R.mipmap.ic_edit_white,
                0
            )
            //如果已经兑完
            if (model.exchangedSkillPropCount >= model.exchangeSkillPropCountLimit) {
                // Rows are shown as sold out once the exchanged count reaches the limit.
                tvExchangeCount.text = ""
                tvMoneyCount.text = "已兑完"

                // The bar is pinned to 1 of 1 so it cannot be dragged.
                seekbar.min = 1
                seekbar.max = 1
                seekbar.progress = 1
                //加减按钮也设置不可点击
                ivAdd.click {}
                ivReduce.click {}
                seekbar.setOnSeekBarChangeListener(null)
                llCostCount.click { }
                tvExchangeCount.click { }
                return
            }

            // For example, 3 times with 2 props per exchange at price 10 shows a count of 6 and a
            // cost of x30.
            tvExchangeCount.text = "兑换数量：${item.localCalculateTimes * item.perExchangeSkillPropCount}"
            tvMoneyCount.text = "x${item.localCalculateTimes * item.price}"

            seekbar.min = 1
            // This is the remaining quota; for example, limit 10 with 4 already exchanged gives a
            // max of 6.
            val maxExchangeCount =
                (model.exchangeSkillPropCountLimit - model.exchangedSkillPropCount).toInt()
            seekbar.max = maxExchangeCount
            seekbar.progress = item.localCalculateTimes.toInt()


            tvExchangeCount.click {
                //该货币类型不支持手动输入数量
                if (item.moneyType == 4) {
                    return@click
                }
                XPopup.Builder(context)
                    .asInputConfirm(
                        "兑换",
                        "* 当前最多可兑换${maxExchangeCount}个",
                        null,
                        "请输入兑换数量",
                        { text ->
                            text
                                .toLongOrNull()
                                ?.let {
                                    // Text that is not a number yields null and is silently
                                    // ignored.
                                    if (it < 1) {
                                        Toaster.show("兑换数量不能小于1")
                                    } else if (it > maxExchangeCount) {
                                        Toaster.show("兑换数量不能大于${maxExchangeCount}")
                                    } else {
                                        item.localCalculateTimes = it
                                        // layoutPosition is read at click time, so it points at
                                        // the row's current position.
                                        notifyItemChanged(helper.layoutPosition)
                                    }
                                }
                        },
                        null,
                        R.layout.custom_input_dialog_exchange_skill
                    ).show()
            }
            ivAdd.click {
                // Taps past the remaining quota are ignored.
                if (item.localCalculateTimes < maxExchangeCount) {
                    item.localCalculateTimes += 1
                    notifyItemChanged(helper.layoutPosition)
                }
            }

            ivReduce.click {
                // The count never drops below 1.
                if (item.localCalculateTimes > 1) {
                    item.localCalculateTimes -= 1
                    notifyItemChanged(helper.layoutPosition)
                }
            }

            seekbar.setOnSeekBarChangeListener(object : SimpleSeekBarListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Programmatic changes are skipped, such as the progress set during rebinding,
                    // so redraws do not feed back into the item.
                    if (!fromUser) return
                    item.localCalculateTimes = progress.toLong()
                    notifyItemChanged(helper.layoutPosition)
                }
            })
            llCostCount.click {
                // The prompt repeats the same totals the row shows.
                val tips =
                    "是否消耗${item.localCalculateTimes * item.price}${MoneyType.getMoneyName(item.moneyType)}兑换${item.name}x${item.localCalculateTimes * item.perExchangeSkillPropCount}？"
                XPopup.Builder(context)
                    .asConfirm("提示", tips) {
                        exchange(item)
                    }
                    .show()
            }
        }
    }


    /**
     * Shows a loading dialog, sends the money type, id and times, and closes the dialog in the
     * third callback.
     */
    private fun exchange(item: SkillExchangeListEntity.SkillProp) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        SkillRepository.exchangeSkillProp(
            item.moneyType,
            item.id,
            item.localCalculateTimes,
            {
                Toaster.show(it.msg ?: "兑换成功")
                // Reloads the list for the same money type so the quota and counts refresh.
                model.getSkillPropList(item.moneyType)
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
