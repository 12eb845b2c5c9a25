/*
 * Lists paged money log entries, either income or expense, chosen by a boolean read from the
 * fragment arguments. initData first sets up the RecyclerView row type and binding, then registers
 * the refresh handler and shows loading, which starts the first request. Each request asks
 * UserRepository for pageSize entries at the refresh layout's current index.
 */
package uni.pillow.activity.timemine

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.MoneyInComeLog
import uni.pillow.activity.timemine.view.ItemTimeMineInOutRecordBinding
import uni.pillow.base.NoVMBaseFragment

class TimeMineInOutRecordFragment : NoVMBaseFragment<TimeMineInOutRecordFragmentBinding>() {

    /**
     * Defaults to income when no arguments or key exist; the key must match the one written in
     * getInstance.
     */
    private val isShowInCome by lazy {
        arguments?.getBoolean("isShowInCome") ?: true
    }

    private val pageSize = 50

    override fun getLayoutId(): Int = R.layout.fragment_time_mine_in_out_record

    override fun initData() {
        configRV()
        requestData()
    }

    private fun requestData() {
        // The same handler serves the first load, pull-to-refresh and load-more; showLoading
        // triggers it the first time.
        binding.page.onRefresh {
            scope {
                val result = if (!isShowInCome) {
                    UserRepository.getUserOutComeLog(17, index, pageSize)
                } else {
                    UserRepository.getUserInComeLog(17, index, pageSize)
                }
                // A full page means more may follow: 50 results keep load-more on, 30 end it.
                addData(result) { result.size >= pageSize }
            }
        }.showLoading()
    }

    private fun configRV() {
        binding.rv.linear().setup {
            addType<MoneyInComeLog.Log>(R.layout.item_time_mine_in_out_record)

            onBind {
                val itemBinding = getBinding<ItemTimeMineInOutRecordBinding>()
                getModel<MoneyInComeLog.Log>().let {
                    itemBinding.tvRemark.text = it.remark
                    itemBinding.tvTime.text = it.createTime
                    // The sign comes from the tab, not the value, e.g. "+" plus the formatted
                    // amount plus the money name.
                    itemBinding.tvCount.text =
                        (if (isShowInCome) "+" else "-") + it.formatedNumStrAsRuby + MoneyType.getMoneyName(
                            17
                        )
                }
            }
        }
    }

    companion object {
        /**
         * Passing the flag in arguments keeps it when the system recreates the fragment.
         */
        fun getInstance(iSShowIncome: Boolean): TimeMineInOutRecordFragment {
            return TimeMineInOutRecordFragment()
                .apply {
                    arguments = Bundle().apply {
                        putBoolean("isShowInCome", iSShowIncome)
                    }
                }
        }
    }
}
