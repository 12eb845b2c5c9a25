/*
 * Shows one mine, picked from the model's mine list by mineType, in a centered popup with its
 * level, experience progress, output stats and upgrade prices. The mine-list observer redraws the
 * details, and the wallet observer turns each price label red when the ruby balance is below it.
 * Buying experience or a level calls the repository in a network scope and redraws from the
 * returned mine. A wallet reload follows every attempt. One shared flag lets only one purchase run
 * at a time. Call build() to wrap the view at 90% of screen width before showing it.
 */
package uni.pillow.activity.timemine.dialog

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scopeNetLife
import com.hjq.shape.view.ShapeTextView
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.entity.UserWalletResultEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.timemine.TimeMineModel
import uni.pillow.activity.timemine.entity.TimeMineEntity
import uni.pillow.base.util.click
import uni.pillow.data.TimeMineRepository

class DialogTimeMineUpgrade(
    context: Context,
    private val mineType: Int,
    private val model: TimeMineModel
) : CenterPopupView(context) {

    private lateinit var binding: DialogTimeMineUpgradeBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_time_mine_upgrade
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView exists only after super.onCreate(), and the !! assumes the layout is a
        // data-binding layout.
        binding = DataBindingUtil.bind<DialogTimeMineUpgradeBinding>(popupImplView)!!
        binding.ivClose.click {
            dismiss()
        }

        // If no entry has this mineType, the emission is ignored and the view keeps what it last
        // showed.
        model.mineList.observe(this) {
            val entity = it.find {
                it.mineType == mineType
            } ?: return@observe
            showMineDetail(entity)
        }

        // The color checks read mineList.value, so a wallet update that arrives before the mine
        // list leaves the colors unchanged until the next wallet emission.
        model.walletData.observe(this) {
            checkLeftMoneyEnoughToUpgradeExp(1, binding.tvPriceOnce, it)
            checkLeftMoneyEnoughToUpgradeExp(10, binding.tvPriceTen, it)
            checkLeftMoneyEnoughToUpgradeLevel(it)
        }

    }

    fun showMineDetail(mine: TimeMineEntity) {
        binding.apply {
            tvLevel.text = "${mine.level}级"
            ivMineType.loadImage(mine.realMineTypeIcon)
            tvMineTypeName.text = " ${mine.realMineTypeName} "
            // ProgressBar takes whole numbers, so fractional exp values are truncated here.
            progressBar.max = mine.expRequired.toInt()
            progressBar.progress = mine.exp.toInt()
            tvProgress.text = " ${mine.exp}/${mine.expRequired} "
            tvPriceOnce.text = " ${mine.costPerExp} "
            // Listeners are set again on every redraw, so each click uses the id of the most
            // recently shown mine.
            btnUpgradeExpOnce.click {
                upgradeExp(mine.id, 1)
            }
            // The ten-pack price is computed here: a cost of "2.5" shows as 25.0, and an
            // unparsable cost shows as 0.0.
            tvPriceTen.text = " ${(mine.costPerExp.toFloatOrNull() ?: 0f) * 10} "
            btnUpgradeExpTen.click {
                upgradeExp(mine.id, 10)
            }
            vLevelInfo.setLevels(mine.level, mine.nextLevelInfo.level)
            tvCurrentOutputPerMin.text = "${mine.realOutputPerMin}/分钟"
            tvNextOutputPerMin.text =
                "${mine.nextLevelInfo.getRealOutputPerMin(mine.isPremium)}/分钟"
            tvCurrentOutputTime.text = "${mine.maxOutputMinutes}分钟"
            tvNextOutputTime.text = "${mine.nextLevelInfo.maxOutputMinutes}分钟"
            tvCurrentBaseRenown.text = "+${mine.baseRenown}"
            tvNextBaseRenown.text = "+${mine.nextLevelInfo.baseRenown}"
            tvPrice.text = " ${mine.upgradeFee} "
            btnUpgradeLevel.click {
                upgradeLevel(mine.id)
            }
        }
    }

    private fun checkLeftMoneyEnoughToUpgradeExp(
        count: Int,
        tvPrice: ShapeTextView,
        wallet: UserWalletResultEntity
    ) {
        val mine = model.mineList.value?.find {
            it.mineType == mineType
        } ?: return

        // For example, count 10 with costPerExp "3" gives 30. A balance of "25" then turns the
        // label red. An unparsable balance counts as 0, so any positive price shows red.
        val leftCount = count * (mine.costPerExp.toFloatOrNull() ?: 0f)
        tvPrice.textColorBuilder.setTextGradientColors(
            *if (leftCount > (wallet.userWallet.rubyLeftCount.toFloatOrNull() ?: 0f)) {
                intArrayOf(Color.RED, Color.RED)
            } else {
                intArrayOf(Color.WHITE, Color.WHITE)
            }
        ).intoTextColor()
    }

    private fun checkLeftMoneyEnoughToUpgradeLevel(
        wallet: UserWalletResultEntity
    ) {
        val mine = model.mineList.value?.find {
            it.mineType == mineType
        } ?: return

        // The full level fee is compared with the balance, using the same red/white rule as the
        // experience prices.
        val leftCount = mine.upgradeFee.toFloatOrNull() ?: 0f
        binding.tvPrice.textColorBuilder.setTextGradientColors(
            *if (leftCount > (wallet.userWallet.rubyLeftCount.toFloatOrNull() ?: 0f)) {
                intArrayOf(Color.RED, Color.RED)
            } else {
                intArrayOf(Color.WHITE, Color.WHITE)
            }
        ).intoTextColor()
    }

    /**
     * upgradeExp and upgradeLevel share this flag, so a second tap of either button is dropped
     * while a request is running.
     */
    private var isRequesting = false
    private fun upgradeExp(mineId: Long, count: Int) {
        if (isRequesting) {
            return
        }
        isRequesting = true
        scopeNetLife {
            TimeMineRepository.upgradeExp(mineId, count).let {
                showMineDetail(it)
            }
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            // The flag is reset in finally, so a failed request still re-enables the buttons.
            isRequesting = false
            // This reload runs on success and on failure, and the new wallet data re-runs the
            // price color checks.
            model.requestWalletData()
        }
    }

    private fun upgradeLevel(mineId: Long) {
        if (isRequesting) {
            return
        }
        isRequesting = true
        scopeNetLife {
            TimeMineRepository.levelUp(mineId).let {
                showMineDetail(it)
            }
            // The toast is shown only when levelUp returns without throwing.
            Toaster.show("升级成功")
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            isRequesting = false
            model.requestWalletData()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Reloading after closing lets the screen behind the popup show any upgrades made here.
        model.requestMineList()
        model.requestWalletData()
    }

    fun build(): BasePopupView {
        // The same value is used for max and fixed width, so the popup is always 90% of screen
        // width.
        val width = (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
        return XPopup.Builder(context)
            .maxWidth(width)
            .popupWidth(width)
            .asCustom(this)
    }

}
