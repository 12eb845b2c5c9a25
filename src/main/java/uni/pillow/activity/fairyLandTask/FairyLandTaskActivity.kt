/*
 * Hosts the daily and achievement task pages in one container. The layout gets both the activity
 * and the model. The model's click handler changes currentPage, and the observer swaps the
 * fragment.
 */
package uni.pillow.activity.fairyLandTask

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.pillow.activity.fairyLandTask.achieve.FairyLandAchieveTaskFragment
import uni.pillow.activity.fairyLandTask.daily.FairyLandDailyTaskFragment
import uni.pillow.base.VMBaseActivity

class FairyLandTaskActivity : VMBaseActivity<FairyLandTaskActivityBinding, FairyLandTaskModel>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FairyLandTaskActivity::class.java))
        }
    }

    override fun createViewModel(): FairyLandTaskModel {
        return FairyLandTaskModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fairy_land_task
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        setObserver()
    }

    private fun setObserver() {
        // LiveData delivers its current value when observed, so page 0 (daily) is placed as soon
        // as the observer is set. Values other than 0 or 1 commit an empty transaction.
        model.currentPage.observe(this) {
            val transaction = supportFragmentManager.beginTransaction()
            when (it) {
                0 -> {
                    transaction.replace(R.id.flContainer, FairyLandDailyTaskFragment.instance)
                }
                1 -> {
                    transaction.replace(R.id.flContainer, FairyLandAchieveTaskFragment.instance)
                }
            }
            transaction.commit()
        }
    }
}
