/*
 * Custom view for one goods slot inside a gift bag row. It inflates its own data-binding layout as
 * a child and keeps the binding. setData then writes the goods count and chooses the cover image:
 * a local icon from MoneyType for most money types, or a cached remote URL for type 9.
 */
package uni.pillow.activity.weeklyGiftBag

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.WeeklyGiftBagEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.view.WeeklyGiftBagGoodsViewBinding

class WeeklyGiftBagGoodView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * Assigned in both init branches, so it is set before setData can be called.
     */
    private lateinit var binding: WeeklyGiftBagGoodsViewBinding

    init {
        if (isInEditMode) {
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.view_weekly_gift_bag_goods, this, true).run {
                // The cast fails at construction if the inflated layout's binding is of another
                // type.
                binding = this as WeeklyGiftBagGoodsViewBinding
            }
            LayoutInflater.from(context).inflate(R.layout.view_weekly_gift_bag_goods, this, true)
        } else {
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.view_weekly_gift_bag_goods, this, true).run {
                binding = this as WeeklyGiftBagGoodsViewBinding
            }
        }
    }

    fun setData(goods: WeeklyGiftBagEntity.Goods) {
        // Shows the raw count with no formatting, so 1200 appears as "1200".
        binding.tvCount.text = goods.count.toString()
        // Money type 9 has no local icon; its image comes from the cached remote resources
        if (goods.moneyType != 9) {
            // When there is no icon for this money type, the cover is left as it was.
            MoneyType.getMoneyTypeIcon(goods.moneyType)?.run {
                binding.ivCover.setImageResource(this)
            }
        } else {
            // If there is no cached URL, nothing is loaded and the current image stays.
            ResRepositoryV2.getCachedRemoteResImgUrl(goods.moneyType.toLong())?.run {
                binding.ivCover.loadImage(this)
            }
        }

    }
}
