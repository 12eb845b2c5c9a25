/*
 * Shows one order's detail by choosing at runtime either a goods view or a diamonds view and
 * placing it in a shared container. start packs the order entity into the intent. initData reads
 * it back, stores it on OrderDetailModel, sets the status bar font and hands the same model to the
 * chosen view.
 */
package uni.pillow.delegate.order

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.DelegateSendGoodsResultEntity
import uni.pillow.base.VMBaseActivity

class OrderDetailActivity : VMBaseActivity<OrderDetailActivityBinding, OrderDetailModel>() {

    companion object {
        fun start(context: Context, orderDetailEntity: DelegateSendGoodsResultEntity) {
            val intent = Intent(context, OrderDetailActivity::class.java)
            // This extra key must match the one read back in initData.
            intent.putExtra("orderDetailEntity", orderDetailEntity)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_order_detail

    override fun createViewModel() = OrderDetailModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        // A missing or wrongly typed extra returns early, which leaves the container empty and
        // model.orderDetail unset.
        val orderDetail = intent.getSerializableExtra("orderDetailEntity") as? DelegateSendGoodsResultEntity
            ?: return
        model.orderDetail = orderDetail
        val order = orderDetail.zlChargeGoodsOrder
        val goodsInfo = orderDetail.goodsInfo
        // Goods orders use the goods layout, everything else (and type 15 products) the diamonds layout
        if (order == null || (order.goodsType == 1 && (goodsInfo?.type != 15))) {
            val bar = ImmersionBar.with(this, false)
            bar.statusBarDarkFont(false)
            bar.init()
            val goodsView = OrderDetailGoodsView(this)
            goodsView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            goodsView.setViewModel(model)
            binding.flContainer.addView(goodsView)
        } else {
            val bar = ImmersionBar.with(this, false)
            bar.statusBarDarkFont(true)
            bar.init()
            val diamondView = OrderDetailDiamondsView(this)
            diamondView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            diamondView.setViewModel(model)
            binding.flContainer.addView(diamondView)
        }
    }

}
