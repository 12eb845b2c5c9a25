/*
 * Screen listing the daily pet packages. start opens it with no extras. initData hands the
 * activity and model to the layout, puts the model's adapter on the list, then asks the model for
 * the packages.
 */
package uni.pillow.pet.dailyPackage

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

/**
 * 宠物每日礼包
 */
class PetDailyPackageActivity : VMBaseActivity<PetDailyPackageActivityBinding, PetDailyPackageModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PetDailyPackageActivity::class.java))
        }
    }

    override fun createViewModel(): PetDailyPackageModel = PetDailyPackageModel()

    override fun getLayoutId(): Int = R.layout.activity_pet_daily_package

    override fun initData() {
        binding.activity = this
        binding.model = model
        binding.recyclerView.adapter = model.initAdapter()
        model.getPackage()
    }

}
