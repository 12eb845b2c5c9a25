/*
 * A centred popup that shows the red-packet balance, offers preset withdrawal amounts in a grid,
 * and submits the one the user picks. onCreate binds the layout and fills it from homeData. It
 * hands the amount levels to RedPackageWithdrawalMoneyLevelAdapter, whose isSelect flags the
 * withdrawal button later reads. A click checks the chosen amount against the balance, then calls
 * the repository behind a loading dialog. On success the popup closes and the model reloads the
 * home data.
 */
package uni.pillow.redPackage.withDrawal

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.yalantis.ucrop.decoration.GridSpacingItemDecoration
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogRedPackageWithdrawalBinding
import uni.pillow.entity.RedPackageHomeEntity
import uni.pillow.redPackage.home.RedPackageHomeModel

//红包提现
class DialogRedPackageWithdrawal(
    context: Context,
    private val model: RedPackageHomeModel,
    private val homeData: RedPackageHomeEntity
) : CenterPopupView(context) {

    private lateinit var binding: DialogRedPackageWithdrawalBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_red_package_with_drawal
    }

    override fun onCreate() {
        super.onCreate()
        // The binding must exist before any view is touched; if the inflated view is not a
        // data-binding layout, bind returns null and the !! throws.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvLeftAmount.text = homeData.red ?: "--"
        var adapter = RedPackageWithdrawalMoneyLevelAdapter()
        // toMutableList copies only the list, so the adapter flips isSelect on the same entity
        // objects held by homeData.
        adapter.setNewData(homeData.withdrawalMoneyLevelList.toMutableList())
        binding.rvWithdrawalLevel.apply {
            itemAnimator = null
            this.adapter = adapter
            addItemDecoration(GridSpacingItemDecoration(3, 20, false))
        }
        binding.tvAlipayAccount.text = homeData.secretAlipayAccount

        binding.btnWithdrawal.click {
            val selectedItem = adapter.data.find { it.isSelect }
            if (selectedItem == null) {
                Toaster.show("请选择提现金额")
                return@click
            }
            // A missing or non-numeric balance makes the click do nothing, with no message.
            val currentAmount = homeData.red?.toBigDecimalOrNull() ?: return@click

            val selectedAmount = selectedItem.money.toBigDecimalOrNull()
            if (selectedAmount != null) {
                // BigDecimal comparison ignores scale: balance "5.00" with level "5" passes, while
                // level "10" is refused.
                if (selectedAmount > currentAmount) {
                    Toaster.show("余额不足,请选择其他档位")
                    return@click
                }
            } else {
                return@click
            }

            val loading = DialogUtil.showLoadingDialog(context, "请稍后")
            // The original money string is sent, not the parsed amount.
            RedPackageRepository.withdrawal(selectedItem.money, success = {
                DialogUtil.dismissLoadingDialog(loading)
                Toaster.show(it.msg ?: "已提交申请")
                dismissWith {
                    // The reload runs only after the dismiss animation finishes.
                    model.requestRedPackageHomeData()
                }
            }, fail = {
                DialogUtil.dismissLoadingDialog(loading)
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
        }
    }

    /**
     * Returns the wrapped popup unshown; the caller still has to call show().
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
