/*
 * Screen for buying points as a delegate. It binds itself and the model to the layout, keeps the
 * window out of screenshots and sets a light status-bar font. Products show in a three-column grid
 * with 8dp gaps. The product list is requested only after the adapter is attached, because the
 * model's callback fills that adapter.
 */
package uni.pillow.delegate.charge

import android.content.Context
import android.content.Intent
import android.view.WindowManager

import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class DelegateChargePointActivity : VMBaseActivity<DelegateChargePointActivityBinding, DelegateChargePointModel>() {

    override
    fun getLayoutId(): Int = R.layout.activity_delegate_charge_point

    override
    fun createViewModel(): DelegateChargePointModel {
        return DelegateChargePointModel()
    }

    override
    fun initData() {
        binding.activity = this
        binding.model = model
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        ImmersionBar.with(this, false).run {
            statusBarDarkFont(false)
            init()
        }

        binding.recyclerView.run {
            adapter = model.initAdapter()
            addItemDecoration(
                GridSpacingItemDecoration(
                    3, DensityUtil.dip2px(context, 8f), false
                )
            )
            // With no item animator, the notifyItemChanged calls made on selection redraw rows
            // without a change animation.
            itemAnimator = null
        }
        model.getChargePointList()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, DelegateChargePointActivity::class.java)
            context.startActivity(intent)
        }
    }
}
