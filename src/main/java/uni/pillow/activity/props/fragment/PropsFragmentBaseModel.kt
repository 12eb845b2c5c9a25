/*
 * Loads a game's goods and the user's diamond balance, exposes them as LiveData, and checks and
 * submits purchases made from the list. initGoodsAdapter must run first, because it creates the
 * adapter that getGoodsAndUserData fills and that buyGoods reads quantities from. A successful
 * purchase reloads only the balance and then sends an UPDATE_LUCKY_COIN broadcast.
 */
package uni.pillow.activity.props.fragment

import android.content.Context
import android.content.Intent
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.KeyboardUtils
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.entity.StarWarGoodsData
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.props.panel.game.PanelGamesType
import uni.pillow.base.BaseViewModel

abstract class PropsFragmentBaseModel: BaseViewModel() {

    val userDiamondCountText = MutableLiveData<String>()
    /**
     * A value of -1 means the balance is not loaded yet, and buyGoods skips its balance check
     * while it stays at -1.
     */
    internal var userDiamondCount: Long = -1
    val remarkUrl = MutableLiveData<String>()
    val showGameStartBtn = MutableLiveData<Boolean>(false)

    private lateinit var adapter: PropsGamesSellGoodsAdapter

    fun initGoodsAdapter(gameType: Int): PropsGamesSellGoodsAdapter {
        adapter = PropsGamesSellGoodsAdapter()
        adapter.addChildClickViewIds(R.id.tvBuy)
        adapter.setOnItemChildClickListener { _, view, position ->
            KeyboardUtils.hideSoftInput(view)
            when (view.id) {
                R.id.tvBuy -> buyGoods(view.context, position, gameType)
            }
        }
        return adapter
    }

    fun getGoodsAndUserData(gameType: Int) {
        // Replaces the whole list on each load; reaching adapter here throws if initGoodsAdapter
        // has not run.
        PropsGameRepository.getGameGoodsAndUserData(true, gameType) {
            userDiamondCountText.value = "我的钻石: ${it.diamonds}"
            remarkUrl.value = it.remark ?: "-"
            userDiamondCount = it.diamonds
            // The start button shows only when onOff is exactly "1"; any other value, or null,
            // hides it.
            showGameStartBtn.value = it.onOff == "1"

            adapter.data.clear()
            adapter.data.addAll(it.goodsList)
            adapter.notifyDataSetChanged()

            // Only game type 2 hands its gameLucky list to PanelGamesType, using an empty list
            // when it is null.
            if (gameType == 2) {
                PanelGamesType.setGameList(it.gameLucky ?: emptyList())
            }
        }
    }

    /**
     * If no EditText is found for this position, the click does nothing.
     */
    private fun buyGoods(context: Context, position: Int, gameType: Int) {
        (adapter.getViewByPosition(position, R.id.etBuyCount) as? EditText)?.let {
            val count = it.text.toString().toIntOrNull()
            if (count == null) {
                Toaster.show("请输入正确的购买数量")
                return
            }

            adapter.data[position].apply {
                if (count > buyLimit) {
                    Toaster.show("超出今日可购买次数")
                    return
                }
                // For example, 3 items at 50 diamonds cost 150, so with a loaded balance of 100
                // the purchase stops here.
                val goodsPrice = count * diamonds
                if (userDiamondCount > -1 && goodsPrice > userDiamondCount) {
                    Toaster.show("您的钻石不足，快去充值吧！")
                    return
                }

                // Nothing is requested until the dialog calls this lambda, and the third callback
                // hides the loading tip.
                val dialog = PropsGoodsBuyConfirmDialog(context, goodsPrice, goodsName, goodsId) {
                    showLoadingTip("请稍后")
                    PropsGameRepository.buyGoods(
                        goodsId, count, gameType,
                        {
                            Toaster.show(it.msg)
                            // After a success only the balance is refreshed; the goods list and
                            // the remark are left unchanged.
                            PropsGameRepository.getGameGoodsAndUserData(true, gameType) {
                                userDiamondCountText.value = "我的钻石: ${it.diamonds}"
                                userDiamondCount = it.diamonds
                            }
                            BaseApplication.context.sendBroadcast(Intent("UPDATE_LUCKY_COIN"))
                        },
                        {
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                        },
                        { hideLoadingTip() }
                    )
                }
                XPopup.Builder(context).asCustom(dialog).show()
            }
        }
    }
}
