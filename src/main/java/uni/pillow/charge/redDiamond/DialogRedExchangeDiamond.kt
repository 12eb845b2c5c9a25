/*
 * Shows a bottom popup where the user picks a red-diamond exchange option from a three-column grid
 * and confirms the exchange. onCreate sets up the binding, the grid and the button handler. onShow
 * reloads the options each time the popup appears. On confirm, the dialog shows a loading
 * indicator and calls PayRepository.redExchangeDiamond. The success and failure callbacks close
 * the loading indicator and the popup, then show a toast. The third callback asks the optional
 * ChargeModel to refresh the wallet.
 */
package uni.pillow.charge.redDiamond

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.yalantis.ucrop.decoration.GridSpacingItemDecoration
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeModel
import uni.pillow.dialog.DialogRedExchangeDiamondBinding

class DialogRedExchangeDiamond(context: Context, private val model: ChargeModel? = null) :
    BottomPopupView(context) {

    private lateinit var binding: DialogRedExchangeDiamondBinding
    /**
     * Stays null until onCreate, which is why it is read with safe calls.
     */
    private var adapter: RedExchangeDiamondAdapter? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_red_exchange_diamond
    }

    override fun onCreate() {
        super.onCreate()
        // The layout from getImplLayoutId must be a data-binding layout, or this assertion throws.
        binding = DataBindingUtil.bind(popupImplView)!!
        adapter = RedExchangeDiamondAdapter()
        binding.recyclerView.apply {
            // The qualifier is needed because, inside apply, a plain adapter would refer to the
            // RecyclerView's own property.
            adapter = this@DialogRedExchangeDiamond.adapter
            itemAnimator = null
            addItemDecoration(
                GridSpacingItemDecoration(3, QMUIDisplayHelper.dp2px(this@DialogRedExchangeDiamond.context, 10), true)
            )
        }
        binding.btnExchange.click {
            val selectedItem = adapter?.data?.find { it.selected }
            if (selectedItem == null) {
                Toaster.show("请选择兑换数量")
            } else {
                XPopup.Builder(context)
                    .asConfirm("提示", "是否确认兑换？") {
                        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
                        PayRepository.redExchangeDiamond(
                            selectedItem.id,
                            { data ->
                                DialogUtil.dismissLoadingDialog(loadingDialog)
                                // The toast is deferred until the popup has finished dismissing.
                                dismissWith {
                                    Toaster.show(data.msg ?: "兑换成功")
                                }
                            }, { e ->
                                DialogUtil.dismissLoadingDialog(loadingDialog)
                                dismissWith {
                                    Toaster.show(e.message ?: GlobalUtil.getString(R.string.error_net_msg))
                                }
                            }, {
                                // When no model was passed in, the wallet is not refreshed.
                                model?.requestUserWallet()
                            })
                    }.show()
            }
        }
    }

    override fun onShow() {
        super.onShow()
        // Because this runs on every show, the list is fetched again each time. On failure the
        // previous options stay in place.
        PayRepository.getRedExchangeDiamondList({ data ->
            adapter?.setNewData(data.toMutableList())
        }, { e ->
            Toaster.show(e.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    /**
     * The popup is only wrapped here; the caller still has to call show on the result.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
