/*
 * Shows a bottom sheet with the bag's items, fetched from PropsGameRepository into a grid, and
 * offers three ways to sell them. Tapping an item opens a sell popup for that item. Auto-sell
 * opens an automatic sell popup for the first item, over and over, until the list is empty.
 * Sell-all makes one repository call after the user confirms. Each path ends by reloading the bag
 * or showing a result popup. While the auto-sell loop runs, isAutoSelling blocks item taps, both
 * sell buttons and dismiss.
 */
package uni.pillow.dialog.hideTreasure.bag

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.interfaces.XPopupCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.hideTreasure.DialogHideTreasureBagBinding
import uni.pillow.logging.AppLog

class DialogHideTreasureBag(
    context: Context,
    private val isForLuckTurntable: Boolean
) : BottomPopupView(context) {

    private lateinit var binding: DialogHideTreasureBagBinding
    private lateinit var adapter: DialogHideTreasureBagAdapter

    /**
     * 是否正在自动售卖
     */
    private var isAutoSelling = false

    override fun getImplLayoutId(): Int = R.layout.dialog_hide_treasure_bag

    override fun onCreate() {
        super.onCreate()

        // popupImplView comes from getImplLayoutId, and binding must be set before any view below
        // is touched; the !! throws if the layout is not a data binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        click(binding.ivClose) {
            dismiss()
        }

        adapter = DialogHideTreasureBagAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            if (isAutoSelling) {
                return@setOnItemClickListener
            }

            // When the sell popup is dismissed, requestBagData reloads the bag so any sold item
            // drops out of the grid.
            val sell = DialogHideTreasureBagSell(context, isForLuckTurntable, adapter.data[position])
            sell.create()
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView?) {
                        requestBagData()
                    }
                })
                .asCustom(sell)
                .show()
        }
        binding.recyclerView.adapter = adapter
        // Spaces a four-span grid 8dp apart (converted to pixels), with no spacing on the outer
        // edges.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(4, DensityUtil.dip2px(context, 8f), false)
        )

        click(binding.btnAutoSell) {
            if (adapter.data.isEmpty()) {
                return@click
            }

            if (isAutoSelling) {
                return@click
            }

            // The flag is set before the first autoSell call so that taps, the buttons and dismiss
            // are ignored until the loop clears it.
            isAutoSelling = true
            autoSell()
        }

        click(binding.btnSellAll) {
            if (adapter.data.isEmpty()) {
                return@click
            }

            if (isAutoSelling) {
                return@click
            }

            XPopup.Builder(context)
                .asConfirm("提示", "是否一键出售包裹中的所有物品？") { sellAll() }
                .show()
        }
    }

    /**
     * 一键清包
     */
    private fun autoSell() {
        AppLog.log(javaClass.simpleName, "autoSell: 执行一次")
        // This is the end of the loop: the list has been trimmed locally, so the bag is reloaded
        // from the repository once the flag is cleared.
        if (adapter.data.isEmpty()) {
            isAutoSelling = false
            Toaster.show("一键清包完成")
            requestBagData()
            return
        }

        // The popup always takes index 0, and onShow removes that item locally, so each round
        // moves to the next item. With three items, three popups open in turn, and the fourth call
        // finds the list empty.
        val automatic = DialogHideTreasureBagSellAutomatic(context, isForLuckTurntable, adapter.data[0])
        automatic.create()
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    adapter.remove(0)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    // The next round starts only when this popup is dismissed, so the loop depends
                    // on each automatic popup being closed.
                    autoSell()
                }
            })
            .asCustom(automatic)
            .show()
    }

    /**
     * 全部一键出售
     */
    private fun sellAll() {
        // The finish callback closes this loading dialog after either success or error.
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        PropsGameRepository.hideTreasureBagSellAll(
            success = {
                dismissWith {
                    // The list is not reloaded here, so the result popup gets the items as they
                    // were last loaded before the sale.
                    DialogHideTreasureBagSellAllResult(context, adapter.data).build().show()
                }
            },
            error = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            },
            finish = {
                DialogUtil.dismissLoadingDialog(loadingDialog)
            }
        )
    }

    override fun onShow() {
        super.onShow()
        // The bag is reloaded each time the sheet is shown.
        requestBagData()
    }

    /**
     * The whole list is replaced on each load. When it is empty, the message is shown, auto-sell
     * is hidden but keeps its space, and sell-all is removed. When it has items, sell-all appears
     * only if isForLuckTurntable is false.
     */
    fun requestBagData() {
        PropsGameRepository.getHideTreasureBag(
            isForLuckTurntable = isForLuckTurntable,
            success = {
                adapter.data.clear()
                adapter.data.addAll(it.bagList)
                adapter.notifyDataSetChanged()

                if (adapter.data.isEmpty()) {
                    visible(binding.tvEmpty)
                    invisible(binding.btnAutoSell)
                    gone(binding.btnSellAll)
                    invisible(binding.recyclerView)
                } else {
                    invisible(binding.tvEmpty)
                    visible(binding.recyclerView)
                    visible(binding.btnAutoSell)
                    if (!isForLuckTurntable) {
                        visible(binding.btnSellAll)
                    } else {
                        gone(binding.btnSellAll)
                    }
                }
            },
            error = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    /**
     * Returns a builder with destroy-on-dismiss set and back press and drag turned off; the caller
     * still has to attach a popup with asCustom.
     */
    fun create(): XPopup.Builder {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(false)
            .enableDrag(false)
    }

    /**
     * Uses the same settings as create, with no shadow background and the caller's callback, and
     * is already bound to this popup.
     */
    fun build(callBack: XPopupCallback): BasePopupView {
        return XPopup.Builder(context).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false).enableDrag(false).hasShadowBg(false)
                .setPopupCallback(callBack).asCustom(this)
    }

    override fun dismiss() {
        // While auto-selling, every dismiss request, including the close button, is ignored.
        if (isAutoSelling) {
            return
        }
        super.dismiss()
    }
}
