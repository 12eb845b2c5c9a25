/*
 * Shows the goods-exchange screen: it binds the layout to this activity and a
 * StarWarExchangeModel, installs the adapter the model builds, then starts the first data load.
 */
package uni.pillow.activity.props.starWar.exchange

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class StarWarExchangeActivity : VMBaseActivity<StarWarExchangeActivityBinding, StarWarExchangeModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, StarWarExchangeActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_star_war_exchange

    override fun createViewModel(): StarWarExchangeModel = StarWarExchangeModel()

    override fun initData() {
        binding.activity = this
        binding.model = model

        // initAdapter must run before getStarWarData, because the load callback fills the lateinit
        // adapter field that this call assigns.
        binding.recyclerView.adapter = model.initAdapter()
        binding.recyclerView.itemAnimator = null

        model.getStarWarData()
    }
}
