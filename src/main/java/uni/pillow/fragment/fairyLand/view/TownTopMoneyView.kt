/*
 * Shows one currency's icon and amount, and opens a destination chosen by currency type when
 * tapped. `setMoneyType` sets the icon and the tap action, and `setMoneyCount` sets the text, so
 * callers use the two independently. Both calls return early in edit mode, where `binding` is
 * never assigned.
 */
package uni.pillow.fragment.fairyLand.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import android.widget.FrameLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.pillow.activity.mall.MallActivity
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.fragment.fairyLand.dialog.DialogHowToGetCoin
import uni.pillow.pet.dailyPackage.PetDailyPackageActivity
import uni.pillow.view.TownTopMoneyViewBinding

class TownTopMoneyView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {

    private lateinit var binding: TownTopMoneyViewBinding


    init {
        if (isInEditMode) {
            LayoutInflater.from(context)
                .inflate(R.layout.view_town_top_money, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_town_top_money,
                this,
                true
            )
        }
    }

    /**
     * A null count shows "0". Counts below 100,000,000 are shown in full, so 99,999,999 prints as
     * is. Counts of 100,000,000 or more show the fixed text "9999+w".
     */
    fun setMoneyCount(count: Long?) {
        if (isInEditMode) return
        if (count == null) {
            binding.tvValue.text = "0"
        } else {
            binding.tvValue.text = if (count < 100000000L) {
                count.toString()
            } else {
                "9999+w"
            }
        }

    }

    fun setMoneyType(moneyType: Int) {
        if (isInEditMode) return
        // If the type has no icon, resource id 0 is passed and the image shows no drawable.
        binding.ivIcon.setImageResource(MoneyType.getMoneyTypeIcon(moneyType) ?: 0)
        // Types 0, 1, 3–7 each have an action; type 2 and any other value do nothing when tapped.
        click(binding.llRoot) {
            if (moneyType == 0) {
                ChargeActivity.start(it.context)
            } else if (moneyType == 1) {
                DialogHowToGetCoin(it.context).build().show()
            } else if (moneyType == 3 || moneyType == 4 || moneyType == 5) {
                PetDailyPackageActivity.start(it.context)
            } else if (moneyType == 6) {
                // The mall argument differs from the type number: type 6 passes 6 and type 7
                // passes 5.
                MallActivity.start(it.context, 6)
            } else if (moneyType == 7) {
                MallActivity.start(it.context, 5)
            }
        }

    }
}
