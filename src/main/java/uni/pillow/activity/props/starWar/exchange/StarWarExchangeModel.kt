/*
 * Holds the exchange screen's state: the user's tank balance, the running total cost, and the
 * adapter whose items carry the chosen counts. Plus and minus clicks change those counts in place
 * and recompute the total. exchange() checks the balance and the selection, sends one
 * "goodsId-count" entry per chosen item, and on success reloads the data and resets the total.
 */
package uni.pillow.activity.props.starWar.exchange

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.entity.StarWarGoodsData
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class StarWarExchangeModel : BaseViewModel() {

    val myTank = MutableLiveData(0L)
    val needCostTank = MutableLiveData(0L)

    /**
     * Assigned only by initAdapter; getStarWarData or a click reaching the adapter before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: StarWarExchangeAdapter

    fun initAdapter(): StarWarExchangeAdapter {
        adapter = StarWarExchangeAdapter()

        adapter.addChildClickViewIds(R.id.tvPlus, R.id.tvMins)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when(view.id) {
                R.id.tvPlus -> {
                    item.exchangeCount = item.exchangeCount + 1
                }
                R.id.tvMins -> {
                    // Counts never go below zero.
                    if (item.exchangeCount > 0) item.exchangeCount = item.exchangeCount - 1
                }
            }
            adapter.notifyItemChanged(position)
            // Example: diamonds 30 with count 2 plus diamonds 50 with count 1 gives 110.
            needCostTank.value = adapter.data.filter { it.exchangeCount>0 }.sumOf { it.diamonds * it.exchangeCount }
        }

        return adapter
    }

    fun getStarWarData() {
        PropsGameRepository.getGameGoodsAndUserData(false, 1) {
            myTank.value = it.tank
            adapter.run {
                data.clear()
                data.addAll(it.goodsList)
                notifyDataSetChanged()
            }
        }
    }


    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tvExchange -> exchange()
        }
    }

    private fun exchange() {
        // The !! relies on both values starting at 0L and only ever being set to non-null values.
        if (needCostTank.value!! > myTank.value!!) {
            Toaster.show("您的燃料值不足")
            return
        }

        var exchangeList = adapter.data.filter { it.exchangeCount>0 }
        if (exchangeList.isEmpty()) {
            Toaster.show("请选择要兑换的物品")
            return
        }

        showLoadingTip("兑换中")

        // Each entry is "goodsId-count"
        val goodsExchangeInfoList = mutableListOf<String>()
        exchangeList.forEach {
            goodsExchangeInfoList.add("${it.goodsId}-${it.exchangeCount}")
        }

        PropsGameRepository.exchangeGoods(goodsExchangeInfoList, 1,
            {
                Toaster.show(it.msg)
                // Reloading replaces the items with fresh server data, so the local counts are
                // dropped and the total is cleared to match.
                getStarWarData()
                needCostTank.value = 0
            },
            {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            {
                // Third callback hides the loading tip that was shown before the request.
                hideLoadingTip()
            })
    }
}
