/*
 * Small tile that shows one package item's cover image and title, inflated from its own layout
 * straight into this FrameLayout. The adapter creates one per goods entry.
 */
package uni.pillow.activity.activityCenter.newMan

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.NewManPackageEntity
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.NewManPackageGoodsViewBinding

class NewManPackageGoodsView : FrameLayout {
    private lateinit var binding: NewManPackageGoodsViewBinding

    /**
     * This is the only constructor; the adapter calls it with null attrs.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_new_man_package_goods, this, true)
            binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.view_new_man_package_goods,
                this,
                true
            ) as NewManPackageGoodsViewBinding
        } else {
            // With attachToRoot true, the layout's root becomes a child of this FrameLayout.
            binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.view_new_man_package_goods,
                this,
                true
            ) as NewManPackageGoodsViewBinding
        }
    }

    fun setGoodsData(goods: NewManPackageEntity.NewManPackageEntityGoods) {
        // A local drawable id wins over a URL. With neither set, the cover keeps what the layout
        // gives it, while the title is set in every case.
        if (goods.imageResId != null) {
            binding.ivCover.setImageResource(goods.imageResId!!)
        } else if (goods.imageUrl != null) {
            binding.ivCover.loadUrl(goods.imageUrl)
        }
        binding.tvTitle.text = goods.title
    }
}
