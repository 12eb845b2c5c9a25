/*
 * Hosts the red-packet exchange screen: a non-scrolling three-column goods grid, an amount field,
 * and a type selector for diamonds or top-up points. The user's choice lives in exchangePoints,
 * while the model's state flow supplies tallyEnabled, submitting and currencySuccessCount.
 * renderExchangeType recomputes every control from both sources whenever either one changes.
 * Pressing exchange validates the amount, checks model.canExchange, and then shows
 * DialogExchangeConfirm, whose callback makes the model call.
 */
package uni.pillow.redPackage.exchange

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.KeyboardUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.yalantis.ucrop.decoration.GridSpacingItemDecoration
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.pillow.activity.RedPackageExchangeActivityBinding
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click

class RedPackageExchangeActivity : VMBaseActivity<RedPackageExchangeActivityBinding, RedPackageExchangeModel>() {

    /**
     * True when exchanging into points rather than diamonds. It is forced back to false whenever
     * tallyEnabled is off.
     */
    private var exchangePoints = false

    override fun createViewModel() = RedPackageExchangeModel()

    override fun getLayoutId(): Int {
        return R.layout.activity_red_package_exchange
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        binding.recyclerView.apply {
            layoutManager = object : GridLayoutManager(this@RedPackageExchangeActivity, 3) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = model.initExchangeGoodsAdapter()
            addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    QMUIDisplayHelper.dp2px(this@RedPackageExchangeActivity, 12), false
                )
            )
        }

        binding.btnExchangeDiamond.click {
            confirmExchange()
        }
        binding.tvExchangeType.click {
            val tallyEnabled = model.state.value.tallyEnabled
            // The selector does nothing while points are unavailable or an exchange is in flight.
            if (!tallyEnabled || model.state.value.submitting) return@click
            XPopup.Builder(this)
                .asBottomList(
                    "请选择兑换类型",
                    arrayOf("钻石", "代充点数")
                ) { position, _ ->
                    if (model.state.value.submitting) return@asBottomList
                    // State is checked again because it may have changed while the sheet was open.
                    // Position 0 is diamonds and 1 is points.
                    if (position == 1 && !model.state.value.tallyEnabled) return@asBottomList
                    exchangePoints = position == 1
                    renderExchangeType()
                }
                .show()
        }
        renderExchangeType()

        model.getExchangeGoodsList()

        // The count is snapshotted before collecting, so the amount field is cleared only when the
        // success count changes, not on the first emission of the current value.
        var lastCurrencySuccessCount = model.state.value.currencySuccessCount
        lifecycleScope.launch {
            model.state.collect { state ->
                if (lastCurrencySuccessCount != state.currencySuccessCount) {
                    lastCurrencySuccessCount = state.currencySuccessCount
                    binding.etExchangeAmount.text.clear()
                }
                // Every emission re-renders, so changes to submitting and tallyEnabled reach the
                // buttons and the field.
                renderExchangeType()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        model.refreshOnResume()
    }

    private fun renderExchangeType() {
        val state = model.state.value
        if (!state.tallyEnabled) {
            exchangePoints = false
        }
        binding.tvExchangeType.text = if (exchangePoints) "代充点数" else "钻石"
        binding.tvExchangeType.isEnabled = state.tallyEnabled && !state.submitting
        binding.tvExchangeRate.text = if (exchangePoints) {
            "1元红包可兑换1点代充点数"
        } else {
            "1元红包可兑换100钻石"
        }
        binding.btnExchangeDiamond.isEnabled = !state.submitting
        binding.btnExchangeDiamond.text = if (state.submitting) "兑换中" else "兑换"
        binding.etExchangeAmount.isEnabled = !state.submitting
    }

    private fun confirmExchange() {
        if (model.state.value.submitting) return
        val input = binding.etExchangeAmount.text.toString().trim()
        // The type is copied into a local, so the confirm callback uses the type that was
        // validated even if the selector changes before the user confirms.
        val exchangePoints = this.exchangePoints
        val amount = input.toLongOrNull()
        // The digit check rejects a sign that toLongOrNull would accept, such as "+5". Diamonds
        // are also capped at Int.MAX_VALUE because exchangeDiamond takes an Int, so "3000000000"
        // passes for points but fails for diamonds.
        val valid = input.isNotEmpty() &&
            input.all { it in '0'..'9' } &&
            amount != null &&
            amount > 0L &&
            (exchangePoints || amount <= Int.MAX_VALUE)
        if (!valid || amount == null) {
            Toaster.show("请输入有效的正整数红包金额")
            return
        }
        // If the model returns false, this method stops without showing any toast of its own.
        if (!model.canExchange(amount, exchangePoints)) return

        // The amount is a Long, so amount * 100 fits even at the Int.MAX_VALUE cap. For example, 5
        // yuan reads as 500 diamonds or 5 points.
        val exchangeText = if (exchangePoints) "${amount}点代充点数" else "${amount * 100}钻石"
        val tip = "确定要消耗${amount}元红包余额\n兑换${exchangeText}吗？"
        KeyboardUtils.hideSoftInput(binding.etExchangeAmount)
        DialogExchangeConfirm(this, tip) {
            if (exchangePoints) {
                model.exchangePoints(amount)
            } else {
                // toInt() is exact here because validation already limited diamond amounts to
                // Int.MAX_VALUE.
                model.exchangeDiamond(amount.toInt())
            }
        }.build().show()
    }

    companion object {
        /**
         * Opens this screen with an explicit intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, RedPackageExchangeActivity::class.java))
        }
    }
}
