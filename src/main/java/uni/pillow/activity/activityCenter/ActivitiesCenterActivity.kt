/*
 * Hosts one of three fragments in flContainer, chosen by the integer in model.currentPage: 0 for
 * recommended activities, 1 for the new-user package and 2 for the growth package. The model
 * changes that value from layout clicks, and each emission replaces the container's content with a
 * new fragment instance. Because currentPage starts at 0, the first observation shows the
 * recommended-activities page.
 */
package uni.pillow.activity.activityCenter

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import uni.UNI00DF92B.R
import uni.pillow.activity.activityCenter.growth.GrowthPackageFragment
import uni.pillow.activity.activityCenter.newMan.NewManPackageFragment
import uni.pillow.activity.activityCenter.rec.RecActivitiesFragment
import uni.pillow.base.VMBaseActivity

class ActivitiesCenterActivity :
    VMBaseActivity<ActivitiesCenterActivityBinding, ActivitiesCenterModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ActivitiesCenterActivity::class.java))
        }
    }

    override fun getLayoutId(): Int{
        return R.layout.activity_activities_center
    }

    override fun initData() {
        binding.activity = this@ActivitiesCenterActivity
        binding.model = model

        setObserver()
    }

    override fun createViewModel(): ActivitiesCenterModel {
        return ActivitiesCenterModel()
    }

    private fun setObserver() {
        // Fires once with the current value when the activity starts, then on every later change
        // of the value.
        model.currentPage.observe( this ) { page ->
            val fragmentManager: FragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // A value outside 0..2 adds no operation, so the commit below changes nothing and the
            // current fragment stays.
            when(page) {
                0 -> {
                    transaction.replace(
                        R.id.flContainer,
                        RecActivitiesFragment()
                    )
                }
                1 -> {
                    transaction.replace(
                        R.id.flContainer,
                        NewManPackageFragment()
                    )
                }
                2 -> {
                    transaction.replace(
                        R.id.flContainer,
                        GrowthPackageFragment()
                    )
                }
            }
            // commit is asynchronous, so the new fragment appears after the current main-thread
            // work finishes.
            transaction.commit()
        }
    }
}
