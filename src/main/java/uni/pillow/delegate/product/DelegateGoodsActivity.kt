/*
 * Shows a screen of delegate goods lists for one receiver user. The static start helper passes the
 * user id as an Intent extra. initData binds the view and model, then gives each of eight
 * RecyclerViews an adapter that the model builds for that id. After that it asks the model to load
 * the products and asks the repository whether the receiver is already bound to another charger,
 * showing a warning popup if so. When the id is missing, only the binding and status bar setup
 * run.
 */
package uni.pillow.delegate.product

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.pillow.base.VMBaseActivity

class DelegateGoodsActivity : VMBaseActivity<DelegateGoodsActivityBinding, DelegateGoodsModel>() {
    companion object {
        private const val INTENT_RECEIVER_USER_ID = "INTENT_RECEIVER_USER_ID"

        /**
         * Callers should open the screen through this helper. Without the extra, the id read below
         * falls back to 0 and initData stops early.
         */
        fun start(context: Context, receiverUserId: Long) {
            val intent = Intent(context, DelegateGoodsActivity::class.java)
            intent.putExtra(INTENT_RECEIVER_USER_ID, receiverUserId)
            context.startActivity(intent)
        }
    }

    /**
     * The extra is read once, on first access. 0 is the default when the extra is absent and is
     * treated as "no receiver".
     */
    private val receiverUserId: Long by lazy {
        intent.getLongExtra(INTENT_RECEIVER_USER_ID, 0)
    }

    override fun createViewModel(): DelegateGoodsModel {
        return DelegateGoodsModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_delegate_goods
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)
            init()
        }

        // With id 0, no list gets an adapter, no product load happens and the binding check is
        // skipped.
        if (receiverUserId == 0L) return

        binding.rvDiamondGoods.run {
            adapter = model.initDiamondsAdapter(receiverUserId)
            // Removing the item animator stops RecyclerView from animating item changes when the
            // model updates this list.
            itemAnimator = null
        }

        binding.rvVipGoods.run {
            adapter = model.initVipAdapter(receiverUserId)
            // This is a two-column grid with vertical scrolling turned off, so the list does not
            // scroll vertically by itself.
            layoutManager = object : GridLayoutManager(context, 2) {
                override fun canScrollVertically() = false
            }
            // Adds 10dp spacing between the two columns; the true flag also applies that spacing
            // at the outer edges.
            addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    DensityUtil.dip2px(context, 10f),
                    true
                )
            )
            itemAnimator = null
        }

        binding.rvNewManGoods.run {
            adapter = model.initNewManAdapter(receiverUserId)
            itemAnimator = null
        }

        binding.rvWeeklyGoods.run {
            adapter = model.initWeeklyAdapter(receiverUserId)
            itemAnimator = null
        }

        binding.rvDelegateOnlyGoods.run {
            adapter = model.initDelegateOnlyAdapter(receiverUserId)
            itemAnimator = null
        }

        binding.rvDoubleDiamondGoods.run {
            adapter = model.initDoubleDiamondAdapter(receiverUserId)
            itemAnimator = null
        }

        binding.rvOtherGoods.run {
            adapter = model.initOtherAdapter(receiverUserId)
            itemAnimator = null
        }

        binding.rvButlerGoods.run {
            adapter = model.initButlerAdapter(receiverUserId)
            layoutManager = object : GridLayoutManager(context, 2) {
                override fun canScrollVertically() = false
            }
            addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    DensityUtil.dip2px(context, 10f),
                    true
                )
            )
            itemAnimator = null
        }

        //获取代充商品
        model.getDelegateProductListData()

        //是否已绑定过其他人
        checkIsBindOtherCharger()
    }

    private fun checkIsBindOtherCharger() {
        // isBind is compared as a number. Any value above 0 shows the warning; 0 or below shows
        // nothing.
        DelegateRepository.isBindOtherCharger(receiverUserId) { isBind ->
            if (isBind > 0) {
                // This confirm popup has an empty cancel label and no listeners; the final true
                // hides the cancel button. It only warns that ordering for this receiver brings a
                // point penalty and no earnings.
                XPopup.Builder(this)
                    .asConfirm(
                        "温馨提示",
                        "该用户已和其他代充形成有效绑定关系，向其下单会惩罚扣点并无法获得收益，请谨慎操作！",
                        "",
                        "我知道了",
                        null, null, true
                    ).show()
            }
        }
    }

}
