/*
 * Shows one delegate product's detail page. start puts the product into the launching intent as a
 * serializable extra under "product". initData binds the activity and its model to the layout,
 * sets light status bar text, then reads that extra back to fill the image, the title and the
 * background.
 */
package uni.pillow.delegate.product.detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.DelegateProductEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.VMBaseActivity

class DelegateProductDetailActivity : VMBaseActivity<DelegateProductDetailActivityBinding, DelegateProductDetailModel>() {


    companion object {
        fun start(context: Context, product: DelegateProductEntity) {
            val intent = Intent(context, DelegateProductDetailActivity::class.java)
            intent.putExtra("product", product)
            context.startActivity(intent)
        }

    }


    override fun getLayoutId(): Int {
        return R.layout.activity_delegate_product_detail
    }

    override fun createViewModel(): DelegateProductDetailModel {
        return DelegateProductDetailModel()
    }


    override fun initData() {
        binding.setActivity(this)
        binding.setModel(model)

        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)
        }.init()

        // A missing extra, or one of another type, returns early and leaves the image, title and
        // background unset.
        val product =
            intent.getSerializableExtra("product") as? DelegateProductEntity ?: return

        binding.ivGoodsDetail.loadImage(product.detailImage)
        binding.tvTitle.text = product.name
        // A name containing any of these three keywords gets the first background color; every
        // other name gets the second.
        if (product.name.contains("金卡") ||
            product.name.contains("银卡") ||
            product.name.contains("钻卡")
        ) {
            binding.llRoot.setBackgroundColor(Color.parseColor("#252326"))
        } else {
            binding.llRoot.setBackgroundColor(Color.parseColor("#1E0330"))
        }
    }
}
