/*
 * Shows the winner's fight result with a grid of rewards. initData binds the activity and model,
 * hands the entity from the intent to the model, then attaches the model's reward adapter to the
 * RecyclerView and asks the model to load the reward data. onDestroy stops the model's timer.
 */
package uni.pillow.pet.fightResult.win

import android.content.Context
import android.content.Intent

import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.yalantis.ucrop.decoration.GridSpacingItemDecoration

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetFightEntity
import uni.pillow.base.VMBaseActivity

class PetFightWinActivity : VMBaseActivity<PetFightWinActivityBinding, PetFightWinModel>() {

    override fun createViewModel(): PetFightWinModel = PetFightWinModel()

    override fun getLayoutId(): Int = R.layout.activity_pet_fight_win

    override fun initData() {
        binding.activity = this
        binding.model = model
        // A missing or wrong-typed extra returns before the list is set up or any rewards are
        // requested.
        val fightData = intent.getSerializableExtra("fightData") as? PetFightEntity ?: return

        model.parseFightData(fightData)

        binding.recyclerView.apply {
            adapter = model.initWinRewardAdapter()
            // Turns off the RecyclerView's item animations.
            itemAnimator = null
            // Spaces the items for two spans, 12 dp apart, with the dp value converted to pixels
            // for this device.
            addItemDecoration(GridSpacingItemDecoration(2, QMUIDisplayHelper.dpToPx(12), false))
        }
        model.getWinRewardData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the model's timer when the screen is destroyed.
        model.stopTimer()
    }

    companion object {
        fun start(context: Context, fightData: PetFightEntity) {
            val starter = Intent(context, PetFightWinActivity::class.java)
            starter.putExtra("fightData", fightData)
            context.startActivity(starter)
        }
    }

}
