/*
 * Bottom popup that offers the second entry of the game goods list for purchase with diamonds,
 * showing its price, count and bonus lucky coins beside the user's diamond and lucky coin
 * balances. Showing it registers a receiver for "UPDATE_LUCKY_COIN" and loads the data. A
 * successful purchase broadcasts that action, so the receiver reloads the data and the balances
 * refresh after each buy. The receiver is removed on dismiss, so onShow and onDismiss must run in
 * pairs.
 */
package uni.pillow.activity.props.panel.game

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.dialog.DialogLuckyCoinNotEnoughBinding

class DialogLuckyCoinNotEnough(context: Context) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lucky_coin_not_enough;
    }

    private lateinit var binding: DialogLuckyCoinNotEnoughBinding
    override fun onCreate() {
        super.onCreate()
        // popupImplView is the layout from getImplLayoutId; binding is lateinit, so any use of it
        // before onCreate throws.
        binding = DataBindingUtil.bind(popupImplView)!!

        click(binding.ivClose) {
            dismiss()
        }
    }


    override fun onShow() {
        super.onShow()
        // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts from this app, which is where
        // buyGoods sends its refresh action.
        context.registerReceiver(receiver, IntentFilter("UPDATE_LUCKY_COIN"), Context.RECEIVER_NOT_EXPORTED)
        getPanelGamePropSGood()
    }


    /**
     * 选中物品 获取玩家钻石 幸运币数量
     */
    private fun getPanelGamePropSGood() {
        PropsGameRepository.getGameGoodsAndUserData(
            show = true,
            2
        ) {
            // Index 1 is read below, so a list with fewer than two entries returns here before
            // showUI is set.
            if (it.goodsList.size < 2) return@getGameGoodsAndUserData

            binding.showUI = true

            val goods = it.goodsList[1]
            binding.tvTitle.text = "购买${goods.goodsName}"

            //获取物品的url
            val url = ResRepositoryV2.getCachedRemoteResImgUrl(goods.goodsId)
            binding.ivGoodsCover.loadUrl(url)

            binding.tvPrice.text = goods.diamonds.toString()
            binding.tvGoodsNum.text = "x${goods.goodsNum}"

            binding.tvSendLuckyCoinCount.text = "幸运币x${goods.lucky}"

            //购买到道具的文本
            binding.tvBuy.text = "购买${goods.goodsName}" + "(${goods.diamonds}"

            binding.tvDiamondLeft.text = "${it.diamonds}"
            binding.tvLuckyCoinLeft.text = "${it.lucky ?: 0L}"


            //充值钻石
            click(binding.btnGoPayPage) { view ->
                ChargeActivity.start(view.context)
            }

            //购买
            click(binding.tvBuy) {
                // goods is the entry from the latest load, because each reload sets these click
                // handlers again.
                buyGoods(goodId = goods.goodsId)
            }

        }
    }


    /**
     * 购买物品请求
     */
    internal fun buyGoods(
        goodId: Long
    ) {
        // The 1 and 2 arguments are passed as they are. On success this shows the server message,
        // or a default text, and broadcasts the refresh action. On failure it shows the error's
        // message or the network error string. The third callback does nothing.
        PropsGameRepository.buyGoods(goodId, 1,2,{
            Toaster.show(it.msg ?: "购买成功")
            BaseApplication.context.sendBroadcast(Intent("UPDATE_LUCKY_COIN"))
        },
            {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            {
            }
        )
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The action is checked here even though the filter only matches this action.
            if (intent?.action == "UPDATE_LUCKY_COIN") {
                getPanelGamePropSGood()
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        context.unregisterReceiver(receiver)
    }

}
