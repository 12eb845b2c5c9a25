/*
 * Popup for buying several copies of one daily package. It shows the package's goods and the total
 * diamond price, and lets the count change through minus and plus buttons or a seek bar. Every
 * change goes through setBuyCountAndPrice, which keeps the seek bar, count text and price in step.
 * Tapping buy closes the popup and hands the chosen count to onBuyClick.
 */
package uni.pillow.pet.dailyPackage

import android.content.Context
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetDailyPackageEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogPetDailyPackageMultiBuyBinding

/**
 * 多次购买对话框
 */
class DialogPetDailyPackageMultiBuy(
    context: Context,
    private val packageItem: PetDailyPackageEntity,
    private val onBuyClick: (Int) -> Unit
) : CenterPopupView(context) {

    private lateinit var binding: DialogPetDailyPackageMultiBuyBinding
    /**
     * Starts at 1. The buttons keep it within 1..leftEnableBuyCount, and the seek bar can also set
     * it anywhere in 1..max.
     */
    private var buyCount = 1

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_pet_daily_package_multi_buy
    }

    override fun onCreate() {
        super.onCreate()
        // bind returns null for a layout without data binding, and the !! then throws. binding
        // must be set before the two setup calls that use it.
        binding = DataBindingUtil.bind(popupImplView)!!
        setPackageItemDetail()
        setEventListener()
    }

    private fun setPackageItemDetail() {
        binding.tvPackageName.text = packageItem.name
        // 设置礼包内容
        setPackageGoods()
        // 设置滑动条数份数
        binding.seekbar.max = packageItem.getLeftEnableBuyCount().toInt()
        // 设置购买数量和价格
        setBuyCountAndPrice()
    }

    private fun setEventListener() {
        binding.btnMinusBuyCount.setOnClickListener {
            if (buyCount <= 1) return@setOnClickListener
            buyCount -= 1
            setBuyCountAndPrice()
        }
        binding.btnPlusBuyCount.setOnClickListener {
            if (buyCount >= packageItem.getLeftEnableBuyCount().toInt()) return@setOnClickListener
            buyCount += 1
            setBuyCountAndPrice()
        }
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekbar: SeekBar?, progress: Int, fromUser: Boolean) {
                // setBuyCountAndPrice sets the progress itself, which calls back here with
                // fromUser false. Returning here stops that from looping.
                if (!fromUser) return
                // Dragging to 0 still gives a count of 1.
                buyCount = progress.coerceAtLeast(1)
                setBuyCountAndPrice()
            }

            override fun onStartTrackingTouch(seekbar: SeekBar?) {}

            override fun onStopTrackingTouch(seekbar: SeekBar?) {}
        })
        binding.llBuy.click {
            // The callback runs once the dismiss finishes, with the count as it was at the tap.
            dismissWith {
                onBuyClick(buyCount)
            }
        }
    }

    private fun setBuyCountAndPrice() {
        binding.seekbar.progress = buyCount
        // 设置购买数量
        binding.tvBuyCount.text = "购买数量: $buyCount"
        // 设置总价
        binding.tvPrice.text = ((packageItem.diamondsPrice ?: 0L) * buyCount).toString()
    }

    private fun setPackageGoods() {
        val goods = packageItem.transformedGoods()
        binding.rvPackageGoods.adapter = PetDailyPackageGoodsAdapter(goods)
    }

    override fun getMaxWidth(): Int {
        // Limits the popup to 70% of the app width, e.g. 756 px on a 1080 px screen.
        return (XPopupUtils.getAppWidth(context) * 0.7).toInt()
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }

}
