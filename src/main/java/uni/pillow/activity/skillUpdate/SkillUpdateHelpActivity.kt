/*
 * Shows a help screen listing diamond recharge packages that carry a skill-upgrade bonus. initData
 * binds the activity, sets up a three-column grid list, then starts the state layout's loading.
 * Loading triggers the refresh callback, which fetches the goods and keeps only those with a
 * positive skillUpDay.
 */
package uni.pillow.activity.skillUpdate

import android.content.Context
import android.content.Intent
import android.graphics.Color
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.entity.DiamondGoodsEntity
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.view.ItemSkillUpdateChargeMultiBinding

//帮助界面
class SkillUpdateHelpActivity : NoVMBaseActivity<SkillUpdateHelpActivityBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SkillUpdateHelpActivity::class.java))
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_skill_update_help
    }


    override fun initData() {
        binding.activity = this

        // The grid adapter and item type are set up before the request can deliver any models.
        configRV()
        requestData()
    }


    private fun configRV() {
        binding.rvCharge.grid(3).divider {
            setDivider(10, true)
            setColor(Color.TRANSPARENT)
            setOrientation(DividerOrientation.GRID)
        }.setup {
            addType<DiamondGoodsEntity>(R.layout.item_skill_update_charge_multi)
            onBind {
                val binding = getBinding<ItemSkillUpdateChargeMultiBinding>()
                val model = getModel<DiamondGoodsEntity>()

                binding.tvDiamondCount.text = "${model.diamonds}钻石\n(单笔充值)"
                // For example, a skillUpRatio of 0.15 and a skillUpDay of 7 show "+15%(7天)". toInt
                // truncates, so 0.159 gives 15.
                binding.tvExtraTips.text = "+${(model.skillUpRatio * 100).toInt()}%(${model.skillUpDay}天)"
            }
        }
    }

    private fun requestData() {
        binding.stateCharge.onRefresh {
            //加载钻石充值
            PayRepository.getChargeDiamondGoodsList({
                // If every item is filtered out, the content view is still shown with an empty
                // list.
                binding.rvCharge.setModels(it.filter { item -> item.skillUpDay > 0 })
                binding.stateCharge.showContent()
            }, {
                // A failed request shows the empty state, not an error state.
                binding.stateCharge.showEmpty()
            })
        }.showLoading()
    }
}
