/*
 * Shows the losing player's pet fight result: start passes a PetFightEntity in the intent, and
 * initData binds this activity and its model to the layout, then gives the entity to the model to
 * fill the bound fields.
 */
package uni.pillow.pet.fightResult.lose

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetFightEntity
import uni.pillow.base.VMBaseActivity

class PetFightLoseActivity : VMBaseActivity<PetFightLoseActivityBinding, PetFightLoseModel>() {

    override fun createViewModel(): PetFightLoseModel = PetFightLoseModel()

    override fun getLayoutId(): Int = R.layout.activity_pet_fight_lose

    override fun initData() {
        binding.activity = this
        binding.model = model
        // A missing extra, or one that is not a PetFightEntity, returns early, so the model is
        // never filled and the screen shows no names or avatars.
        val fightData = intent.getSerializableExtra("fightData") as? PetFightEntity ?: return
        model.parseFightData(fightData)
    }

    companion object {
        fun start(context: Context, fightData: PetFightEntity) {
            val starter = Intent(context, PetFightLoseActivity::class.java)
            starter.putExtra("fightData", fightData)
            context.startActivity(starter)
        }
    }

}
