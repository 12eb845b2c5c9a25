/*
 * Wallet screen with a tab list and a pager of detail pages, both backed by the same list of money
 * types from the model. Tapping a tab moves the selection flag within that shared list, refreshes
 * the two affected rows, switches to the pager page at the same index and scrolls that tab to the
 * start of the list.
 */
package uni.pillow.activity.myWallet

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class MyWalletActivity : VMBaseActivity<MyWalletActivityBinding, MyWalletModel>() {
    private lateinit var rvAdapter: MyWallerRvAdapter
    private lateinit var vpAdapter: MyWalletVpAdapter
    override fun getLayoutId() = R.layout.activity_my_wallet

    override fun initData() {
        // Exposes this activity to the layout's binding variable.
        binding.activity = this
        val moneyEntities  = model.getMoneyEntities()
        initVPAdapter(moneyEntities)
        initRVAdapter(moneyEntities)
    }



    private fun initVPAdapter(moneyEntities: ArrayList<MoneyTypeEntity>) {
        vpAdapter = MyWalletVpAdapter(this, moneyEntities)
        with(binding.viewPager) {
            adapter = vpAdapter
            // Swiping is off, so pages change only through tab taps.
            setUserInputEnabled(false)
        }
    }


    private fun initRVAdapter(moneyEntities: ArrayList<MoneyTypeEntity>) {
        rvAdapter = MyWallerRvAdapter(moneyEntities)
        rvAdapter.setOnItemClickListener { _, _, position ->
            //找到原选中的货币类型
            val index = moneyEntities.indexOfLast { it.select }
            if (index != -1) {
                moneyEntities[index].select = false
                rvAdapter.notifyItemChanged(index)
            }
            moneyEntities[position].select = true
            rvAdapter.notifyItemChanged(position)
            // Page indices match tab positions because both adapters read the same moneyEntities
            // list.
            binding.viewPager.setCurrentItem(position, false)
            val lm = binding.recyclerView.layoutManager
            if (lm is LinearLayoutManager) {
                // Offset 0 places the tapped tab at the start of the visible area.
                lm.scrollToPositionWithOffset(position, 0)
            }
        }
        binding.recyclerView.adapter = rvAdapter   //绑定列表
        // Without an item animator, the notifyItemChanged calls redraw rows with no change
        // animation.
        binding.recyclerView.itemAnimator = null
    }

    override fun createViewModel(): MyWalletModel {
        return MyWalletModel()
    }

    companion object {
        /**
         * Launches the wallet screen from any context.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, MyWalletActivity::class.java))
        }

    }
}
