/*
 * Shows a list of message templates for one of three type tabs, lets the user pick one, and hands
 * the picked template to the host through callbacks. A tab tap or an outside call to requestData
 * fetches the list through MQTTRepository. The result replaces the adapter's data and switches the
 * loading, empty and main flags on the binding. Selection lives in each item's selected field. A
 * row tap updates the price and bonus labels. The send button reads the selected item back and,
 * after a confirm dialog, passes it to sendCallBack.
 */
package uni.pillow.dialog.input

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MQTTRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.click
import uni.pillow.entity.NationMsgTemplateEntity
import uni.pillow.view.ItemNationMsgTemplateBinding
import uni.pillow.view.ViewNationMsgTemplateBinding

class NationMsgTemplateView constructor(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {
    internal val binding: ViewNationMsgTemplateBinding =
        ViewNationMsgTemplateBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = NationMsgTemplateAdapter()
    private var onResponseData: ((NationMsgTemplateEntity) -> Unit)? = null
    private var sendCallBack: ((NationMsgTemplateEntity.NationMsgTemplateData) -> Unit)? = null
    private var leftFreeCount: Long = 0L

    init {
        this.orientation = VERTICAL
        initData()
    }

    private fun initData() {
        binding.rvList.itemAnimator = null
        binding.rvList.adapter = adapter
        // Tab 1 is only marked here and nothing is fetched, so the host must call requestData for
        // the first load.
        binding.type = 1
        click(binding.ivType1) {
            // Tapping the tab that is already active returns early, so no duplicate request is
            // made.
            if (binding.type!! == 1) return@click
            binding.type = 1
            requestData()
        }
        click(binding.ivType2) {
            if (binding.type!! == 2) return@click
            binding.type = 2
            requestData()
        }
        click(binding.ivType3) {
            if (binding.type!! == 3) return@click
            binding.type = 3
            requestData()
        }
        click(binding.btnSend) { view ->
            val curSelectedItem = adapter.data.firstOrNull { it.selected == true }
            if (curSelectedItem == null) {
                Toaster.show("请选择一个模板")
            } else {
                val showText = "是否要花费${curSelectedItem.diamonds}钻石发送？"
                // The confirm dialog only invokes sendCallBack; the actual sending is left to the
                // host, and cancelling does nothing.
                XPopup.Builder(context).asConfirm("提示", showText) {
                    sendCallBack?.invoke(curSelectedItem)
                }.show()
            }
        }
    }

    fun requestData() {
        binding.showLoading = true
        binding.showEmpty = false
        binding.showMain = false
        // The labels are cleared because they described the selection in the list that is being
        // replaced.
        binding.tvBackNum.text = ""
        binding.tvPrice.text = "--"
        // A null type falls back to tab 1.
        MQTTRepository.getTemplateList(binding.type ?: 1, {
            onResponseData?.invoke(it)
            leftFreeCount = it.left
            adapter.replaceData(it.mqttList.toMutableList())
            binding.rvList.scrollToPosition(0)
            binding.showLoading = false
            // After a successful load, showEmpty and showMain are always opposites; an empty list
            // shows only the empty state.
            binding.showEmpty = adapter.data.isEmpty()
            binding.showMain = !adapter.data.isEmpty()
        }, {
            binding.showLoading = false
            binding.showEmpty = true
            binding.showMain = false
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }


    inner class NationMsgTemplateAdapter :
        BaseQuickAdapter<NationMsgTemplateEntity.NationMsgTemplateData, BaseViewHolder>(R.layout.item_nation_msg_template) {

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            // Binding the item view here is what lets getBinding in convert return a binding;
            // without it convert draws nothing.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(
            helper: BaseViewHolder,
            item: NationMsgTemplateEntity.NationMsgTemplateData
        ) {
            val binding = helper.getBinding<ItemNationMsgTemplateBinding>()
            binding?.let { itemBinding ->
                itemBinding.tvTitle.text = item.template
                if (item.selected == true) {
                    itemBinding.tvTitle.shapeDrawableBuilder.setSolidGradientColors(
                        Color.parseColor("#C1A8FF"),
                        Color.parseColor("#FFB0FC")
                    ).intoBackground()
                } else {
                    itemBinding.tvTitle.shapeDrawableBuilder
                        .setSolidColor(Color.parseColor("#F6F7FB")).intoBackground()
                }
                // The listener is attached again on every bind, so it always captures the item
                // currently shown in this row.
                click(itemBinding.tvTitle) {
                    data.forEach { it.selected = false }
                    item.selected = true
                    // The whole range is refreshed because the previously selected row is not
                    // tracked, and it must lose its gradient.
                    notifyItemRangeChanged(0, data.size)
                    this@NationMsgTemplateView.binding.tvBackNum.text =
                        if (item.diamondsPackage > 0) "赠送家族钻石红包${item.diamondsPackage}个" else ""
                    this@NationMsgTemplateView.binding.tvPrice.text = "${item.diamonds}"
                    onSelectTemplate?.invoke(item)
                }
            }
        }
    }

    /**
     * Invoked on every row tap, even when the same row is tapped again.
     */
    internal var onSelectTemplate: ((NationMsgTemplateEntity.NationMsgTemplateData) -> Unit)? = null
    fun setOnResponseDataCallBack(block: (NationMsgTemplateEntity) -> Unit) {
        onResponseData = block
    }

    fun setOnSelectCallBack(block: (NationMsgTemplateEntity.NationMsgTemplateData) -> Unit) {
        onSelectTemplate = block
    }

    fun setOnSendCallBack(block: (NationMsgTemplateEntity.NationMsgTemplateData) -> Unit) {
        sendCallBack = block
    }
}
