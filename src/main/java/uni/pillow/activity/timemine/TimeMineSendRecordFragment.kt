/*
 * Shows a paged list of ruby transfers, either ones the user sent or ones they received, chosen by
 * a boolean argument. getInstance stores the flag in the arguments bundle, and isSend reads it
 * lazily, falling back to the sent view when no arguments exist. initData configures the list
 * adapter before registering the refresh handler, which calls the matching repository method and
 * appends each page.
 */
package uni.pillow.activity.timemine

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import uni.UNI00DF92B.R
import uni.pillow.activity.timemine.entity.TimeMineSendRecordItemEntity
import uni.pillow.activity.timemine.view.ItemTimeMineSendRecordBinding
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.data.TimeMineRepository

class TimeMineSendRecordFragment : NoVMBaseFragment<TimeMineSendRecordFragmentBinding>() {

    private val isSend by lazy {
        arguments?.getBoolean("isSend") ?: true
    }

    companion object {
        fun getInstance(isSend: Boolean): TimeMineSendRecordFragment {
            val fragment = TimeMineSendRecordFragment()
            val bundle = Bundle()
            bundle.putBoolean("isSend", isSend)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_time_mine_send_record

    override fun initData() {
        configRV()
        requestData()
    }

    private fun requestData() {
        binding.page.onRefresh {
            scope {
                val list = if (!isSend) TimeMineRepository.getReceiveRecords(index, pageSize) else TimeMineRepository.getSendRecords(
                    index, pageSize)
                // Another page is assumed only when a full page arrives: 20 items keeps paging
                // going, 19 ends it.
                this@onRefresh.addData(list) { list.size >= pageSize }
            }
        }.showLoading()
    }

    /**
     * 配置赠送记录列表的rv
     */
    private fun configRV() {
        binding.rv.linear().setup {
            addType<TimeMineSendRecordItemEntity>(R.layout.item_time_mine_send_record)

            onBind {
                val view = getBinding<ItemTimeMineSendRecordBinding>()
                val itemModel = getModel<TimeMineSendRecordItemEntity>()
                // Sent records name the recipient and received ones name the sender, matching the
                // minus or plus sign on the amount below.
                view.tvRemark.text = if (isSend) "我送给[${itemModel.recipientAccount}]" else "[${itemModel.senderAccount}]送给我"
                view.tvTime.text = itemModel.transferTime
                view.tvCount.text = "${if (isSend) "-" else "+"}" + itemModel.amount + "红宝石"
            }
        }
    }

    /**
     * Serves both as the request size and as the threshold that decides whether more pages exist.
     */
    internal val pageSize = 20
}
