/*
 * Opens the result screen for a fight that gives no reward. start carries the PetFightEntity as
 * the intent extra, and initData binds this activity and its model to the layout, then hands the
 * entity to the model.
 */
package uni.pillow.pet.fightResult.noRewardResult

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetFightEntity
import uni.pillow.base.VMBaseActivity

class PetFightNoRewardResultActivity : VMBaseActivity<PetFightNoRewardResultActivityBinding, PetFightNoRewardResultModel>() {

    override fun createViewModel(): PetFightNoRewardResultModel = PetFightNoRewardResultModel()

    override fun getLayoutId(): Int = R.layout.activity_pet_fight_no_reward_result

    override fun initData() {
        binding.activity = this
        binding.model = model
        // If the extra is absent or not a PetFightEntity, initData stops here, leaving every bound
        // field unset.
        val fightData = intent.getSerializableExtra("fightData") as? PetFightEntity ?: return
        model.parseFightData(fightData)
    }

    companion object {
        fun start(context: Context, fightData: PetFightEntity) {
            val starter = Intent(context, PetFightNoRewardResultActivity::class.java)
            starter.putExtra("fightData", fightData)
            context.startActivity(starter)
        }
    }

}
