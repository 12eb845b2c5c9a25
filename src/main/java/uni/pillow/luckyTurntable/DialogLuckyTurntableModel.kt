/*
 * Holds the turntable state for the popup: the level, the pool data from the server, the wallet
 * balance and the winning item. requestTurntableData loads the pool for the current level,
 * refreshes the wallet, and opens the receive popup when a prize is still unclaimed. Clicks are
 * routed through onViewClick. Before a spin calls the loot request, it must pass checks on the
 * busy flags, the level and the balance. A successful spin sets winItem.
 */
package uni.pillow.luckyTurntable

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.LuckyTurntableDataEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DialogUtil
import uni.pillow.dialog.DialogRuleFromImageUrl
import uni.pillow.dialog.hideTreasure.bag.DialogHideTreasureBag
import uni.pillow.dialog.hideTreasure.recorder.DialogHideTreasureRecorder

class DialogLuckyTurntableModel: BaseViewModel() {

    /** 当前等级 */
    val currentLevel = MutableLiveData(1)

    /** 转盘数据 */
    val turntableData = MutableLiveData<LuckyTurntableDataEntity>()

    /** 是否正在翻转 */
    var isRotating = false

    /** 中奖数据 */
    val winItem = MutableLiveData<LuckyTurntableDataEntity.PoolItem?>()

    /** 剩余钱包余额 */
    val leftMoneyCount = MutableLiveData(0L)

    //是否正在请求
    var isRequesting = false

    /**
     * Returns without a request when the level is null. Both success and failure refresh the
     * wallet.
     */
    fun requestTurntableData(context: Context) {
        val level = currentLevel.value ?: return
        PropsGameRepository.getLuckyTurntableData(level, {
            getUserWallet()
            turntableData.value = it

            //如果有未领取的奖品，直接弹出领取弹窗
            val shotItem = it.itemList.firstOrNull { it.isShot() == 1 } ?: return@getLuckyTurntableData
            Toaster.show("有未领取的奖励，请先领取")
            DialogLuckyTurntableReceive(context, shotItem).build().show()
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            getUserWallet()
        })
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnStartTurntable -> {
                startTurntable(view.context)
            }
            R.id.btnRule -> {
                // Passes an empty url when no data has loaded yet.
                showRuleImage(view.context, turntableData.value?.gameWildRule ?: "")
            }
            R.id.btnRecorder -> {
                DialogHideTreasureRecorder(view.context, true).build().show()
            }
            R.id.btnBag -> {
                // The balance is read again after the bag popup closes.
                DialogHideTreasureBag(view.context, true).build(object: SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        //刷新钱包
                        getUserWallet()
                    }
                }).show()
            }
        }
    }

    private fun startTurntable(context: Context) {
        // Blocks a second spin while the loot request is running or while the wheel is turning.
        if (isRequesting) return
        if (isRotating) return

        val currentData = turntableData.value ?: return
        val realLevel = currentLevel.value ?: return

        //如果当前等级和后端返回的等级不一致，不允许抽奖
        val responseLevel = currentData.itemList.firstOrNull()?.wildId ?: return
        if (realLevel != responseLevel) return

        //如果余额不足，不允许抽奖
        if ((leftMoneyCount.value ?: 0L) < currentData.costNum) {
            Toaster.show("余额不足")
            return
        }

        //开始转
        isRequesting = true
        PropsGameRepository.luckyTurntableLoot(realLevel, {
            isRequesting = false

            winItem.value = it.shotItem
            getUserWallet()
        }, {
            isRequesting = false
            //如果没有领取的，请求领取数据
            if (it.message?.contains("请先领取奖励") == true) {
                requestTurntableData(context)
                return@luckyTurntableLoot
            }

            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))

        })
    }

    private fun getUserWallet() {
        UserRepository.getUserWallet({
            // Reads the balance for the data's costType, or type 0 when no data is loaded.
            leftMoneyCount.value = it.userWallet.getMoneyLeft(turntableData.value?.costType ?: 0)
        }, {

        })
    }

    private fun showRuleImage(context: Context, url: String) {
        // Both image callbacks dismiss this loading dialog before they show the rule popup or a
        // failure toast.
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        GlideUtil.requestImageDrawable(context, url, {
            DialogUtil.dismissLoadingDialog(loadingDialog)
            val rule = DialogRuleFromImageUrl(context, it)
            XPopup.Builder(context)
                .isLightStatusBar(true)
                .asCustom(rule)
                .show()
        }, {
            DialogUtil.dismissLoadingDialog(loadingDialog)
            Toaster.show("图片加载失败")
        })
    }
}
