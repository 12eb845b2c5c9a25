/*
 * Hosts one container that switches between the neighbor list and the enemy list. initData binds
 * the activity and RobModel into the layout, calls setRecommendVipIntInfo, and then observes
 * showNeighbor. Each value swaps the fragment: true shows NeighborFragment and false shows
 * RobEnemyFragment.
 */
package uni.pillow.pet.rob

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.pet.rob.enemy.RobEnemyFragment
import uni.pillow.pet.rob.neighbor.NeighborFragment

class RobActivity : VMBaseActivity<RobActivityBinding, RobModel>() {
  companion object {
    fun start(context: Context) {
      context.startActivity(Intent(context, RobActivity::class.java))
    }
  }

  override fun createViewModel(): RobModel {
    return RobModel()
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_rob
  }

  override fun initData() {
    binding.activity = this
    binding.model = model
    model.setRecommendVipIntInfo()
    setObserver()
  }

  private fun setObserver() {
    model.showNeighbor.observe(this) {
      with(supportFragmentManager.beginTransaction()) {
        // replace removes any fragment already in flContainer, so only one of the two lists is
        // shown at a time.
        replace(
          R.id.flContainer, if (it) {
            NeighborFragment.getInstance()
          } else {
            RobEnemyFragment.getInstance()
          }
        )
        commit()
      }
    }
  }
}
