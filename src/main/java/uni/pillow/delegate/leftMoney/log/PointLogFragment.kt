/*
 * Shows one point log, either income or outgoing, chosen by fragment arguments that are read into
 * the model before the adapter is built. The header column labels follow the same mode. When the
 * model's timePeriod changes, the fragment works out the year, month and day to filter by, clears
 * the typed account, builds the label for the selected period and asks the model to reload the
 * log. A transfer total from the model is passed on only when the host is
 * TransferRecorderActivity.
 */
package uni.pillow.delegate.leftMoney.log

import android.os.Bundle
import java.util.Calendar
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.VMBaseFragment
import uni.pillow.delegate.RecorderTimePeriod
import uni.pillow.delegate.transfer.TransferRecorderActivity
import uni.pillow.fragment.PointLogFragmentBinding

class PointLogFragment : VMBaseFragment<PointLogFragmentBinding, PointLogModel>() {

    companion object {
        /**
         * The flags travel in the arguments bundle, so they are kept when the system recreates the
         * fragment.
         */
        fun getInstance(income: Boolean, filterWithUserAccount: Boolean): PointLogFragment {
            val fragment = PointLogFragment()
            val bundle = Bundle()
            bundle.putBoolean("income", income)
            bundle.putBoolean("filterWithUserAccount", filterWithUserAccount)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): PointLogModel {
        return PointLogModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_point_log
    }

    override fun initData() {
        binding.model = model
        // The defaults apply only when there is no arguments bundle; if the bundle lacks a key,
        // getBoolean returns false.
        model.isIncome = arguments?.getBoolean("income") ?: true
        model.filterWithUserAccount.value = arguments?.getBoolean("filterWithUserAccount") ?: false
        // isIncome must be set before initAdapter is called.
        binding.recyclerView.adapter = model.initAdapter()
        setObserver()

        if (model.isIncome) {
            binding.tvColum1Name.gone()
            binding.tvColum2Name.text = "来源"
            binding.tvColum3Name.text = "点数"
            binding.tvColum4Name.text = "时间"

        } else {
            binding.tvColum1Name.text = "接收人ID"
            binding.tvColum1Name.visible()
            binding.tvColum2Name.text = "商品"
            binding.tvColum3Name.text = "划拨点数"
            binding.tvColum4Name.text = "划拨时间"
        }

    }

    private fun setObserver() {
        model.timePeriod.observe(this, {
            val calendar = Calendar.getInstance()
            // A value other than the three listed leaves year, month and day as they were, but the
            // label is still rebuilt and the log still reloaded.
            when (it) {
                RecorderTimePeriod.TODAY -> {
                    model.year = calendar.get(Calendar.YEAR)
                    // Calendar months start at zero, so March comes back as 2 and is stored as 3.
                    model.month = calendar.get(Calendar.MONTH) + 1
                    model.day = calendar.get(Calendar.DAY_OF_MONTH)
                    model.inputUserAccount.value = ""
                }
                RecorderTimePeriod.THIS_MONTH -> {
                    model.year = calendar.get(Calendar.YEAR)
                    model.month = calendar.get(Calendar.MONTH) + 1
                    model.day = null
                    model.inputUserAccount.value = ""
                }
                RecorderTimePeriod.MORE -> {
                    model.year = null
                    model.month = null
                    model.day = null
                    model.inputUserAccount.value = ""
                }
                else -> {
                }
            }
            // TODAY gives year, month and day with 年, 月 and 日; THIS_MONTH leaves out the day; MORE
            // gives an empty label.
            val builder = StringBuilder()
            if (model.year != null) {
                builder.append(model.year).append("年")
            }
            if (model.month != null) {
                builder.append(model.month).append("月")
            }
            if (model.day != null) {
                builder.append(model.day).append("日")
            }
            model.selectedTimeString.value = builder.toString()
            model.getPointLogData(false)
        })
        model.transferTotal.observe(this, {
            val activity = requireActivity()
            // A total emitted while this fragment sits in another activity is ignored.
            if (activity is TransferRecorderActivity) {
                activity.showTransferTotal(it!!)
            }
        })
    }
}
